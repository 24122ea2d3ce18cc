/*
 * Converts progress monitor object references to and from streams and Any values, and narrows
 * generic CORBA references to the typed interface. read takes a reference off the stream and
 * passes it through narrow, and write puts the reference itself on the stream.
 */
package galnevan;

abstract public class ProgressMonitorHelper
{
	private static String  _id = "IDL:galnevan/ProgressMonitor:1.0";

	public static void insert (org.omg.CORBA.Any a, ProgressMonitor that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ProgressMonitor extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ProgressMonitorHelper.id (), "ProgressMonitor");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ProgressMonitor read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ProgressMonitorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ProgressMonitor value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Null gives null, and a local instance is returned as is. Otherwise the remote object is
	 * asked whether it supports this id, BAD_PARAM is thrown if it does not, and its delegate is
	 * moved onto a new stub.
	 */
	public static ProgressMonitor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof ProgressMonitor)
		{
			return (ProgressMonitor)obj;
		}
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_ProgressMonitorStub stub = new _ProgressMonitorStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	/**
	 * Skips the _is_a round trip, so a reference of the wrong type is wrapped without error.
	 */
	public static ProgressMonitor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof ProgressMonitor)
		{
			return (ProgressMonitor)obj;
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_ProgressMonitorStub stub = new _ProgressMonitorStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
