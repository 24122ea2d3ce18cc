/*
 * Holder for an array of ISEInstructionInfo. It lets a sequence of instruction infos be returned
 * through an out parameter, as the info-query operations of the instruction set expert do.
 */
package galnevan;

final public class ISEInstructionInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ISEInstructionInfo value[] = null;

  public ISEInstructionInfoSequenceHolder ()
  {
  }

  public ISEInstructionInfoSequenceHolder (galnevan.ISEInstructionInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The whole array is replaced by the decoded one, so its length comes from the stream, not
    // from any earlier value.
    value = galnevan.ISEInstructionInfoSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.ISEInstructionInfoSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ISEInstructionInfoSequenceHelper.type ();
  }
}
