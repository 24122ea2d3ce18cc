/*
 * Carries an array of Process references as an out or inout argument. The value starts null, and
 * all sequence marshalling goes through ProcessSequenceHelper.
 */
package galnevan;

public final class ProcessSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Process value[] = null;

  public ProcessSequenceHolder ()
  {
  }

  public ProcessSequenceHolder (Process[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessSequenceHelper.type ();
  }

}
