/*
 * Converts MacroReplaceAccess references to and from CORBA streams, Any values and plain object
 * references. read and write move only the object reference; narrow turns a generic reference into
 * the typed interface and checks its type remotely.
 */
package galnevan;

abstract public class MacroReplaceAccessHelper
{
	private static String _id = "IDL:galnevan/MacroReplaceAccess:1.0";

	public static void insert(org.omg.CORBA.Any a, galnevan.MacroReplaceAccess that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any's type is set before the value is written, then the value is read back from the
		// temporary stream, so the Any holds the marshaled reference tagged with this interface's
		// typecode.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static galnevan.MacroReplaceAccess extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Builds the interface typecode on first use and reuses it afterwards; the method is
	 * synchronized so concurrent first calls build only one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(galnevan.MacroReplaceAccessHelper.id(), "MacroReplaceAccess");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static galnevan.MacroReplaceAccess read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(galnevan._MacroReplaceAccessStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.MacroReplaceAccess value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static galnevan.MacroReplaceAccess narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A local object already of this type is returned as is; otherwise _is_a asks the remote
		// object whether it supports the ID, and a no yields BAD_PARAM.
		if (obj instanceof galnevan.MacroReplaceAccess)
			return (galnevan.MacroReplaceAccess)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			// The new stub shares the original reference's delegate, so calls made through it
			// reach the same object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			galnevan._MacroReplaceAccessStub stub = new galnevan._MacroReplaceAccessStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a query, so any non-null reference is wrapped without a
	 * type check.
	 */
	public static galnevan.MacroReplaceAccess unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof galnevan.MacroReplaceAccess)
			return (galnevan.MacroReplaceAccess)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			galnevan._MacroReplaceAccessStub stub = new galnevan._MacroReplaceAccessStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

} // class MacroReplaceAccessHelper
