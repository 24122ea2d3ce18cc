/*
 * Carries a Target reference for out and inout parameters; _read, _write and _type all delegate to
 * TargetHelper, so the holder and the helper agree on encoding.
 */
package galnevan;

public final class TargetHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Target value = null;

  public TargetHolder ()
  {
  }

  public TargetHolder (galnevan.Target initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.TargetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.TargetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.TargetHelper.type ();
  }

}
