/*
 * Static helpers for moving DebuggerEngine object references through CORBA. read and write carry a
 * reference over a stream, while insert and extract wrap it in an Any. type builds the interface
 * TypeCode once and caches it. narrow and unchecked_narrow convert a generic object reference into
 * a DebuggerEngine. When the object is not already one, they build a _DebuggerEngineStub that
 * shares the original reference's delegate.
 */
package galnevan;

public abstract class DebuggerEngineHelper {
  private static String _id = "IDL:galnevan/DebuggerEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, DebuggerEngine that) {
    // The reference is written to a scratch stream, and the Any then loads its value from that
    // stream under the interface TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value(out.create_input_stream (), type ());
  }

  public static DebuggerEngine extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create a single TypeCode, which is cached for
   * later calls.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc (DebuggerEngineHelper.id (), "DebuggerEngine");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static DebuggerEngine read (org.omg.CORBA.portable.InputStream istream) {
    // The stub class is passed so that the stream can build a DebuggerEngine stub directly; narrow
    // then returns it unchanged.
    return DebuggerEngineHelper.narrow (istream.read_Object (_DebuggerEngineStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DebuggerEngine value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static DebuggerEngine narrow (org.omg.CORBA.Object obj) {
    // A null reference passes through, and an object that already implements DebuggerEngine is
    // returned as is. Any other object must answer _is_a for this repository id, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof DebuggerEngine)
      return (DebuggerEngine)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       _DebuggerEngineStub stub = new _DebuggerEngineStub ();
       stub._set_delegate(delegate);
       return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of a different type is still wrapped
   * and returned without error.
   */
  public static DebuggerEngine unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof DebuggerEngine)
      return (DebuggerEngine)obj;
    else {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       _DebuggerEngineStub stub = new _DebuggerEngineStub ();
       stub._set_delegate(delegate);
       return stub;
    }
  }

}
