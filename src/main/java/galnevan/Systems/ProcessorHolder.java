/*
 * Mutable box for a Processor reference, used for out and inout parameters; Streamable calls go to
 * ProcessorHelper.
 */
package galnevan.Systems;

final public class ProcessorHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Processor value = null;

  public ProcessorHolder ()
  {
  }

  public ProcessorHolder (Processor initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessorHelper.type ();
  }

}
