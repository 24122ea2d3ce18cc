/*
 * Wraps one ESuspendedReason in a CORBA Streamable holder so the value can be read from and
 * written to streams through ESuspendedReasonHelper.
 */
package galnevan.DebuggerCallbackPackage;

public final class ESuspendedReasonHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until supplied; _write passes the current value, null included, straight to the helper.
   */
  public galnevan.DebuggerCallbackPackage.ESuspendedReason value = null;

  public ESuspendedReasonHolder ()
  {
  }

  public ESuspendedReasonHolder (galnevan.DebuggerCallbackPackage.ESuspendedReason initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.DebuggerCallbackPackage.ESuspendedReasonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.DebuggerCallbackPackage.ESuspendedReasonHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.DebuggerCallbackPackage.ESuspendedReasonHelper.type ();
  }
}
