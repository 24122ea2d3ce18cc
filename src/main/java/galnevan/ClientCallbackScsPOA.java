/*
 * Server-side base for ClientCallbackScs servants. The ORB passes an operation name to _invoke,
 * and a static table turns it into a case index. That case reads the arguments from the request
 * stream, calls the abstract operation on this servant and builds the reply. The two stop-event
 * operations also write a boolean result, while the other two send an empty reply.
 */
package galnevan;


public abstract class ClientCallbackScsPOA extends org.omg.PortableServer.Servant
	implements galnevan.ClientCallbackScsOperations, org.omg.CORBA.portable.InvokeHandler
{

	// operation name -> case index in _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		// Each index must equal a case label in _invoke; for example, "ProcessEvent" maps to 1,
		// whose case reads four arguments.
		_methods.put ("DbgEngineEvent", new java.lang.Integer (0));
		_methods.put ("ProcessEvent", new java.lang.Integer (1));
		_methods.put ("CausedStopEvent", new java.lang.Integer (2));
		_methods.put ("ProcessStopEvent", new java.lang.Integer (3));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// A name not in the table, such as a misspelled operation, gets BAD_OPERATION with
		// COMPLETED_MAYBE.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0:
			{
				galnevan.ClientCallbackScsPackage.EDbgEngineEvent evt = galnevan.ClientCallbackScsPackage.EDbgEngineEventHelper.read (in);
				this.DbgEngineEvent (evt);
				out = $rh.createReply();
				break;
			}

			case 1:
			{
				// Arguments are read in declaration order (event, reason, process, target), and
				// reordering these reads would misparse the request.
				galnevan.ClientCallbackScsPackage.EProcessEvent evt = galnevan.ClientCallbackScsPackage.EProcessEventHelper.read (in);
				galnevan.ClientCallbackScsPackage.EProcEventReason reason = galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.read (in);
				galnevan.ProcessScs proc = galnevan.ProcessScsHelper.read (in);
				galnevan.TargetInstanceScs tgt = galnevan.TargetInstanceScsHelper.read (in);
				this.ProcessEvent (evt, reason, proc, tgt);
				out = $rh.createReply();
				break;
			}

			case 2:
			{
				galnevan.ClientCallbackScsPackage.EProcEventReason stopReason = galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.read (in);
				galnevan.ProcessScs proc = galnevan.ProcessScsHelper.read (in);
				galnevan.TargetInstanceScs tgt = galnevan.TargetInstanceScsHelper.read (in);
				// The reply is created only after the servant returns, and the boolean is then its
				// sole value.
				boolean $result = false;
				$result = this.CausedStopEvent (stopReason, proc, tgt);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 3:
			{
				galnevan.ClientCallbackScsPackage.EProcEventReason stopReason = galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.read (in);
				galnevan.ProcessScs proc = galnevan.ProcessScsHelper.read (in);
				galnevan.TargetInstanceScs tgt = galnevan.TargetInstanceScsHelper.read (in);
				boolean $result = false;
				$result = this.ProcessStopEvent (stopReason, proc, tgt);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			// Reached only if the table holds an index that has no case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	private static String[] __ids = {
		"IDL:galnevan/ClientCallbackScs:1.0"};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so callers cannot alter the shared ID array.
		return (String[])__ids.clone ();
	}

	public ClientCallbackScs _this ()
	{
		// _this_object obtains this servant's object reference, and narrow turns it into the typed
		// interface.
		return ClientCallbackScsHelper.narrow (super._this_object());
	}

	public ClientCallbackScs _this (org.omg.CORBA.ORB orb)
	{
		return ClientCallbackScsHelper.narrow (super._this_object(orb));
	}


}
