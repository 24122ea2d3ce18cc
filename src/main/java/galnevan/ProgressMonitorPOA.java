/*
 * Server-side base for progress monitor servants. The ORB hands each incoming request to _invoke,
 * which looks up the operation name, unmarshals the arguments, calls the matching abstract method
 * and marshals any result into a reply. Subclasses supply the operation bodies, and _this returns
 * the servant's object reference narrowed to the typed interface.
 */
package galnevan;

abstract public class ProgressMonitorPOA
	extends org.omg.PortableServer.Servant
	implements ProgressMonitorOperations, org.omg.CORBA.portable.InvokeHandler
{
	public ProgressMonitor _this ()
	{
		return ProgressMonitorHelper.narrow (super._this_object ());
	}

	public ProgressMonitor _this (org.omg.CORBA.ORB orb)
	{
		return ProgressMonitorHelper.narrow (super._this_object (orb));
	}

	/**
	 * Maps each operation name to the case number used in the switch below. Names must match the
	 * IDL spelling exactly, including Dispose from the inherited interface.
	 */
	private static java.util.Hashtable __methods = new java.util.Hashtable ();
	static
	{
		__methods.put ("beginTask", new java.lang.Integer (0));
		__methods.put ("done", new java.lang.Integer (1));
		__methods.put ("internalWorked", new java.lang.Integer (2));
		__methods.put ("isCanceled", new java.lang.Integer (3));
		__methods.put ("setCanceled", new java.lang.Integer (4));
		__methods.put ("setTaskName", new java.lang.Integer (5));
		__methods.put ("subTask", new java.lang.Integer (6));
		__methods.put ("worked", new java.lang.Integer (7));
		__methods.put ("newChild", new java.lang.Integer (8));
		__methods.put ("setRemainingWork", new java.lang.Integer (9));
		__methods.put ("Dispose", new java.lang.Integer (10));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer __method = (java.lang.Integer)__methods.get (method);
		// An operation name not in the table, such as a misspelling, is rejected before any
		// argument is read.
		if (__method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		switch (__method.intValue ())
		{

       //	galnevan/ProgressMonitor/beginTask
			case 0:
			{
				// Arguments are read in the order the caller wrote them. An IDL long is read as a
				// 32-bit int, and task names arrive as wide strings.
				String taskName = _input.read_wstring ();
				int totalWork = _input.read_long ();
				beginTask (taskName, totalWork);
				// The reply stream is created only after the call returns, so an exception from
				// beginTask propagates out of _invoke instead of producing a normal reply.
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/done
			case 1:
			{
				done ();
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/internalWorked
			case 2:
			{
				double work = _input.read_double ();
				internalWorked (work);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/isCanceled
			case 3:
			{
				boolean _arg_result = false;
				_arg_result = isCanceled ();
				// The result can be written only after createReply has opened the reply stream.
				_out = handler.createReply ();
				_out.write_boolean (_arg_result);
				break;
			}

       //	galnevan/ProgressMonitor/setCanceled
			case 4:
			{
				boolean value = _input.read_boolean ();
				setCanceled (value);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/setTaskName
			case 5:
			{
				String taskName = _input.read_wstring ();
				setTaskName (taskName);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/subTask
			case 6:
			{
				String name = _input.read_wstring ();
				subTask (name);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/worked
			case 7:
			{
				int work = _input.read_long ();
				worked (work);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/ProgressMonitor/newChild
			case 8:
			{
				int totalWork = _input.read_long ();
				ProgressMonitor _arg_result = null;
				_arg_result = newChild (totalWork);
				_out = handler.createReply ();
				// The child is sent back as an object reference, not by value.
				galnevan.ProgressMonitorHelper.write (_out, _arg_result);
				break;
			}

       //	galnevan/ProgressMonitor/setRemainingWork
			case 9:
			{
				int work = _input.read_long ();
				setRemainingWork (work);
				_out = handler.createReply ();
				break;
			}

       //	galnevan/Disposable/Dispose
			case 10:
			{
				Dispose ();
				_out = handler.createReply ();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return _out;
	}

	private static String[] __ids =
	{
		"IDL:galnevan/ProgressMonitor:1.0",
		"IDL:galnevan/Disposable:1.0"
	};
	/**
	 * Returns a copy so callers cannot change the shared id list; the first id is the most derived
	 * interface.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone ();
	}

}
