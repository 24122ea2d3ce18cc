/*
 * Holds one EAlertType in a CORBA Streamable holder, passing stream reads, writes and type
 * requests to EAlertTypeHelper.
 */
package galnevan.DebuggerCallbackPackage;

public final class EAlertTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.DebuggerCallbackPackage.EAlertType value = null;

  public EAlertTypeHolder ()
  {
  }

  public EAlertTypeHolder (galnevan.DebuggerCallbackPackage.EAlertType initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with the one decoded from the stream rather than updating it.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.DebuggerCallbackPackage.EAlertTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.DebuggerCallbackPackage.EAlertTypeHelper.type ();
  }
}
