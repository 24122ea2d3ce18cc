/*
 * Wraps one EStatus in a mutable CORBA Streamable holder, handing marshalling and type lookup to
 * EStatusHelper.
 */
package galnevan.CommandLinePackage;

public final class EStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until it is set by a constructor or filled by _read, which replaces it.
   */
  public galnevan.CommandLinePackage.EStatus value = null;

  public EStatusHolder ()
  {
  }

  public EStatusHolder (galnevan.CommandLinePackage.EStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.CommandLinePackage.EStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.CommandLinePackage.EStatusHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.CommandLinePackage.EStatusHelper.type ();
  }
}
