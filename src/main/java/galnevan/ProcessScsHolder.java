/*
 * Carries a ProcessScs reference as an out or inout argument. The value starts null, and _read
 * replaces it with the reference read through ProcessScsHelper.
 */
package galnevan;

public final class ProcessScsHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessScs value = null;

  public ProcessScsHolder ()
  {
  }

  public ProcessScsHolder (ProcessScs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessScsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessScsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessScsHelper.type ();
  }

}
