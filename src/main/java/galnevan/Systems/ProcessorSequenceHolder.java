/*
 * Mutable container for a Processor array, used when a sequence of processors is passed as an out
 * or inout parameter. It starts null, and reading, writing and the TypeCode are handled by
 * ProcessorSequenceHelper.
 */
package galnevan.Systems;

final public class ProcessorSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Processor[] value = null;

  public ProcessorSequenceHolder ()
  {
  }

  public ProcessorSequenceHolder (Processor[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessorSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessorSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessorSequenceHelper.type ();
  }

}
