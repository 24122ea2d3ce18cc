package galnevan.Systems;

/**
 * A DebugGroup is a collection of one or more debuggable
 * entities. It can be used as a handle within the debugger user-interface
 * and from underlying controller code to help manage multicore processors
 * or debug large numbers of systems.
 * One use of a DebugGroup is to manage the halting of a group of
 * processing cores as a single operation to provide single enter
 * display, but it may be used for other purposes such as multicore
 * management, multiple systems, etc.
 * A DebugSession is one way to create and work with DebugGroups.<p>
 * Vendors should subclass <I>DebugGroup</I> to form a vendor-equivalent
 * of <I>DebugGroupImpl</I>
 * <p>

 * Generated from IDL definition of interface "DebugGroup".
 */

public abstract class DebugGroupPOA
	extends org.omg.PortableServer.Servant
	implements DebugGroupOperations, org.omg.CORBA.portable.InvokeHandler
{
	public DebugGroup _this()
	{
		return DebugGroupHelper.narrow(super._this_object());
	}

	public DebugGroup _this(org.omg.CORBA.ORB orb)
	{
		return DebugGroupHelper.narrow(super._this_object(orb));
	}

	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static
	{
		// Each index is a case label in _invoke; the two must be kept in step.
		_methods.put("Install",new java.lang.Integer(0));
		_methods.put("Uninstall",new java.lang.Integer(1));
		_methods.put("ExecuteMulticoreOperation",new java.lang.Integer(2));

	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name fails with BAD_OPERATION before any argument is unmarshalled.
		java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			case 0:
			{
				// DebugError Install ()
				galnevan.DebugError __result = null;
				__result = this.Install();
				// The reply is created only after the call returns, so an exception leaves no
				// partly written reply.
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out,__result);
				break;
			}

			case 1:
			{
				// DebugError Uninstall ()
				galnevan.DebugError __result = null;
				__result = this.Uninstall();
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out,__result);
				break;
			}

			// Arguments are unmarshalled one after another from the same stream, so they must be
			// read in declared order: op_kind, launch_ctx, progress_monitor.
			case 2:
			{
				// DebugError ExecuteMulticoreOperation (DebugGroup.EMulticoreOperationKind, LaunchContext, ProgressMonitor)
				galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind _op_kind = galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.read(in);
				galnevan.LaunchContext _launch_ctx = galnevan.LaunchContextHelper.read(in);
				galnevan.ProgressMonitor _progress_monitor = galnevan.ProgressMonitorHelper.read(in);
				galnevan.DebugError __result = null;
				__result = this.ExecuteMulticoreOperation(_op_kind, _launch_ctx, _progress_monitor);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out,__result);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Only the DebugGroup id is reported, and _all_interfaces hands out a copy of it.
	 */
	private static String[] __ids = {"IDL:galnevan/Systems/DebugGroup:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}

}
