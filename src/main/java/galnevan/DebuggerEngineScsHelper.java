/*
 * Static helpers for moving DebuggerEngineScs object references through CORBA. read and write
 * carry a reference over a stream, while insert and extract wrap it in an Any. type lazily builds
 * and caches the interface TypeCode. narrow and unchecked_narrow turn a generic reference into a
 * DebuggerEngineScs, creating a _DebuggerEngineScsStub on the original delegate when the object is
 * not already one.
 */
package galnevan;

public abstract class DebuggerEngineScsHelper {
  private static String _id = "IDL:galnevan/DebuggerEngineScs:1.0";

  public static void insert (org.omg.CORBA.Any a, DebuggerEngineScs that) {
    // The reference is written to a scratch stream, and the Any then reads its value back under
    // this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value(out.create_input_stream (), type ());
  }

  public static DebuggerEngineScs extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create a single TypeCode, which is then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc (DebuggerEngineScsHelper.id (), "DebuggerEngineScs");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static DebuggerEngineScs read (org.omg.CORBA.portable.InputStream istream) {
    // Passing the stub class lets the stream create a DebuggerEngineScs stub directly.
    return DebuggerEngineScsHelper.narrow (istream.read_Object (_DebuggerEngineScsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DebuggerEngineScs value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static DebuggerEngineScs narrow (org.omg.CORBA.Object obj) {
    // A null reference is returned as null, and a local implementation is returned unchanged. Any
    // other object must confirm this repository id through _is_a, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof DebuggerEngineScs)
      return (DebuggerEngineScs)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       _DebuggerEngineScsStub stub = new _DebuggerEngineScsStub ();
       stub._set_delegate(delegate);
       return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a DebuggerEngineScs is
   * wrapped in a stub without verification.
   */
  public static DebuggerEngineScs unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof DebuggerEngineScs)
      return (DebuggerEngineScs)obj;
    else {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       _DebuggerEngineScsStub stub = new _DebuggerEngineScsStub ();
       stub._set_delegate(delegate);
       return stub;
    }
  }

}
