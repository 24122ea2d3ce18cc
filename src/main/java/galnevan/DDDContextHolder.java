/*
 * Carries a DDDContext as a CORBA out or inout argument, handing stream reads, writes and its type
 * code to DDDContextHelper; _read replaces value with what the stream holds.
 */
package galnevan;

public final class DDDContextHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.DDDContext value = null;

  public DDDContextHolder ()
  {
  }

  public DDDContextHolder (galnevan.DDDContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDDContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDDContextHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DDDContextHelper.type ();
  }

}
