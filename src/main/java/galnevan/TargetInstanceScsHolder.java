/*
 * Wraps one TargetInstanceScs reference so that it can be passed as an out or inout parameter;
 * marshalling and the TypeCode come from TargetInstanceScsHelper.
 */
package galnevan;

public final class TargetInstanceScsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public galnevan.TargetInstanceScs value = null;

  public TargetInstanceScsHolder ()
  {
  }

  public TargetInstanceScsHolder (galnevan.TargetInstanceScs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.TargetInstanceScsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.TargetInstanceScsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.TargetInstanceScsHelper.type ();
  }

}
