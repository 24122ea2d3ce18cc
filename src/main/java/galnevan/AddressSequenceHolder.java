/*
 * Boxes an Address array as a Streamable for IDL out and inout parameters; _read replaces value
 * with whatever AddressSequenceHelper reads, and writing and the type code use that helper too.
 */
package galnevan;

public final class AddressSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Address value[] = null;

  public AddressSequenceHolder ()
  {
  }

  public AddressSequenceHolder (galnevan.Address[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.AddressSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.AddressSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.AddressSequenceHelper.type ();
  }

}
