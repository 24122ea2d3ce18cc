/*
 * Holds a DebuggerCallback reference so it can be passed as a CORBA out or inout argument; _read,
 * _write and _type all delegate to DebuggerCallbackHelper.
 */
package galnevan;

public final class DebuggerCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set.
   */
  public galnevan.DebuggerCallback value = null;

  public DebuggerCallbackHolder ()
  {
  }

  public DebuggerCallbackHolder (galnevan.DebuggerCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DebuggerCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DebuggerCallbackHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DebuggerCallbackHelper.type ();
  }

}
