/*
 * Marshals SymEntry structs for CORBA. read and write move the five fields in one fixed order, and
 * the address goes through AddressHelper. type builds and caches the struct's type code, in which
 * entryID and flags are named ulong aliases. insert and extract carry a SymEntry inside an Any.
 */
package galnevan;

abstract public class SymEntryHelper
{
  private static String _id = "IDL:galnevan/SymEntry:1.0";

   public static void insert (org.omg.CORBA.Any a, SymEntry that)
   {
     // The Any supplies the output stream; read_value then loads the encoded struct back into the
     // Any with its type code.
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     a.type (type ());
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
   }

   public static SymEntry extract (org.omg.CORBA.Any a)
   {
     return read (a.create_input_stream ());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   /**
    * Set while the type code is being built; if building leads back to this method, for example
    * through a nested helper, a recursive type code by id is returned instead.
    */
   private static boolean __active = false;
   synchronized public static org.omg.CORBA.TypeCode type ()
   {
     // Built at most once; the null check is repeated inside the lock on the TypeCode class.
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
           _tcOf_members0 = galnevan.AddressHelper.type ();
           _members0[0] = new org.omg.CORBA.StructMember (
             "linkTimeAddr",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
           _members0[1] = new org.omg.CORBA.StructMember (
             "length",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
           // entryID is declared as the alias SymEntryID of unsigned long rather than a bare
           // ulong, so the alias name is part of the type code.
           _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymEntryIDHelper.id (), "SymEntryID", _tcOf_members0);
           _members0[2] = new org.omg.CORBA.StructMember (
             "entryID",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
           _members0[3] = new org.omg.CORBA.StructMember (
             "name",
             _tcOf_members0,
             null);
           _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
           // flags is likewise declared through the SymEntryFlags alias of unsigned long.
           _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymEntryFlagsHelper.id (), "SymEntryFlags", _tcOf_members0);
           _members0[4] = new org.omg.CORBA.StructMember (
             "flags",
             _tcOf_members0,
             null);
           // The member order here must match the field order in read and write.
           __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SymEntry",_members0);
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

   public static SymEntry read (org.omg.CORBA.portable.InputStream istream)
   {
     SymEntry value = new SymEntry ();
     // The stream carries no field names, so this order must match write exactly.
     value.linkTimeAddr = galnevan.AddressHelper.read (istream);
     value.length = istream.read_ulonglong ();
     value.entryID = istream.read_ulong ();
     value.name = istream.read_string ();
     value.flags = istream.read_ulong ();
     return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, SymEntry value)
   {
     galnevan.AddressHelper.write (ostream, value.linkTimeAddr);
     // length goes out as unsigned 64-bit, and entryID and flags as unsigned 32-bit, the base type
     // of their aliases.
     ostream.write_ulonglong (value.length);
     ostream.write_ulong (value.entryID);
     ostream.write_string (value.name);
     ostream.write_ulong (value.flags);
   }

 }
