/*
 * Converts BreakpointNotification references to and from CORBA streams and Any values, and turns
 * generic object references into the typed interface. read takes a reference off the stream as a
 * _BreakpointNotificationStub and then narrows it; write puts the reference on the stream. type()
 * builds the interface TypeCode on first use and caches it.
 */
package galnevan;

public abstract class BreakpointNotificationHelper
{
	private static String _id = "IDL:galnevan/BreakpointNotification:1.0";

	/**
	 * Writes the reference into a scratch stream, then loads the Any from that stream's contents,
	 * so the Any holds both the value and its TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any,  BreakpointNotification that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(), type());
	}

	public static BreakpointNotification extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized, so concurrent first calls build only one TypeCode; ORB.init() with no
	 * arguments gives the singleton ORB.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(BreakpointNotificationHelper.id(),"BreakpointNotification");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static BreakpointNotification read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object(_BreakpointNotificationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, BreakpointNotification value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null and returns an already-typed object as it is. Otherwise it asks the
	 * object whether it supports this repository ID, which can mean a remote call, and throws
	 * BAD_PARAM if it does not. If it does, it returns a new stub that shares the original
	 * delegate.
	 */
	public static BreakpointNotification narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BreakpointNotification)
			return (BreakpointNotification)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_BreakpointNotificationStub stub = new _BreakpointNotificationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow, but skips the _is_a check, so a reference of the wrong type is only detected
	 * when one of its operations is called.
	 */
	public static BreakpointNotification unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BreakpointNotification)
			return (BreakpointNotification)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_BreakpointNotificationStub stub = new _BreakpointNotificationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}
}
