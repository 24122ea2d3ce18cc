/*
 * Server-side base for SymType objects. A request broker passes each incoming call to _invoke by
 * operation name. _invoke looks the name up in a static table, reads any arguments from the
 * request stream, and calls the matching abstract SymTypeOperations method that a subclass
 * implements. It then writes the return value and any out values into a reply. The table and the
 * switch share one set of integer codes, so they must be changed together.
 */
package galnevan;

public abstract class SymTypePOA extends org.omg.PortableServer.Servant
 implements galnevan.SymTypeOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to a switch code. It is filled once at class load and only read
   * afterwards, so each name must appear once with a number that matches a case label in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetName", new java.lang.Integer (0));
    _methods.put ("Dereference", new java.lang.Integer (1));
    _methods.put ("IsFloatingPointType", new java.lang.Integer (2));
    _methods.put ("IsIntegralType", new java.lang.Integer (3));
    _methods.put ("IsPointerType", new java.lang.Integer (4));
    _methods.put ("IsReferenceType", new java.lang.Integer (5));
    _methods.put ("IsStructureType", new java.lang.Integer (6));
    _methods.put ("IsEnumType", new java.lang.Integer (7));
    _methods.put ("IsArrayType", new java.lang.Integer (8));
    _methods.put ("IsUnsigned", new java.lang.Integer (9));
    _methods.put ("GetType", new java.lang.Integer (10));
    _methods.put ("GetArrayElementType", new java.lang.Integer (11));
    _methods.put ("GetArrayDimensionCount", new java.lang.Integer (12));
    _methods.put ("GetArrayElementCount", new java.lang.Integer (13));
    _methods.put ("AddRef", new java.lang.Integer (14));
    _methods.put ("Release", new java.lang.Integer (15));
  }

  /**
   * Repository ids this servant answers to, most specific first, followed by the inherited
   * reference-counting interface.
   */
  private static String[] ids = {"IDL:galnevan/SymType:1.0", "IDL:galnevan/CWRefCounted:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gets BAD_OPERATION with COMPLETED_MAYBE before the switch.
    // Example: "IsArrayType" maps to 8 and lands in the case that writes one boolean.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // galnevan/SymType/GetName
       {
         String $result = null;
         $result = this.GetName ();
         // The reply stream is created only after the operation returns, so an exception from
         // GetName propagates out before any reply is started.
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:  // galnevan/SymType/Dereference
       {
         // Type ids from Dereference, GetType and GetArrayElementType travel as IDL unsigned
         // longs, with the same 32 bits held in a signed Java int.
         int $result = (int)0;
         $result = this.Dereference ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 2:  // galnevan/SymType/IsFloatingPointType
       {
         boolean $result = false;
         $result = this.IsFloatingPointType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // galnevan/SymType/IsIntegralType
       {
         boolean $result = false;
         $result = this.IsIntegralType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 4:  // galnevan/SymType/IsPointerType
       {
         boolean $result = false;
         $result = this.IsPointerType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 5:  // galnevan/SymType/IsReferenceType
       {
         boolean $result = false;
         $result = this.IsReferenceType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 6:  // galnevan/SymType/IsStructureType
       {
         boolean $result = false;
         $result = this.IsStructureType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // galnevan/SymType/IsEnumType
       {
         boolean $result = false;
         $result = this.IsEnumType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 8:  // galnevan/SymType/IsArrayType
       {
         boolean $result = false;
         $result = this.IsArrayType ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 9:  // galnevan/SymType/IsUnsigned
       {
         boolean $result = false;
         $result = this.IsUnsigned ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 10:  // galnevan/SymType/GetType
       {
         int $result = (int)0;
         $result = this.GetType ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 11:  // galnevan/SymType/GetArrayElementType
       {
         int $result = (int)0;
         $result = this.GetArrayElementType ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 12:  // galnevan/SymType/GetArrayDimensionCount
       {
         // The holder starts at 0 and the operation fills it. The boolean result is written before
         // the count, and the caller must read them in that order.
         org.omg.CORBA.IntHolder dimension_count = new org.omg.CORBA.IntHolder ();
         boolean $result = false;
         $result = this.GetArrayDimensionCount (dimension_count);
         out = $rh.createReply();
         out.write_boolean ($result);
         out.write_ulong (dimension_count.value);
         break;
       }

       case 13:  // galnevan/SymType/GetArrayElementCount
       {
         // This is the only SymType operation with an input argument; the dimension index is read
         // from the request before the call.
         int dimension = in.read_ulong ();
         org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder ();
         boolean $result = false;
         $result = this.GetArrayElementCount (dimension, count);
         out = $rh.createReply();
         out.write_boolean ($result);
         out.write_ulong (count.value);
         break;
       }

       case 14:  // galnevan/SymType/AddRef
       {
         int $result = (int)0;
         $result = this.AddRef ();
         out = $rh.createReply();
         // Reference-count results are sent as signed longs, unlike the unsigned type ids above.
         out.write_long ($result);
         break;
       }

       case 15:  // galnevan/SymType/Release
       {
         int $result = (int)0;
         $result = this.Release ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       // Reached only if a table entry has a code with no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot alter the shared static array.
    return (String[])ids.clone ();
  }

  public SymType _this() 
  {
    // Gets this servant's object reference from the inherited Servant support and narrows it to
    // SymType through SymTypeHelper.
    return SymTypeHelper.narrow(
    super._this_object());
  }

  public SymType _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but obtains the reference through the given ORB.
    return SymTypeHelper.narrow(
    super._this_object(orb));
  }


}
