/*
 * Server-side base for CWRefCounted servants, where a subclass supplies AddRef and Release. The
 * ORB hands _invoke an operation name, and a static table maps it to a switch case. That case
 * calls the method and writes its int result into the reply as a CORBA long. For example,
 * "Release" maps to 1, which calls Release and returns its value.
 */
package galnevan;


public abstract class CWRefCountedPOA extends org.omg.PortableServer.Servant
	implements galnevan.CWRefCountedOperations, org.omg.CORBA.portable.InvokeHandler
{

	// operation name -> case index in _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("AddRef", new java.lang.Integer (0));
		_methods.put ("Release", new java.lang.Integer (1));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// Names missing from the table are rejected before anything runs, with COMPLETED_MAYBE
		// reported to the caller.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0:
			{
				int $result = 0;
				$result = this.AddRef ();
				// The reply is created only after AddRef returns, so if AddRef throws, no normal
				// reply is built.
				out = $rh.createReply();
				out.write_long ($result);
				break;
			}

			case 1:
			{
				int $result = 0;
				$result = this.Release ();
				out = $rh.createReply();
				out.write_long ($result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	private static String[] __ids = {
		"IDL:galnevan/CWRefCounted:1.0"};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone ();
	}

	public CWRefCounted _this ()
	{
		return CWRefCountedHelper.narrow (super._this_object());
	}

	public CWRefCounted _this (org.omg.CORBA.ORB orb)
	{
		return CWRefCountedHelper.narrow (super._this_object(orb));
	}


}
