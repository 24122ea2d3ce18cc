/*
 * Marshals FlaggedAddressRange to and from CORBA streams and Any values, and builds its TypeCode
 * once on first use. write emits the address through AddressHelper, then byteCount as an unsigned
 * 64-bit value, then flags as an unsigned 32-bit value, and read must consume them in exactly that
 * order. type() describes the same three members, each wrapped in the alias type codes named in
 * it.
 */
package galnevan;

/**
*   Helper class for : FlaggedAddressRange
*/
public abstract class FlaggedAddressRangeHelper
{
   private static String  _id = "IDL:galnevan/FlaggedAddressRange:1.0";
   
   public static void insert (org.omg.CORBA.Any any, galnevan.FlaggedAddressRange that)
   {
      // The value is first marshalled into a scratch stream, then read back into the Any along
      // with its type code, so the Any ends up holding the encoded form.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      any.type (type ());
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
   }

   public static galnevan.FlaggedAddressRange extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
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
               // __active is set while the struct type code is being built. If type() is
               // re-entered during that build, it returns a recursive placeholder for this id
               // instead of starting the build again.
               if (__active)
               {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
               }
               __active = true;
               org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
               org.omg.CORBA.TypeCode _tcOf_members0 = null;
               _tcOf_members0 = galnevan.AddressHelper.type ();
               // The address member is declared as the MemoryAddress alias of Address's type code.
               _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (galnevan.MemoryAddressHelper.id(), "MemoryAddress", _tcOf_members0);
               _members0[0] = new org.omg.CORBA.StructMember (
                  "address",
                  _tcOf_members0,
                  null);
               // The byteCount type is built inside out: ulonglong, wrapped as CW_UInt64, then
               // wrapped as MemoryOffset, so MemoryOffset is the outermost name.
               _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
               _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.CW_UInt64Helper.id(), "CW_UInt64", _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemoryOffsetHelper.id(), "MemoryOffset", _tcOf_members0);
               _members0[1] = new org.omg.CORBA.StructMember (
                  "byteCount",
                  _tcOf_members0,
                  null);
               _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
               _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.CW_UInt32Helper.id(), "CW_UInt32", _tcOf_members0);
               _members0[2] = new org.omg.CORBA.StructMember (
                  "flags",
                  _tcOf_members0,
                  null);
               __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.FlaggedAddressRangeHelper.id (), "FlaggedAddressRange", _members0);
               // The flag is cleared only after __typeCode is set, so later calls take the cached
               // path.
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

   public static galnevan.FlaggedAddressRange read (org.omg.CORBA.portable.InputStream istream)
   {
      galnevan.FlaggedAddressRange value = new galnevan.FlaggedAddressRange ();
      value.address = galnevan.AddressHelper.read (istream);
      // read_ulonglong returns a Java long, so values above Long.MAX_VALUE show up here as
      // negative numbers.
      value.byteCount = istream.read_ulonglong ();
      // Likewise, flags with the top bit set arrive as a negative int.
      value.flags = istream.read_ulong ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.FlaggedAddressRange value)
   {
      galnevan.AddressHelper.write (ostream, value.address);
      ostream.write_ulonglong (value.byteCount);
      ostream.write_ulong (value.flags);
   }

}
