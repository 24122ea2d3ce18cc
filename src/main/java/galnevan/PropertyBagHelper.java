/*
 * Moves property bag references between CORBA streams, Any values and typed Java references.
 * insert writes the reference into a scratch stream and reads it back into the Any under an
 * interface TypeCode, while extract and read both end in narrow.
 */
package galnevan;

abstract public class PropertyBagHelper
{
	private static String  _id = "IDL:galnevan/PropertyBag:1.0";

	public static void insert (org.omg.CORBA.Any a, PropertyBag that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PropertyBag extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Created once under the class lock and cached; the interface TypeCode holds just the
	 * repository id and name.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.PropertyBagHelper.id (), "PropertyBag");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static PropertyBag read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_PropertyBagStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyBag value)
	{
		ostream.write_Object (value);
	}

	public static PropertyBag narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof PropertyBag)
		{
			return (PropertyBag)obj;
		}
		// A remote reference must confirm that it supports this id, which costs a call to the
		// object, and a refusal raises BAD_PARAM.
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyBagStub stub = new _PropertyBagStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	/**
	 * Works like narrow without the _is_a check, so a reference of another type is wrapped rather
	 * than rejected; an argument that is not an ObjectImpl fails the cast.
	 */
	public static PropertyBag unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof PropertyBag)
		{
			return (PropertyBag)obj;
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyBagStub stub = new _PropertyBagStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
