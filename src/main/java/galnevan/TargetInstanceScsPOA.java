/*
 * Server-side skeleton for TargetInstanceScs. The ORB calls _invoke with an operation name, which
 * a static table maps to a case; that case decodes any arguments, calls the abstract operation a
 * subclass supplies, creates the reply and encodes the result into it. Section lists go out
 * through SectionScsSequenceHelper and overlay IDs through OverlayIDSequenceHelper.
 * _all_interfaces reports the single repository id, and _this narrows the activated servant's
 * reference to TargetInstanceScs.
 */
package galnevan;

abstract public class TargetInstanceScsPOA extends org.omg.PortableServer.Servant
 implements galnevan.TargetInstanceScsOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke; a name and its
   * number must be changed together, or calls land on the wrong method.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetFileName", Integer.valueOf (0));
    _methods.put ("GetTargetType", Integer.valueOf (1));
    _methods.put ("GetTargetCodeSections", Integer.valueOf (2));
    _methods.put ("GetTargetDataSections", Integer.valueOf (3));
    _methods.put ("GetTargetSections", Integer.valueOf (4));
    _methods.put ("GetTargetActiveCodeOverlays", Integer.valueOf (5));
    _methods.put ("GetTargetActiveDataOverlays", Integer.valueOf (6));
    _methods.put ("GetTargetActiveOverlays", Integer.valueOf (7));
    _methods.put ("GetGlobalSymbolRunTimeAddressByMangledName", Integer.valueOf (8));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names not in the table are rejected with BAD_OPERATION before anything is read from the
    // request.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // galnevan/TargetInstanceScs/GetFileName
       {
         String $result = null;
         $result = this.GetFileName ();
         // The reply is created only after the servant returns, so an exception thrown by the
         // operation means no reply is ever started.
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:  // galnevan/TargetInstanceScs/GetTargetType
       {
         galnevan.TargetInstanceScsPackage.ETargetType $result = null;
         $result = this.GetTargetType ();
         out = $rh.createReply();
         galnevan.TargetInstanceScsPackage.ETargetTypeHelper.write (out, $result);
         break;
       }

       case 2:  // galnevan/TargetInstanceScs/GetTargetCodeSections
       {
         galnevan.TargetSectionScs $result[] = null;
         $result = this.GetTargetCodeSections ();
         out = $rh.createReply();
         galnevan.SectionScsSequenceHelper.write (out, $result);
         break;
       }

       case 3:  // galnevan/TargetInstanceScs/GetTargetDataSections
       {
         galnevan.TargetSectionScs $result[] = null;
         $result = this.GetTargetDataSections ();
         out = $rh.createReply();
         galnevan.SectionScsSequenceHelper.write (out, $result);
         break;
       }

       case 4:  // galnevan/TargetInstanceScs/GetTargetSections
       {
         galnevan.TargetSectionScs $result[] = null;
         $result = this.GetTargetSections ();
         out = $rh.createReply();
         galnevan.SectionScsSequenceHelper.write (out, $result);
         break;
       }

       case 5:  // galnevan/TargetInstanceScs/GetTargetActiveCodeOverlays
       {
         int $result[] = null;
         $result = this.GetTargetActiveCodeOverlays ();
         out = $rh.createReply();
         galnevan.OverlayIDSequenceHelper.write (out, $result);
         break;
       }

       case 6:  // galnevan/TargetInstanceScs/GetTargetActiveDataOverlays
       {
         int $result[] = null;
         $result = this.GetTargetActiveDataOverlays ();
         out = $rh.createReply();
         galnevan.OverlayIDSequenceHelper.write (out, $result);
         break;
       }

       case 7:  // galnevan/TargetInstanceScs/GetTargetActiveOverlays
       {
         int $result[] = null;
         $result = this.GetTargetActiveOverlays ();
         out = $rh.createReply();
         galnevan.OverlayIDSequenceHelper.write (out, $result);
         break;
       }

       case 8:  // galnevan/TargetInstanceScs/GetGlobalSymbolRunTimeAddressByMangledName
       {
         // This is the only operation with arguments. The name is read first, and baseAddr starts
         // as an empty holder that the servant fills.
         String mangledName = in.read_string ();
         galnevan.AddressHolder baseAddr = new galnevan.AddressHolder ();
         DebugError $result = null;
         $result = this.GetGlobalSymbolRunTimeAddressByMangledName (mangledName, baseAddr);
         out = $rh.createReply();
         // The DebugError is written before the out address, so the reply carries the status first
         // and then the address.
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.AddressHelper.write (out, baseAddr.value);
         break;
       }

       default:
         // Reached only if the table holds a number that has no case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/TargetInstanceScs:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared id array.
    return __ids.clone ();
  }

  /**
   * Narrows the reference from _this_object through the helper, so the caller gets it typed as
   * TargetInstanceScs.
   */
  public TargetInstanceScs _this() 
  {
    return TargetInstanceScsHelper.narrow(
    super._this_object());
  }

  public TargetInstanceScs _this(org.omg.CORBA.ORB orb) 
  {
    return TargetInstanceScsHelper.narrow(
    super._this_object(orb));
  }


}
