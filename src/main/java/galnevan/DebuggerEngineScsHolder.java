/*
 * Mutable box for a DebuggerEngineScs reference, used where one is returned through a parameter.
 * Reading and writing delegate to DebuggerEngineScsHelper.
 */
package galnevan;

public final class DebuggerEngineScsHolder implements org.omg.CORBA.portable.Streamable{
  public DebuggerEngineScs value = null;

  public DebuggerEngineScsHolder () {
  }

  public DebuggerEngineScsHolder (DebuggerEngineScs initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = DebuggerEngineScsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    DebuggerEngineScsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return DebuggerEngineScsHelper.type ();
  }

}
