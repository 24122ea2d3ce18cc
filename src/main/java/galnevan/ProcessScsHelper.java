/*
 * Marshals ProcessScs object references to and from CORBA streams and Any values. It builds the
 * interface TypeCode once, on demand. It also turns generic object references into typed stubs,
 * either after a remote type check or without one.
 */
package galnevan;

/*IDL:galnevan/ProcessScs:1.0*/
public abstract class ProcessScsHelper
{
	private static String  _id = "IDL:galnevan/ProcessScs:1.0";

	public static void insert (org.omg.CORBA.Any a, ProcessScs that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// insert writes the reference to a scratch stream, then loads that stream back into the
		// Any under this interface's TypeCode.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ProcessScs extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Built lazily on the first call; the method is synchronized, so concurrent callers share
		// a single TypeCode.
		if (__typeCode == null)
		{
				__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ProcessScsHelper.id (), "ProcessScs");
			}
		return __typeCode;
		}

		public static String id ()
		{
			return _id;
		}

		public static ProcessScs read (org.omg.CORBA.portable.InputStream istream)
		{
			return narrow (istream.read_Object (_ProcessScsStub.class));
		}

		public static void write (org.omg.CORBA.portable.OutputStream ostream, ProcessScs value)
		{
			ostream.write_Object ((org.omg.CORBA.Object)value);
		}

		public static ProcessScs narrow (org.omg.CORBA.Object obj)
		{
			if (obj == null)
			return null;
		else if (obj instanceof ProcessScs)
			return(ProcessScs)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ProcessScsStub stub = new _ProcessScsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a check: any non-null reference that is not already a
	 * ProcessScs is wrapped in a new stub sharing its delegate.
	 */
	public static ProcessScs unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		else if (obj instanceof ProcessScs)
			return(ProcessScs)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ProcessScsStub stub = new _ProcessScsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
