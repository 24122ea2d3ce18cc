/*
 * Converts MulticoreGroupConfigCore references to and from CORBA streams and Any values, and
 * narrows plain references to this most derived interface, which extends both MulticoreGroupConfig
 * and MulticoreConfig. The read and extract methods pass through narrow, which keeps local
 * instances as they are, and otherwise checks the repository id remotely and wraps the object's
 * delegate in a new stub. The interface TypeCode is created lazily and shared.
 */
package galnevan.Systems;

/**
 *	Generated from IDL interface "MulticoreGroupConfigCore"
 */

public abstract class MulticoreGroupConfigCoreHelper
{
	private static String  _id = "IDL:galnevan/Systems/MulticoreGroupConfigCore:1.0";

	public static void insert (org.omg.CORBA.Any a, MulticoreGroupConfigCore that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The value is encoded into a scratch stream and then loaded back into the Any, so the Any
		// carries the marshalled reference under this TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static MulticoreGroupConfigCore extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The null check runs inside a synchronized method, so exactly one TypeCode is built even
		// when the first calls race.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
				MulticoreGroupConfigCoreHelper.id (),
				"MulticoreGroupConfigCore"
			);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MulticoreGroupConfigCore read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_MulticoreGroupConfigCoreStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MulticoreGroupConfigCore value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MulticoreGroupConfigCore narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MulticoreGroupConfigCore)
		{
			return (MulticoreGroupConfigCore)obj;
		}
		else if (!obj._is_a (id()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

			_MulticoreGroupConfigCoreStub stub = new _MulticoreGroupConfigCoreStub ();
			stub._set_delegate(delegate);

			return stub;
		}
	}

	/**
	 * No _is_a check is made here, so a mismatched reference is only detected when an operation is
	 * called on the returned stub.
	 */
	public static MulticoreGroupConfigCore unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MulticoreGroupConfigCore)
		{
			return (MulticoreGroupConfigCore)obj;
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

			_MulticoreGroupConfigCoreStub stub = new _MulticoreGroupConfigCoreStub ();
			stub._set_delegate(delegate);

			return stub;
		}
	}
}
