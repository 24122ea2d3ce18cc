package galnevan;

/**
 * Wraps an Instruction for out and inout passing. _write needs a non-null value.
 */
public final class InstructionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Instruction value = null;

  public InstructionHolder ()
  {
  }

  public InstructionHolder (Instruction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = InstructionHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    InstructionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstructionHelper.type ();
  }

}
