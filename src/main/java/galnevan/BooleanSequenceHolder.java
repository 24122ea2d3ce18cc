/*
 * Boxes a boolean array as a Streamable for IDL out and inout parameters; reading, writing and the
 * type code are delegated to BooleanSequenceHelper, and value is null until set.
 */
package galnevan;

public final class BooleanSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public BooleanSequenceHolder ()
  {
  }

  public BooleanSequenceHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.BooleanSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.BooleanSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.BooleanSequenceHelper.type ();
  }

}
