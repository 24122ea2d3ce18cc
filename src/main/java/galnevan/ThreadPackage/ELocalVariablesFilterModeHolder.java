/*
 * Lets an ELocalVariablesFilterMode travel as a CORBA out or inout parameter. _read and _write
 * hand the stream to ELocalVariablesFilterModeHelper, and _type reports that helper's type code.
 */
package galnevan.ThreadPackage;

public final class ELocalVariablesFilterModeHolder
 implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the one-argument constructor, by assignment or by _read.
   */
  public galnevan.ThreadPackage.ELocalVariablesFilterMode value = null;

  public ELocalVariablesFilterModeHolder ()
  {
  }

  public ELocalVariablesFilterModeHolder (galnevan.ThreadPackage.ELocalVariablesFilterMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ThreadPackage.ELocalVariablesFilterModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ThreadPackage.ELocalVariablesFilterModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ThreadPackage.ELocalVariablesFilterModeHelper.type ();
  }

}
