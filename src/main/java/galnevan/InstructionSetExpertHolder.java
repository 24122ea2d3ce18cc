/*
 * Mutable holder that carries an InstructionSetExpert reference as an out or inout parameter, with
 * streaming and TypeCode lookup handed to InstructionSetExpertHelper.
 */
package galnevan;

final public class InstructionSetExpertHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.InstructionSetExpert value = null;

  public InstructionSetExpertHolder ()
  {
  }

  public InstructionSetExpertHolder (galnevan.InstructionSetExpert initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The decoded reference has already been narrowed by the helper's read.
    value = galnevan.InstructionSetExpertHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.InstructionSetExpertHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.InstructionSetExpertHelper.type ();
  }
}
