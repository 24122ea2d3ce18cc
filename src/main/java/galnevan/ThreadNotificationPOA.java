/*
 * Server-side skeleton for ThreadNotification that a servant extends by implementing the callback
 * methods. _invoke looks up the requested operation name in a static table to get a case number.
 * It reads that operation's arguments from the request stream in their declared order, calls the
 * subclass's method and returns an empty reply stream. _this gets the servant's object reference
 * from the POA and narrows it through ThreadNotificationHelper.
 */
package galnevan;

//
// IDL:galnevan/ThreadNotification:1.0
//
public abstract class ThreadNotificationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		galnevan.ThreadNotificationOperations
{
    /**
     * Maps each operation name to its case number in _invoke, filled once when the class loads. A
     * new operation needs both an entry here and a case below with the same number.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
      _methods.put ("ThreadCreated", new java.lang.Integer (0));
      _methods.put ("ThreadSuspendedByBreakpoint", new java.lang.Integer (1));
      _methods.put ("ThreadSuspendedByStepOperation", new java.lang.Integer (2));
      _methods.put ("ThreadSuspendedByHaltOperation", new java.lang.Integer (3));
      _methods.put ("ThreadSuspendedByException", new java.lang.Integer (4));
      _methods.put ("ThreadAboutToStep", new java.lang.Integer (5));
      _methods.put ("ThreadAboutToRun", new java.lang.Integer (6));
      _methods.put ("ThreadResumed", new java.lang.Integer (7));
      _methods.put ("ThreadDied", new java.lang.Integer (8));
      _methods.put ("ThreadStackChanged", new java.lang.Integer (9));
      _methods.put ("RegistersChanged", new java.lang.Integer (10));
      _methods.put ("RegisterChanged", new java.lang.Integer (11));
      _methods.put ("Restart", new java.lang.Integer (12));
    }
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
					org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler $rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
	// An unknown operation name gives null and is rejected with BAD_OPERATION before any argument
	// is read.
	java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
	if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

	switch (__method.intValue ())
	{

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadCreated:1.0
  //
	case 0: // ThreadCreated
	{
		// Only the Thread reference is read here. ThreadHelper narrows it, so a reference that
		// fails the type check raises BAD_PARAM before ThreadCreated runs.
		Thread thr = galnevan.ThreadHelper.read (in);
				ThreadCreated (thr);
		// The reply is created only after the callback returns and carries no results, since every
		// callback is void. An exception thrown by the implementation leaves this line unreached.
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadSuspendedByBreakpoint:1.0
  //
	case 1: // ThreadSuspendedByBreakpoint
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		// Arguments are read in the order the caller wrote them, thread first and then breakpoint;
		// swapping the reads would misparse the request.
		BreakpointClass bkpt = galnevan.BreakpointClassHelper.read (in);
				ThreadSuspendedByBreakpoint (thr, bkpt);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadSuspendedByStepOperation:1.0
  //
	case 2: // ThreadSuspendedByStepOperation
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		// The same EResumeOperation decoding serves cases 2, 5 and 7; only the method it is passed
		// to differs.
		EResumeOperation ro = galnevan.EResumeOperationHelper.read (in);
				ThreadSuspendedByStepOperation (thr, ro);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadSuspendedByHaltOperation:1.0
  //
	case 3: // ThreadSuspendedByHaltOperation
	{
		Thread thr = galnevan.ThreadHelper.read (in);
				ThreadSuspendedByHaltOperation (thr);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadSuspendedByException:1.0
  //
	case 4: // ThreadSuspendedByException
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		// The two strings follow the thread reference in a fixed order, name then description,
		// matching the parameters of ThreadSuspendedByException.
		String name = in.read_string ();
		String description = in.read_string ();
				ThreadSuspendedByException (thr, name, description);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadAboutToStep:1.0
  //
	case 5: // ThreadAboutToStep
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		EResumeOperation step = galnevan.EResumeOperationHelper.read (in);
				ThreadAboutToStep (thr, step);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadAboutToRun:1.0
  //
	case 6: // ThreadAboutToRun
	{
		Thread thr = galnevan.ThreadHelper.read (in);
				ThreadAboutToRun (thr);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadResumed:1.0
  //
	case 7: // ThreadResumed
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		EResumeOperation reason = galnevan.EResumeOperationHelper.read (in);
				ThreadResumed (thr, reason);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadDied:1.0
  //
	case 8: // ThreadDied
	{
		Thread thr = galnevan.ThreadHelper.read (in);
				ThreadDied (thr);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/ThreadStackChanged:1.0
  //
	case 9: // ThreadStackChanged
	{
		Thread thr = galnevan.ThreadHelper.read (in);
				ThreadStackChanged (thr);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/RegistersChanged:1.0
  //
	case 10: // RegistersChanged
	{
		Thread thr = galnevan.ThreadHelper.read (in);
				RegistersChanged (thr);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/RegisterChanged:1.0
  //
	case 11: // RegisterChanged
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		// A RegisterDescriptor, decoded by its helper, follows the thread reference.
		RegisterDescriptor reg = galnevan.RegisterDescriptorHelper.read (in);
				RegisterChanged (thr, reg);
		out = $rh.createReply ();
			break;
	}

  //
  // Servant's side of IDL:galnevan/ThreadNotification/Restart:1.0
  //
	case 12: // Restart
	{
		Thread thr = galnevan.ThreadHelper.read (in);
		// The progress monitor arrives as the second argument, decoded by ProgressMonitorHelper
		// after the thread.
		ProgressMonitor mon = galnevan.ProgressMonitorHelper.read (in);
				Restart (thr, mon);
		out = $rh.createReply ();
			break;
	}

	default:
	    // Reached only if the table holds a number with no matching case.
	    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	} // switch

	return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = 
    {
	"IDL:galnevan/ThreadNotification:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// Returns a copy so a caller cannot change the shared id list that later calls return.
	return (String[])__ids.clone ();
    }

    public ThreadNotification _this ()
    {
	// The reference that _this_object yields for this servant is narrowed to the
	// ThreadNotification type.
	return ThreadNotificationHelper.narrow (super._this_object ());
    }

    public ThreadNotification _this (org.omg.CORBA.ORB orb)
    {
	// Same as the no-argument form, but the reference is obtained with the given ORB.
	return ThreadNotificationHelper.narrow (super._this_object (orb));
    }


} // class ThreadNotificationPOA
