/*
 * Wraps a ThreadInfo array so it can be passed as a CORBA out or inout parameter, with
 * ThreadSequenceHelper doing the reading, writing and type code; value stays null until set or
 * read.
 */
package galnevan;

public final class ThreadSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ThreadInfo value[] = null;

  public ThreadSequenceHolder ()
  {
  }

  public ThreadSequenceHolder (galnevan.ThreadInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ThreadSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ThreadSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ThreadSequenceHelper.type ();
  }

}
