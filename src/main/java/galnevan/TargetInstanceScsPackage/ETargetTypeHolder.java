/*
 * Holds an ETargetType for CORBA out and inout parameters, with ETargetTypeHelper doing the
 * marshalling and supplying the type code.
 */
package galnevan.TargetInstanceScsPackage;

public final class ETargetTypeHolder
 implements org.omg.CORBA.portable.Streamable
{
  public galnevan.TargetInstanceScsPackage.ETargetType value = null;

  public ETargetTypeHolder ()
  {
  }

  public ETargetTypeHolder (galnevan.TargetInstanceScsPackage.ETargetType initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with whatever the helper decodes from the stream, discarding any value set
   * earlier.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.TargetInstanceScsPackage.ETargetTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.TargetInstanceScsPackage.ETargetTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.TargetInstanceScsPackage.ETargetTypeHelper.type ();
  }

}
