/*
 * Converts ConnectionContext references to and from CORBA streams and Any values, and narrows
 * untyped object references to the interface. read fetches a reference as a _ConnectionContextStub
 * and narrows it, and write puts the reference on the stream. insert and extract are built on
 * those two.
 */
package galnevan;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : ConnectionContext
* ConnectionContext
*    
*/
public abstract class ConnectionContextHelper
{
    private static String _id = "IDL:galnevan/ConnectionContext:1.0";

    /**
     * Writes the reference into a scratch stream taken from the Any, then loads that stream back
     * into the Any under this interface's TypeCode.
     */
    public static void insert (Any a, ConnectionContext that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ConnectionContext extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Built lazily on the first call under the class lock, so all concurrent callers share one
     * TypeCode.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.ConnectionContextHelper.id (), "ConnectionContext");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ConnectionContext read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (galnevan._ConnectionContextStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionContext value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * A local implementation is returned as is. Any other object is asked _is_a for this
     * interface's id and fails with BAD_PARAM if the answer is false; otherwise its delegate is
     * wrapped in a new stub.
     */
    public static ConnectionContext narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionContext)
            return (ConnectionContext)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            galnevan._ConnectionContextStub stub = new galnevan._ConnectionContextStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference of another type is wrapped
     * without error.
     */
    public static ConnectionContext unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ConnectionContext)
            return (ConnectionContext)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            galnevan._ConnectionContextStub stub = new galnevan._ConnectionContextStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
