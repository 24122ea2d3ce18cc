/*
 * Lets a DebugError reference travel as a CORBA out or inout argument, using DebugErrorHelper to
 * read, write and describe it; value is null until set or read.
 */
package galnevan;

public final class DebugErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.DebugError value = null;

  public DebugErrorHolder ()
  {
  }

  public DebugErrorHolder (galnevan.DebugError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DebugErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DebugErrorHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DebugErrorHelper.type ();
  }

}
