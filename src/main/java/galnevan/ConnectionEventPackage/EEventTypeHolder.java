/*
 * Holds one EEventType in a CORBA Streamable holder whose _read, _write and _type all go through
 * EEventTypeHelper.
 */
package galnevan.ConnectionEventPackage;

public final class EEventTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read overwrites it, and _write sends whatever it currently holds.
   */
  public galnevan.ConnectionEventPackage.EEventType value = null;

  public EEventTypeHolder ()
  {
  }

  public EEventTypeHolder (galnevan.ConnectionEventPackage.EEventType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ConnectionEventPackage.EEventTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ConnectionEventPackage.EEventTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ConnectionEventPackage.EEventTypeHelper.type ();
  }
}
