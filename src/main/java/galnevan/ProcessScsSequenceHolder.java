/*
 * Carries an array of ProcessScs references as an out or inout argument. The value starts null,
 * and _read and _write leave the sequence encoding to ProcessScsSequenceHelper.
 */
package galnevan;

public final class ProcessScsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessScs value[] = null;

  public ProcessScsSequenceHolder ()
  {
  }

  public ProcessScsSequenceHolder (ProcessScs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessScsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessScsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessScsSequenceHelper.type ();
  }

}
