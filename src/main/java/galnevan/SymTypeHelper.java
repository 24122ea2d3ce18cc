/*
 * Marshals SymType object references and converts generic references to SymType. read and write
 * pass references through a stream. narrow and unchecked_narrow wrap a reference's delegate in a
 * _SymTypeStub. type builds the interface type code once, and insert and extract carry a reference
 * inside an Any.
 */
package galnevan;

abstract public class SymTypeHelper
{
  private static String _id = "IDL:galnevan/SymType:1.0";

   public static void insert (org.omg.CORBA.Any a, galnevan.SymType that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     a.type (type ());
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
   }

   public static galnevan.SymType extract (org.omg.CORBA.Any a)
   {
     return read (a.create_input_stream ());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   synchronized public static org.omg.CORBA.TypeCode type ()
   {
     if (__typeCode == null)
     {
       // An interface type code holds only the repository id and the name, so no member list is
       // built.
       __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.SymTypeHelper.id (), "SymType");
     }
     return __typeCode;
   }

   public static String id ()
   {
     return _id;
   }

   public static galnevan.SymType read (org.omg.CORBA.portable.InputStream istream)
   {
     // Reads a reference with _SymTypeStub as the stub class, then runs the checked narrow on it.
     return narrow (istream.read_Object (_SymTypeStub.class));
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.SymType value)
   {
     // Only the object reference is written, not any state of the object.
     ostream.write_Object (value);
   }

   public static galnevan.SymType narrow (org.omg.CORBA.Object obj)
   {
     // A null reference narrows to null, and an object that already implements SymType is returned
     // as is.
     if (obj == null)
       return null;
     else if (obj instanceof galnevan.SymType)
       return (galnevan.SymType)obj;
     else if (!obj._is_a (id ()))
       throw new org.omg.CORBA.BAD_PARAM ();
     else
     {
       // The new stub shares the original reference's delegate, so calls on it reach the same
       // remote object; the cast throws ClassCastException if obj is not an ObjectImpl.
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       galnevan._SymTypeStub stub = new galnevan._SymTypeStub ();
       stub._set_delegate(delegate);
       return stub;
     }
   }

   public static galnevan.SymType unchecked_narrow (org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     else if (obj instanceof galnevan.SymType)
       return (galnevan.SymType)obj;
     else
     {
       // No type check is made here: any non-null reference that is not already a SymType is
       // wrapped in a stub.
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
       galnevan._SymTypeStub stub = new galnevan._SymTypeStub ();
       stub._set_delegate(delegate);
       return stub;
     }
   }

 }
