/*
 * Mutable holder that lets an ISEInstruction travel as an out or inout parameter, with streaming
 * and TypeCode lookup handed to ISEInstructionHelper.
 */
package galnevan;

final public class ISEInstructionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ISEInstruction value = null;

  public ISEInstructionHolder ()
  {
  }

  public ISEInstructionHolder (galnevan.ISEInstruction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any previous value is discarded, not updated in place.
    value = galnevan.ISEInstructionHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.ISEInstructionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ISEInstructionHelper.type ();
  }
}
