/*
 * Marshals Signal structs for CORBA. read and write move the six fields through a stream in one
 * fixed order. type builds the struct's type code once and caches it. insert and extract carry a
 * Signal inside an Any, using the same write and read.
 */
package galnevan;

abstract public class SignalHelper
{
  private static String _id = "IDL:galnevan/Signal:1.0";

   public static void insert (org.omg.CORBA.Any a, Signal that)
   {
     // The Any supplies the output stream; read_value then loads the encoded struct back into the
     // Any together with its type code.
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     a.type (type ());
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
   }

   public static Signal extract (org.omg.CORBA.Any a)
   {
     return read (a.create_input_stream ());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   /**
    * Set while the type code is being built, so a reentrant call for this same struct gets a
    * recursive type code by id instead of building again without end.
    */
   private static boolean __active = false;
   synchronized public static org.omg.CORBA.TypeCode type ()
   {
     // The type code is built at most once and then reused; the null check is repeated inside the
     // lock on the TypeCode class.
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
           org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
           org.omg.CORBA.TypeCode _tcOf_members0 = null;
           // A bound of 0 gives an unbounded string type.
           _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
           _members0[0] = new org.omg.CORBA.StructMember (
             "name",
             _tcOf_members0,
             null);
           // number is declared as an unsigned long, matching read_ulong and write_ulong below.
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
           _members0[1] = new org.omg.CORBA.StructMember (
             "number",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
           _members0[2] = new org.omg.CORBA.StructMember (
             "description",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
           _members0[3] = new org.omg.CORBA.StructMember (
             "pass",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
           _members0[4] = new org.omg.CORBA.StructMember (
             "suspend",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
           _members0[5] = new org.omg.CORBA.StructMember (
             "readOnl",
             _tcOf_members0,
             null);
           // The member order in this array must match the field order that read and write use.
           __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Signal",_members0);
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

   public static Signal read (org.omg.CORBA.portable.InputStream istream)
   {
     Signal value = new Signal ();
     // The stream carries no field names, so this order must match write exactly.
     value.name = istream.read_string ();
     value.number = istream.read_ulong ();
     value.description = istream.read_string ();
     value.pass = istream.read_boolean ();
     value.suspend = istream.read_boolean ();
     value.readOnl = istream.read_boolean ();
     return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, Signal value)
   {
     // Mirrors read field for field; a change here needs the same change in read and in the type
     // code members.
     ostream.write_string (value.name);
     ostream.write_ulong (value.number);
     ostream.write_string (value.description);
     ostream.write_boolean (value.pass);
     ostream.write_boolean (value.suspend);
     ostream.write_boolean (value.readOnl);
   }

 }
