/*
 * Carries an EInstructionSet for out and inout parameters, passing marshalling and the type code
 * to EInstructionSetHelper; the value is null until it is set or read.
 */
package galnevan.SymWorldPackage;

public final class EInstructionSetHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.SymWorldPackage.EInstructionSet value = null;

  public EInstructionSetHolder ()
  {
  }

  public EInstructionSetHolder (galnevan.SymWorldPackage.EInstructionSet initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with the one decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.SymWorldPackage.EInstructionSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.SymWorldPackage.EInstructionSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.SymWorldPackage.EInstructionSetHelper.type ();
  }

}
