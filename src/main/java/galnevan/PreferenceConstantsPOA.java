/*
 * Base class for PreferenceConstants servants: it reports the interface's repository id to the
 * POA, and _this narrows its own object reference through PreferenceConstantsHelper.
 */
package galnevan;

abstract public class PreferenceConstantsPOA
	extends org.omg.PortableServer.Servant
	implements PreferenceConstantsOperations, org.omg.CORBA.portable.InvokeHandler
{
	static private java.util.Hashtable _methods = new java.util.Hashtable ();

	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final org.omg.CORBA.portable.OutputStream out = null;
		final Integer __method = (Integer)_methods.get (method);
		// The operation table is never filled, so any incoming operation name misses here and ends
		// in BAD_OPERATION; no reply stream is ever made.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		return out;
	}

	private static String[]  __ids =
	{
		"IDL:galnevan/PreferenceConstants:1.0"
	};

	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return(String[])__ids.clone ();
	}

	public PreferenceConstants _this ()
	{
		return PreferenceConstantsHelper.narrow (super._this_object ());
	}

	public PreferenceConstants _this (final org.omg.CORBA.ORB orb)
	{
		return PreferenceConstantsHelper.narrow (super._this_object (orb));
	}

}
