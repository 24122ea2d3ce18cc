/*
 * Static routines for ImportedSystem object references: read and write move them over CORBA
 * streams, insert and extract wrap them in an Any, and narrow turns a generic reference into a
 * typed one, building a stub that shares the original's delegate.
 */
package galnevan.Systems;

/**
 * Interface definition: ImportedSystem.
 * An ImportedSystem is a SystemComponent that represents a foreign
 * sub-system of processor objects which have been associated with a UDI.
 * @see <code>galnevan.Systems</code> for details.<p>

 * Generated from IDL definition of interface "ImportedSystem".
 */

public abstract class ImportedSystemHelper
{
	private static String  _id = "IDL:galnevan/Systems/ImportedSystem:1.0";

	public static void insert (org.omg.CORBA.Any a, ImportedSystem that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ImportedSystem extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build only one TypeCode, which is then cached for
	 * later calls.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ImportedSystemHelper.id (), "ImportedSystem");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ImportedSystem read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_ImportedSystemStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ImportedSystem value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ImportedSystem narrow (org.omg.CORBA.Object obj)
	{
		// Null stays null; an object that already implements ImportedSystem is cast directly;
		// otherwise _is_a is asked, which can contact the remote object, and a failing check
		// throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ImportedSystem)
			return (ImportedSystem)obj;
		else if (!obj._is_a (id()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ImportedSystemStub stub = new _ImportedSystemStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same conversion as narrow but without the _is_a check, so no type test is made and BAD_PARAM
	 * is never thrown here.
	 */
	public static ImportedSystem unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ImportedSystem)
			return (ImportedSystem)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ImportedSystemStub stub = new _ImportedSystemStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
