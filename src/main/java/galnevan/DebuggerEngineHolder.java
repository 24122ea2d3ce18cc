/*
 * Mutable box for a DebuggerEngine reference, used where an operation hands one back through a
 * parameter. Its stream methods delegate to DebuggerEngineHelper.
 */
package galnevan;

public final class DebuggerEngineHolder implements org.omg.CORBA.portable.Streamable{
  public DebuggerEngine value = null;

  public DebuggerEngineHolder () {
  }

  public DebuggerEngineHolder (DebuggerEngine initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = DebuggerEngineHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    DebuggerEngineHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return DebuggerEngineHelper.type ();
  }

}
