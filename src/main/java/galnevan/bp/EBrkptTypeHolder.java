/*
 * Wraps an EBrkptType for CORBA out and inout parameters, delegating stream reads, stream writes
 * and the type code to EBrkptTypeHelper.
 */
package galnevan.bp;

public final class EBrkptTypeHolder
 implements org.omg.CORBA.portable.Streamable
{
  public galnevan.bp.EBrkptType value = null;

  public EBrkptTypeHolder ()
  {
  }

  public EBrkptTypeHolder (galnevan.bp.EBrkptType initialValue)
  {
    // Stores the given reference without checking it, so null is accepted.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.bp.EBrkptTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.bp.EBrkptTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.bp.EBrkptTypeHelper.type ();
  }

}
