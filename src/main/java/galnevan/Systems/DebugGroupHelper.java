package galnevan.Systems;

/**
 * A DebugGroup is a collection of one or more debuggable
 * entities. It can be used as a handle within the debugger user-interface
 * and from underlying controller code to help manage multicore processors
 * or debug large numbers of systems.
 * One use of a DebugGroup is to manage the halting of a group of
 * processing cores as a single operation to provide single enter
 * display, but it may be used for other purposes such as multicore
 * management, multiple systems, etc.
 * A DebugSession is one way to create and work with DebugGroups.<p>
 * Vendors should subclass <I>DebugGroup</I> to form a vendor-equivalent
 * of <I>DebugGroupImpl</I>
 * <p>

 * Generated from IDL definition of interface "DebugGroup".
 */

public abstract class DebugGroupHelper
{
	private static String  _id = "IDL:galnevan/Systems/DebugGroup:1.0";

	public static void insert (org.omg.CORBA.Any a, DebugGroup that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The TypeCode is set first, and the value written to a stream is then read back into the
		// Any under that same type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DebugGroup extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Built once on first use; synchronized so that concurrent callers all share one TypeCode.
	 * ORB.init() with no arguments gives the singleton ORB.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DebugGroupHelper.id (), "DebugGroup");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static DebugGroup read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is passed to read_Object, and narrow then lets a null reference through
		// as null.
		return narrow(istream.read_Object(_DebugGroupStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DebugGroup value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static DebugGroup narrow (org.omg.CORBA.Object obj)
	{
		// A null reference gives null, and a local DebugGroup is returned unchanged. Otherwise the
		// object is asked whether it supports the id, which may need a remote call, and a refusal
		// throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof DebugGroup)
			return (DebugGroup)obj;
		else if (!obj._is_a (id()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_DebugGroupStub stub = new _DebugGroupStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow, but with no _is_a check, so a reference of the wrong type is not detected here.
	 */
	public static DebugGroup unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof DebugGroup)
			return (DebugGroup)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_DebugGroupStub stub = new _DebugGroupStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
