/*
 * Carrier for an Instruction sequence passed as an out or inout argument, marshalled through
 * InstructionsSequenceHelper.
 */
package galnevan;

public final class InstructionsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by the operation that fills it.
   */
  public Instruction value[] = null;
  public InstructionsSequenceHolder ()
  {
  }
  public InstructionsSequenceHolder (Instruction[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstructionsSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstructionsSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InstructionsSequenceHelper.type ();
  }
}
