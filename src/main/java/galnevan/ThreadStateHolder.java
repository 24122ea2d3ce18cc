/*
 * Holds a ThreadState as a CORBA out or inout parameter, reading, writing and describing its type
 * through ThreadStateHelper; value stays null until set or read.
 */
package galnevan;

public final class ThreadStateHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ThreadState value = null;

  public ThreadStateHolder ()
  {
  }

  public ThreadStateHolder (galnevan.ThreadState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ThreadStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ThreadStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ThreadStateHelper.type ();
  }

}
