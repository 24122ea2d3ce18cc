/*
 * Server-side skeleton for DebugContextConfigRoot: the ORB passes each request to _invoke, which
 * maps the operation name to a case number, calls the subclass's GetContextProcess and writes the
 * returned Process into the reply. The _this methods give a typed reference to this servant, and
 * _all_interfaces reports the repository ids it answers to.
 */
package galnevan.Systems;

/**
 * Interface definition: DebugContextConfigRoot.
 * A DebugContext implementation who also implements some additional
 * methods relating to a tree-like configuration of DebugContexts
 * @see <code>galnevan.Systems</code> for details.<p>

 * Generated from IDL definition of interface "DebugContextConfigRoot".
 */

public abstract class DebugContextConfigRootPOA
	extends org.omg.PortableServer.Servant
	implements DebugContextConfigRootOperations, org.omg.CORBA.portable.InvokeHandler
{
	public DebugContextConfigRoot _this()
	{
		return DebugContextConfigRootHelper.narrow(super._this_object());
	}

	public DebugContextConfigRoot _this(org.omg.CORBA.ORB orb)
	{
		return DebugContextConfigRootHelper.narrow(super._this_object(orb));
	}

	/**
	 * Shared by all instances; maps operation names to the case numbers used in _invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static
	{
		_methods.put("GetContextProcess",new java.lang.Integer(0));

	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Unknown operation names give null here and are rejected with BAD_OPERATION.
		java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			case 0:
			{
				// Process GetContextProcess ()
				galnevan.Process __result = null;
				__result = this.GetContextProcess();
				out = $rh.createReply();
				galnevan.ProcessHelper.write(out,__result);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	private static String[] __ids = {
		"IDL:galnevan/Systems/DebugContextConfigRoot:1.0",
		"IDL:galnevan/Systems/MulticoreConfig:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

}
