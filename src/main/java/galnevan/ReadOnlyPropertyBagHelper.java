/*
 * Bridges generic CORBA object references and the ReadOnlyPropertyBag type. It reads and writes
 * references on streams and Any values, supplies the TypeCode and repository id, and narrows
 * references by wrapping their delegate in a stub.
 */
package galnevan;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ReadOnlyPropertyBagHelper
{
	/**
	 * Compared against in narrow through _is_a and used to build the TypeCode.
	 */
	private static String _id = "IDL:galnevan/ReadOnlyPropertyBag:1.0";
	public static void insert(Any a, ReadOnlyPropertyBag that)
	{
		OutputStream out = a.create_output_stream();
		// The reference is written to a scratch stream and then loaded back so the Any holds it
		// under this interface's TypeCode.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static ReadOnlyPropertyBag extract(Any a)
	{
		return read(a.create_input_stream());
	}
	private static TypeCode __typeCode = null;
	/**
	 * Built lazily on the first call; synchronization keeps two concurrent first calls from
	 * building separate TypeCodes.
	 */
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(ReadOnlyPropertyBagHelper.id(), "ReadOnlyPropertyBag");
		}
		return __typeCode;
	}
	public static String id()
	{
		return _id;
	}
	public static ReadOnlyPropertyBag read(InputStream istream)
	{
		// The stream builds a reference of the stub class, and narrow then returns it as this
		// interface.
		return narrow(istream.read_Object(_ReadOnlyPropertyBagStub.class));
	}
	public static void write(OutputStream ostream, ReadOnlyPropertyBag value)
	{
		ostream.write_Object(value);
	}
	public static ReadOnlyPropertyBag narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ReadOnlyPropertyBag)
		{
			return(ReadOnlyPropertyBag)obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new BAD_PARAM();
		}
		else
		{
			// The new stub shares the original delegate, so calls made through it reach the same
			// object.
			Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			_ReadOnlyPropertyBagStub stub = new _ReadOnlyPropertyBagStub();
			stub._set_delegate(delegate);
			return(ReadOnlyPropertyBag)stub;
		}
	}
	/**
	 * Unlike narrow, it makes no _is_a check and wraps any non-null reference.
	 */
	public static ReadOnlyPropertyBag unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ReadOnlyPropertyBag)
		{
			return(ReadOnlyPropertyBag)obj;
		}
		else
		{
			Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			_ReadOnlyPropertyBagStub stub = new _ReadOnlyPropertyBagStub();
			stub._set_delegate(delegate);
			return(ReadOnlyPropertyBag)stub;
		}
	}
}
