/*
 * Boxes an array of CORBA Any values as a Streamable for out and inout parameters, with all
 * streaming and the type code handled by AnySequenceHelper; value stays null until set or read.
 */
package galnevan;

public final class AnySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any value[] = null;

  public AnySequenceHolder ()
  {
  }

  public AnySequenceHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.AnySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.AnySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.AnySequenceHelper.type ();
  }

}
