/*
 * Converts TargetCPUCache references to and from CORBA streams and Any values, and turns generic
 * CORBA objects into typed references. insert encodes through write and loads the result into the
 * Any under the lazily built type code; extract and read decode back through narrow. narrow checks
 * the repository id before wrapping, while unchecked_narrow does not.
 */
package galnevan.cache;

public abstract class TargetCPUCacheHelper {
    private static String    _id = "IDL:galnevan/cache/TargetCPUCache:1.0";

    public static void insert (org.omg.CORBA.Any a, galnevan.cache.TargetCPUCache that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        // Copies the encoded reference into the Any, so it holds the value together with this type
        // code.
        a.read_value(out.create_input_stream(),type());
    }

    public static galnevan.cache.TargetCPUCache extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized so concurrent first calls build a single type code; ORB.init() without
     * arguments returns the singleton ORB, which serves here only as a factory.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TargetCPUCache");
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    public static galnevan.cache.TargetCPUCache read (org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells the stream what kind of object to build, and narrow then types the
        // result.
        return narrow(istream.read_Object(galnevan.cache._TargetCPUCacheStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.TargetCPUCache value) {
        ostream.write_Object(value);
    }

    public static galnevan.cache.TargetCPUCache narrow (org.omg.CORBA.Object obj) {
        // Null maps to null and an object already of this type is returned unchanged; otherwise
        // _is_a asks the object itself, and a mismatch throws BAD_PARAM.
        if (obj == null) return null;
        else if (obj instanceof galnevan.cache.TargetCPUCache) return(galnevan.cache.TargetCPUCache)obj;
        else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The new stub shares the original delegate, so calls through it reach the same target
            // object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            galnevan.cache._TargetCPUCacheStub stub = new galnevan.cache._TargetCPUCacheStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static galnevan.cache.TargetCPUCache unchecked_narrow (org.omg.CORBA.Object obj) {
        // No _is_a check is made, so a type mismatch is not detected at this point.
        if (obj == null) return null;
        else if (obj instanceof galnevan.cache.TargetCPUCache) return(galnevan.cache.TargetCPUCache)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            galnevan.cache._TargetCPUCacheStub stub = new galnevan.cache._TargetCPUCacheStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}; // TargetCPUCacheHelper
