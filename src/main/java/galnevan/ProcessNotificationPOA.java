/*
 * Server-side base for ProcessNotification callbacks: a subclass supplies the fourteen event
 * methods, and the ORB hands each request to _invoke. _invoke looks the operation name up in a
 * shared static table. It then decodes that operation's arguments from the request with the
 * matching helpers, calls the subclass method and returns an empty reply. _all_interfaces and
 * _this give the POA and local callers the repository id and a typed reference.
 */
package galnevan;

abstract public class ProcessNotificationPOA
	extends org.omg.PortableServer.Servant
	implements ProcessNotificationOperations, org.omg.CORBA.portable.InvokeHandler
{
	static private java.util.Hashtable _methods = new java.util.Hashtable ();
    /**
     * This block maps each operation name, matched exactly including case, to the case number
     * _invoke switches on. A new operation needs both an entry here and a matching case below.
     */
    static
    {
        _methods.put ("ProcessCreated", new Integer (0));
        _methods.put ("ProcessUntargeted", new Integer (1));
        _methods.put ("ProcessExec", new Integer (2));
        _methods.put ("ProcessAboutToDie", new Integer (3));
        _methods.put ("ProcessDied", new Integer (4));
        _methods.put ("ProcessDebuggingStopped", new Integer (5));
        _methods.put ("MemoryChanged", new Integer (6));
        _methods.put ("IOConsoleWrite", new Integer (7));
        _methods.put ("VariableChanged", new Integer (8));
        _methods.put ("ProcessInitialized", new Integer (9));
        _methods.put ("ProcessUnInitialized", new Integer (10));
        _methods.put ("ProcessLowPowerModeChanged", new Integer (11));
        _methods.put ("ProcessConnectionLost", new Integer (12));
        _methods.put ("ProcessConnectionEstablished", new Integer (13));
    }

	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name fails before anything is read from the request.
		final Integer __method = (Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// Every operation returns void, so each case reads its arguments in order, calls the
			// subclass method and answers with createReply, writing nothing to it.
			case 0:  // ProcessCreated
			{
				final Process process = ProcessHelper.read (in);
				ProcessCreated (process);
				out = handler.createReply ();
				break;
			}
			case 1:  // ProcessUntargeted
			{
				final Process process = ProcessHelper.read (in);
				ProcessUntargeted (process);
				out = handler.createReply ();
				break;
			}
			case 2:  // ProcessExec
			{
				final Process process = ProcessHelper.read (in);
				ProcessExec (process);
				out = handler.createReply ();
				break;
			}
			case 3:  // ProcessAboutToDie
			{
				final Process process = ProcessHelper.read (in);
				ProcessAboutToDie (process);
				out = handler.createReply ();
				break;
			}
			case 4:  // ProcessDied
			{
				final Process process = ProcessHelper.read (in);
				ProcessDied (process);
				out = handler.createReply ();
				break;
			}
			// Arguments must be read in the order the caller wrote them: the Machine reference
			// first, then the process id decoded by PIDHelper.
			case 5:
			{
				final Machine mach = MachineHelper.read (in);
				final long processID = PIDHelper.read (in);
				ProcessDebuggingStopped (mach, processID);
				out = handler.createReply ();
				break;
			}
			case 6:
            {
				final Process process = ProcessHelper.read (in);
				final Address addr = AddressHelper.read (in);
				// An IDL long is 32 bits, so read_long yields a Java int for the piece count.
				final int pieces = in.read_long ();
				MemoryChanged (process, addr, pieces);
				out = handler.createReply ();
				break;
			}
            case 7:
			{
				final Process process = ProcessHelper.read (in);
				// The console data arrives as a wide string; case 11 reads its text the same way.
				final String s = in.read_wstring ();
				IOConsoleWrite (process, s);
				out = handler.createReply ();
				break;
			}
			case 8:
			{
				final Process process = ProcessHelper.read (in);
				Variable v = VariableHelper.read (in);
				VariableChanged (process, v);
				out = handler.createReply ();
				break;
			}
			case 9:
            {
				final Process process = ProcessHelper.read (in);
				ProcessInitialized (process);
				out = handler.createReply ();
				break;
			}
			case 10:
            {
				final Process process = ProcessHelper.read (in);
				ProcessUnInitialized (process);
				out = handler.createReply ();
				break;
			}
			case 11:
            {
				final Process process = ProcessHelper.read (in);
				final String s = in.read_wstring ();
				ProcessLowPowerModeChanged (process, s);
				out = handler.createReply ();
				break;
			}
			case 12:
            {
				final Process process = ProcessHelper.read (in);
				ProcessConnectionLost (process);
				out = handler.createReply ();
				break;
			}
			case 13:
            {
				final Process process = ProcessHelper.read (in);
				ProcessConnectionEstablished (process);
				out = handler.createReply ();
				break;
			}
			// This is reached only if _methods holds an index that has no case here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	private static String[] __ids =
	{
		"IDL:galnevan/ProcessNotification:1.0"
	};

	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		// A copy is returned so a caller cannot change the shared id list.
		return(String[])__ids.clone ();
	}

	/**
	 * Returns a typed reference for this servant by narrowing the object reference it obtains from
	 * its POA; the overload goes through the given ORB.
	 */
	public ProcessNotification _this ()
	{
		return ProcessNotificationHelper.narrow (super._this_object ());
	}

	public ProcessNotification _this (final org.omg.CORBA.ORB orb)
	{
		return ProcessNotificationHelper.narrow (super._this_object (orb));
	}

}
