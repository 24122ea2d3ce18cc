/*
 * Boxes one Address as a Streamable so IDL out and inout parameters can hand it back; streaming
 * and the type code all go through AddressHelper.
 */
package galnevan;

public final class AddressHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Address value = null;

  public AddressHolder ()
  {
  }

  public AddressHolder (galnevan.Address initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.AddressHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.AddressHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.AddressHelper.type ();
  }

}
