/*
 * Converts the ISEInstFlowInfo struct to and from CORBA streams and Any values, and builds its
 * TypeCode once on first use. write and read handle the five fields in one fixed order: type,
 * conditional, hasDest, destination, cycles. The type and destination fields go through their own
 * helpers. insert and extract reuse the same write/read pair. The TypeCode is cached in a static
 * field shared by every caller.
 */
package galnevan;

abstract public class ISEInstFlowInfoHelper
{
  private static String  _id = "IDL:galnevan/ISEInstFlowInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, ISEInstFlowInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is encoded into a scratch stream and then loaded back into the Any, so the Any
    // holds the encoded form tagged with this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISEInstFlowInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the members below are being built, so a re-entrant call
          // during that build gets a recursive TypeCode by repository id instead of recursing
          // without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The member order here must match the order used in read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.EISEInstructionTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "conditional",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "hasDest",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "destination",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[4] = new org.omg.CORBA.StructMember (
            "cycles",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ISEInstFlowInfoHelper.id (),"ISEInstFlowInfo", _members0);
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

  public static galnevan.ISEInstFlowInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ISEInstFlowInfo value = new galnevan.ISEInstFlowInfo ();
    // Fields are decoded in exactly the order write emits them, so reordering one side alone
    // misreads every later field.
    value.type = galnevan.EISEInstructionTypeHelper.read (istream);
    value.conditional = istream.read_boolean ();
    value.hasDest = istream.read_boolean ();
    value.destination = galnevan.AddressHelper.read (istream);
    // cycles travels as an IDL short, so only values from -32768 to 32767 survive the round trip.
    value.cycles = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ISEInstFlowInfo value)
  {
    galnevan.EISEInstructionTypeHelper.write (ostream, value.type);
    ostream.write_boolean (value.conditional);
    ostream.write_boolean (value.hasDest);
    galnevan.AddressHelper.write (ostream, value.destination);
    ostream.write_short (value.cycles);
  }

}
