/*
 * Moves MulticoreConfig object references through CORBA streams and Any values, and narrows plain
 * object references to that interface. Both read and extract pass through narrow, which returns
 * local instances as they are and otherwise asks the object whether it supports this repository id
 * before wrapping its delegate in a new stub. The interface TypeCode is built once on first use
 * and then shared by insert and _type callers.
 */
package galnevan.Systems;

/**
 *	Generated from IDL interface "MulticoreConfig"
 */

public abstract class MulticoreConfigHelper
{
	private static String  _id = "IDL:galnevan/Systems/MulticoreConfig:1.0";

	public static void insert (org.omg.CORBA.Any a, MulticoreConfig that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The reference is first written to a scratch stream and then read back into the Any, so
		// the Any ends up holding the encoded reference tagged with this interface's TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MulticoreConfig extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The method is synchronized, so concurrent first callers still create only one TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
				MulticoreConfigHelper.id (),
				"MulticoreConfig"
			);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MulticoreConfig read (org.omg.CORBA.portable.InputStream istream)
	{
		// Even though the stub class is passed in, the result still goes through narrow, so a
		// reference of another type fails with BAD_PARAM.
		return narrow (istream.read_Object (_MulticoreConfigStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MulticoreConfig value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MulticoreConfig narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MulticoreConfig)
		{
			return (MulticoreConfig)obj;
		}
		else if (!obj._is_a (id()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

			_MulticoreConfigStub stub = new _MulticoreConfigStub ();
			stub._set_delegate(delegate);

			return stub;
		}
	}

	/**
	 * The _is_a check is skipped here, so a reference of the wrong type is only noticed when an
	 * operation is invoked on the stub.
	 */
	public static MulticoreConfig unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MulticoreConfig)
		{
			return (MulticoreConfig)obj;
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

			_MulticoreConfigStub stub = new _MulticoreConfigStub ();
			stub._set_delegate(delegate);

			return stub;
		}
	}
}
