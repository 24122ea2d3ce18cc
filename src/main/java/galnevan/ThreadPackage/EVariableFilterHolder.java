/*
 * Carries an EVariableFilter through CORBA out and inout parameters, forwarding stream reads,
 * stream writes and the type code to EVariableFilterHelper.
 */
package galnevan.ThreadPackage;

public final class EVariableFilterHolder
 implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ThreadPackage.EVariableFilter value = null;

  public EVariableFilterHolder ()
  {
  }

  public EVariableFilterHolder (galnevan.ThreadPackage.EVariableFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ThreadPackage.EVariableFilterHelper.read (i);
  }

  /**
   * Passes the current value to the helper unchanged, including null if nothing was ever assigned.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ThreadPackage.EVariableFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ThreadPackage.EVariableFilterHelper.type ();
  }

}
