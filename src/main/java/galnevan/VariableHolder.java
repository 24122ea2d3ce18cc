/*
 * Holds a Variable reference as a CORBA out or inout parameter, with VariableHelper doing the
 * reading, writing and type code; value stays null until set or read.
 */
package galnevan;

public final class VariableHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Variable value = null;

  public VariableHolder ()
  {
  }

  public VariableHolder (galnevan.Variable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.VariableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.VariableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.VariableHelper.type ();
  }

}
