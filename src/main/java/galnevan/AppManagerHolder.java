/*
 * Boxes an AppManager reference as a Streamable for out and inout parameters; reading goes through
 * AppManagerHelper.read, which narrows the incoming reference, and writing and the type code use
 * the same helper.
 */
package galnevan;

public final class AppManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.AppManager value = null;

  public AppManagerHolder ()
  {
  }

  public AppManagerHolder (galnevan.AppManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.AppManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.AppManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.AppManagerHelper.type ();
  }

}
