/*
 * Converts a RegisterDescriptor (name, number, size, group index and a details path) to and from
 * CORBA streams and Any values. The five fields travel in a fixed order: name, number, size,
 * groupIndex, detailsDDDPath. Read, write and the type code all follow that order, so a field that
 * is added or moved must change all three together. The struct type code is built on first use and
 * then cached.
 */
package galnevan;

abstract public class RegisterDescriptorHelper
{
  private static String  _id = "IDL:galnevan/RegisterDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.RegisterDescriptor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.RegisterDescriptor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The synchronized method and the block on TypeCode.class both guard construction; __active is
   * set while members are assembled so that a re-entrant call gets a recursive type code for this
   * id.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means the string has no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // Number, size and groupIndex are CORBA longs, 32-bit signed values held as Java ints.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "number",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "size",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "groupIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "detailsDDDPath",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.RegisterDescriptorHelper.id (), "RegisterDescriptor", _members0);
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

  public static galnevan.RegisterDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a fresh object and fills it field by field in wire order; if a read throws
    // midway, no object is returned.
    galnevan.RegisterDescriptor value = new galnevan.RegisterDescriptor ();
    value.name = istream.read_string ();
    value.number = istream.read_long ();
    value.size = istream.read_long ();
    value.groupIndex = istream.read_long ();
    value.detailsDDDPath = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.RegisterDescriptor value)
  {
    ostream.write_string (value.name);
    ostream.write_long (value.number);
    ostream.write_long (value.size);
    ostream.write_long (value.groupIndex);
    ostream.write_string (value.detailsDDDPath);
  }

}
