/*
 * Static marshaling support for Register object references: reading a reference from a stream,
 * writing one, storing it in an Any, and narrowing a generic CORBA object to a Register stub.
 */
package galnevan;

abstract public class RegisterHelper
{
	private static String _id = "IDL:galnevan/Register:1.0";

	public static void insert(org.omg.CORBA.Any a, Register that)
	{
		org.omg.CORBA.portable.OutputStream out	= a.create_output_stream();
		// The Any's type is set first; the value is then written to a scratch stream and read back
		// into the Any under the same type code.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Register extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// Built lazily on the first call; because the method is synchronized, concurrent first
		// calls cannot build two type codes.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Register");
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static Register read( org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_RegisterStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Register value)
	{
		ostream.write_Object(value);
	}

	public static Register narrow( org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof Register)
			return (Register) obj;

		// _is_a checks the object against the Register id, which may take a remote call; a
		// mismatch raises BAD_PARAM.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RegisterStub stub		  				= new _RegisterStub();
		stub._set_delegate(delegate);

		return stub;
	}

	public static Register unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof Register)
			return (Register) obj;

		// Unlike narrow, no _is_a check is made, and the object's delegate is reused directly by a
		// new stub.
		org.omg.CORBA.portable.Delegate delegate  = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RegisterStub stub						  = new _RegisterStub();
		stub._set_delegate(delegate);

		return stub;
	}
}
