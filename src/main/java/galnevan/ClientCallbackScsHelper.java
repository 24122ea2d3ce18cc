/*
 * Moves ClientCallbackScs references to and from CDR streams and Any values, and narrows plain
 * CORBA objects to the typed interface. read and narrow wrap the source object's delegate in a new
 * _ClientCallbackScsStub, and the type code is built once and reused.
 */
package galnevan;


abstract public class ClientCallbackScsHelper
{
	private static String  _id = "IDL:galnevan/ClientCallbackScs:1.0";

	public static void insert (org.omg.CORBA.Any any, galnevan.ClientCallbackScs that)
	{
		// The reference is marshalled into a scratch stream first, then loaded into the Any under
		// this interface's type code.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static galnevan.ClientCallbackScs extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built lazily under the class lock, so concurrent first calls still create a single
		// TypeCode; ORB.init() with no arguments returns the singleton ORB.
		if (__typeCode == null)
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ClientCallbackScsHelper.id (), "ClientCallbackScs");
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static galnevan.ClientCallbackScs read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ClientCallbackScsStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ClientCallbackScs value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static galnevan.ClientCallbackScs narrow (org.omg.CORBA.Object obj)
	{
		// Null gives null, and an object already of this type is returned as is. Otherwise _is_a,
		// which may query the remote object, must confirm the repository ID or BAD_PARAM is
		// thrown. The object must also be an ObjectImpl for the delegate cast.
		if (obj == null)
			return null;
		else if (obj instanceof galnevan.ClientCallbackScs)
			return (galnevan.ClientCallbackScs)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ClientCallbackScsStub stub = new _ClientCallbackScsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static galnevan.ClientCallbackScs unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Works like narrow but skips the _is_a check, so no type query is made and the type is
		// not verified.
		if (obj == null)
			return null;
		else if (obj instanceof galnevan.ClientCallbackScs)
			return (galnevan.ClientCallbackScs)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ClientCallbackScsStub stub = new _ClientCallbackScsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
