/*
 * Marshals DDDContext, a struct whose only member is a PropertySequence, by handing that member to
 * PropertySequenceHelper in both read and write. Its type code nests three layers: the Property
 * code from PropertyHelper, wrapped in an unbounded sequence, wrapped in the PropertySequence
 * alias. insert and extract route an Any through the same write and read, and type() builds the
 * code once under a lock and caches it.
 */
package galnevan;

abstract public class DDDContextHelper
{
  private static String  _id = "IDL:galnevan/DDDContext:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.DDDContext that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.DDDContext extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks construction in progress; a nested call made while member codes are being resolved
   * returns a recursive type code by repository ID instead.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.PropertyHelper.type ();
          // A bound of 0 means unbounded, so the sequence may carry any number of properties,
          // including none.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.PropertySequenceHelper.id (), "PropertySequence", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "properties",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.DDDContextHelper.id (), "DDDContext", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DDDContext read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.DDDContext value = new galnevan.DDDContext ();
    value.properties = galnevan.PropertySequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DDDContext value)
  {
    galnevan.PropertySequenceHelper.write (ostream, value.properties);
  }

}
