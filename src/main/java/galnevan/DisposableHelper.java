/*
 * Static marshalling support for Disposable references. read and write move object references on
 * CDR streams. insert and extract move them into and out of an Any. type lazily builds the
 * interface TypeCode. narrow turns a generic object reference into a typed stub that shares the
 * original delegate.
 */
package galnevan;

public abstract class DisposableHelper
{
    private static String _id = "IDL:galnevan/Disposable:1.0";

    public static void insert(org.omg.CORBA.Any a, galnevan.Disposable that)
    {
        // Writes the reference into a scratch stream and has the Any read it back under the
        // interface TypeCode, so the Any ends up holding the marshalled reference.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static galnevan.Disposable extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build a single TypeCode, using the singleton ORB
     * from ORB.init().
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(galnevan.DisposableHelper.id(), "Disposable");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static galnevan.Disposable read(org.omg.CORBA.portable.InputStream istream)
    {
        // Decodes the reference with the stub class as a hint, then narrows it so the result has
        // the typed interface.
        return narrow(istream.read_Object(galnevan._DisposableStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.Disposable value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * null maps to null, and an object that already implements Disposable is returned unchanged.
     * Any other object is wrapped in a new stub that shares its delegate.
     */
    public static galnevan.Disposable narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof galnevan.Disposable)
            return (galnevan.Disposable)obj;

        // _is_a may contact the remote object; a reference of another type is rejected with
        // BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        galnevan._DisposableStub stub = new galnevan._DisposableStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Like narrow but without the _is_a check: any non-null reference is wrapped, so no type query
     * is made.
     */
    public static galnevan.Disposable unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof galnevan.Disposable)
            return (galnevan.Disposable)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        galnevan._DisposableStub stub = new galnevan._DisposableStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
