/*
 * Mutable holder that carries one ISEInstructionInfo as an out or inout parameter, with streaming
 * and TypeCode lookup handed to ISEInstructionInfoHelper.
 */
package galnevan;

final public class ISEInstructionInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ISEInstructionInfo value = null;

  public ISEInstructionInfoHolder ()
  {
  }

  public ISEInstructionInfoHolder (galnevan.ISEInstructionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded struct instead of filling in the old one.
    value = galnevan.ISEInstructionInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.ISEInstructionInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ISEInstructionInfoHelper.type ();
  }
}
