/*
 * Marshals DisassemblyOptions, a struct of two signed long longs, options and then mask. read and
 * write handle the fields in the same order as the member list in type(), so swapping either side
 * silently exchanges the two values for the peer. insert and extract pass the same encoding
 * through an Any, and type() builds the struct type code on first use and caches it.
 */
package galnevan;

abstract public class DisassemblyOptionsHelper
{
  private static String  _id = "IDL:galnevan/DisassemblyOptions:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.DisassemblyOptions that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.DisassemblyOptions extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during construction in type(); a re-entrant call on the same thread then gets a
   * recursive type code rather than a second build.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "options",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "mask",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.DisassemblyOptionsHelper.id (), "DisassemblyOptions", _members0);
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

  public static galnevan.DisassemblyOptions read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.DisassemblyOptions value = new galnevan.DisassemblyOptions ();
    value.options = istream.read_longlong ();
    value.mask = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DisassemblyOptions value)
  {
    // Each field takes 8 bytes aligned to 8, so a struct that starts aligned occupies 16 bytes:
    // options at offset 0 and mask at offset 8.
    ostream.write_longlong (value.options);
    ostream.write_longlong (value.mask);
  }

}
