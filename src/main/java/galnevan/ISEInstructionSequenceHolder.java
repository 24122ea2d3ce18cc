/*
 * Holder for an array of ISEInstruction. It lets the disassembly operations hand back a sequence
 * of instructions through an out parameter.
 */
package galnevan;

final public class ISEInstructionSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ISEInstruction value[] = null;

  public ISEInstructionSequenceHolder ()
  {
  }

  public ISEInstructionSequenceHolder (galnevan.ISEInstruction[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The decoded array replaces the previous one, and its length comes from the stream.
    value = galnevan.ISEInstructionSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.ISEInstructionSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ISEInstructionSequenceHelper.type ();
  }
}
