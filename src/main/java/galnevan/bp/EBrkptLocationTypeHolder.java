/*
 * Holds an EBrkptLocationType so it can be returned through CORBA out and inout parameters; the
 * marshalling and the type code come from EBrkptLocationTypeHelper.
 */
package galnevan.bp;

public final class EBrkptLocationTypeHolder
 implements org.omg.CORBA.portable.Streamable
{
  public galnevan.bp.EBrkptLocationType value = null;

  public EBrkptLocationTypeHolder ()
  {
  }

  public EBrkptLocationTypeHolder (galnevan.bp.EBrkptLocationType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.bp.EBrkptLocationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.bp.EBrkptLocationTypeHelper.write (o, value);
  }

  /**
   * Returns the helper's type code rather than building one here.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.bp.EBrkptLocationTypeHelper.type ();
  }

}
