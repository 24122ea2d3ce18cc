/*
 * Encodes and decodes OverlayTable structs field by field and builds their struct TypeCode. read
 * and write handle the two Address fields through AddressHelper, followed by three unsigned 32-bit
 * values in declaration order. The TypeCode lists the same five members in the same order, so all
 * three must change together.
 */
package galnevan;

abstract public class OverlayTableHelper
{
  private static String  _id = "IDL:galnevan/OverlayTable:1.0";

  public static void insert (org.omg.CORBA.Any a, OverlayTable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OverlayTable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so that a re-entrant call on the same thread can be
   * detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The outer check skips locking once the TypeCode exists. The inner check repeats it because
      // another caller may have finished building it while this one waited.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // If a member TypeCode under construction calls back into this method, it gets a
            // recursive placeholder naming this struct's id instead of recursing without end.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "runAddr",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "loadAddr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          // ovlID and flags are declared as aliases of unsigned long, so their TypeCodes carry the
          // alias ids and names while the wire encoding stays a plain ulong.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.OverlayIDHelper.id (), "OverlayID", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ovlID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.OverlaySectionFlagsHelper.id (), "OverlaySectionFlags", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "flags",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OverlayTableHelper.id (), "OverlayTable", _members0);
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

  public static OverlayTable read (org.omg.CORBA.portable.InputStream istream)
  {
    OverlayTable value = new OverlayTable ();
    value.runAddr = galnevan.AddressHelper.read (istream);
    value.loadAddr = galnevan.AddressHelper.read (istream);
    // Unsigned 32-bit values land in signed Java ints. A wire value of 4294967295 reads back as
    // -1, and write_ulong sends -1 back as 4294967295.
    value.length = istream.read_ulong ();
    value.ovlID = istream.read_ulong ();
    value.flags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OverlayTable value)
  {
    galnevan.AddressHelper.write (ostream, value.runAddr);
    galnevan.AddressHelper.write (ostream, value.loadAddr);
    ostream.write_ulong (value.length);
    ostream.write_ulong (value.ovlID);
    ostream.write_ulong (value.flags);
  }

}
