/*
 * Marshals a MemoryAddress, an alias whose values are Address objects. Reading and writing
 * delegate entirely to AddressHelper, so the wire form is identical to an Address and only the
 * type code differs.
 */
package galnevan;

abstract public class MemoryAddressHelper
{
  private static String  _id = "IDL:galnevan/MemoryAddress:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Address that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Address extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Wraps the Address type code in an alias type code carrying this id and name; it is built on
   * the first call and reused afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = galnevan.AddressHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.MemoryAddressHelper.id (), "MemoryAddress", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Address read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Address value = null;
    value = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Address value)
  {
    galnevan.AddressHelper.write (ostream, value);
  }

}
