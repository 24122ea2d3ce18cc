/*
 * Converts between CORBA object references and the Thread interface. write puts a reference on a
 * stream, and read takes one off and narrows it; insert and extract do the same through an Any.
 * narrow checks the remote type with _is_a before wrapping the reference's delegate in a
 * _ThreadStub, while unchecked_narrow skips that check. The interface TypeCode is built once and
 * then cached.
 */
package galnevan;

//
// IDL:galnevan/Thread:1.0
//
public abstract class ThreadHelper
{
    private static String  _id = "IDL:galnevan/Thread:1.0";

    public static void insert (org.omg.CORBA.Any a, galnevan.Thread that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static galnevan.Thread extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
	if (__typeCode == null)
	{
	    // Built lazily under the class lock of this synchronized method, so every caller shares a
	    // single TypeCode instance.
	    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ThreadHelper.id (), "Thread");
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    public static galnevan.Thread read (org.omg.CORBA.portable.InputStream istream)
    {
	// read_Object is given the stub class to build the reference with, and the result then goes
	// through the checked narrow.
	return narrow (istream.read_Object (_ThreadStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Thread value)
    {
	ostream.write_Object (value);
    }

    public static galnevan.Thread narrow (org.omg.CORBA.Object obj)
    {
	// A null reference stays null rather than raising an error.
	if (obj == null)
	    return null;
	else if (obj instanceof galnevan.Thread)
	    return (galnevan.Thread)obj;
	else if (!obj._is_a (id ()))
	    throw new org.omg.CORBA.BAD_PARAM ();
	else
	{
	    // The new stub shares the original reference's delegate, so both talk to the same remote
	    // object.
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    galnevan._ThreadStub stub = new galnevan._ThreadStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

    public static galnevan.Thread unchecked_narrow (org.omg.CORBA.Object obj)
    {
	// Same steps as narrow except that there is no _is_a round trip: any non-null reference is
	// wrapped, whatever its actual type.
	if (obj == null)
	    return null;
	else if (obj instanceof galnevan.Thread)
	    return (galnevan.Thread)obj;
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    galnevan._ThreadStub stub = new galnevan._ThreadStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

}
