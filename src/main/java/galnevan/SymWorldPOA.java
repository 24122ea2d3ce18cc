/*
 * Server-side base for SymWorld objects. _invoke receives each request by operation name and maps
 * it through a static table to a switch case. Each case reads the in-arguments in declaration
 * order, calls the abstract operation a subclass provides, and writes the return value followed by
 * every out-argument into the reply. The table also routes the host-data and reference-counting
 * operations inherited from HostDataBase and CWRefCounted. Structured values such as addresses,
 * errors and sequences go through their Helper classes, which keeps their wire layout in one
 * place. _all_interfaces and _this give the servant's typed identity.
 */
package galnevan;

public abstract class SymWorldPOA extends org.omg.PortableServer.Servant
 implements galnevan.SymWorldOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Codes run from 0 to 24 with no gaps. A new operation needs both a table entry and a case with
   * the same number; without either one, the request ends in BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("FindTypeByName", new java.lang.Integer (0));
    _methods.put ("GetSymType", new java.lang.Integer (1));
    _methods.put ("IsValidCodeAddress", new java.lang.Integer (2));
    _methods.put ("GetCode", new java.lang.Integer (3));
    _methods.put ("FindFunctionByName", new java.lang.Integer (4));
    _methods.put ("FindFunctionByAddress", new java.lang.Integer (5));
    _methods.put ("FindSourceCorrespondence", new java.lang.Integer (6));
    _methods.put ("FindSourceCorrespondence2", new java.lang.Integer (7));
    _methods.put ("GetFunctionName", new java.lang.Integer (8));
    _methods.put ("GetFunctionCode", new java.lang.Integer (9));
    _methods.put ("GetFunctionBoundaries", new java.lang.Integer (10));
    _methods.put ("GetFunctionList", new java.lang.Integer (11));
    _methods.put ("SetActiveOverlays", new java.lang.Integer (12));
    _methods.put ("GetGlobalSymbolLinkTimeAddressByMangledName", new java.lang.Integer (13));
    _methods.put ("GetOverlayTable", new java.lang.Integer (14));
    _methods.put ("GetSymbolNameByLinkTimeAddress", new java.lang.Integer (15));
    _methods.put ("GetSymEntryList", new java.lang.Integer (16));
    _methods.put ("FindAddressForSource", new java.lang.Integer (17));
    _methods.put ("GetSourceFilesInfo", new java.lang.Integer (18));
    _methods.put ("GetBytesPerDataAddress", new java.lang.Integer (19));
    _methods.put ("GetBytesPerCodeAddress", new java.lang.Integer (20));
    _methods.put ("SetHostData", new java.lang.Integer (21));
    _methods.put ("GetHostData", new java.lang.Integer (22));
    _methods.put ("AddRef", new java.lang.Integer (23));
    _methods.put ("Release", new java.lang.Integer (24));
  }

  /**
   * Three ids, most derived first, matching the three interfaces whose operations the table
   * routes.
   */
  private static String[] ids = {"IDL:galnevan/SymWorld:1.0", "IDL:galnevan/HostDataBase:1.0", "IDL:galnevan/CWRefCounted:1.0"};
  /**
   * Each case creates the reply only after the operation returns, so an exception from the
   * implementation propagates before any reply exists.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names never reach the switch.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // galnevan/SymWorld/FindTypeByName
       {
         // Example: a FindTypeByName request carries one string, and the type id found is returned
         // as an unsigned long.
         String name = in.read_string ();
         int $result = (int)0;
         $result = this.FindTypeByName (name);
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 1:  // galnevan/SymWorld/GetSymType
       {
         // tid is read through SymTypeIDHelper, so its wire form follows the SymTypeID declaration
         // while Java sees an int.
         int tid = galnevan.SymTypeIDHelper.read (in);
         galnevan.SymType $result = null;
         $result = this.GetSymType (tid);
         out = $rh.createReply();
         // The reply carries an object reference to a SymType rather than the type's data; the
         // client then calls SymType operations such as GetName on it.
         galnevan.SymTypeHelper.write (out, $result);
         break;
       }

       case 2:  // galnevan/SymWorld/IsValidCodeAddress
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         boolean $result = false;
         $result = this.IsValidCodeAddress (addr);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // galnevan/SymWorld/GetCode
       {
         // GetCode reads the address and then the instruction count. It replies with status, bytes
         // and instruction set in that order; reordering any write breaks a caller that reads the
         // reply in sequence.
         galnevan.Address codeAddress = galnevan.AddressHelper.read (in);
         int numInstructs = in.read_ulong ();
         galnevan.ByteSequenceHolder instructs = new galnevan.ByteSequenceHolder ();
         galnevan.SymWorldPackage.EInstructionSetHolder instruct_set = new galnevan.SymWorldPackage.EInstructionSetHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetCode (codeAddress, numInstructs, instructs, instruct_set);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.ByteSequenceHelper.write (out, instructs.value);
         galnevan.SymWorldPackage.EInstructionSetHelper.write (out, instruct_set.value);
         break;
       }

       case 4:  // galnevan/SymWorld/FindFunctionByName
       {
         String name = in.read_string ();
         boolean bGetMangledName = in.read_boolean ();
         int $result = (int)0;
         $result = this.FindFunctionByName (name, bGetMangledName);
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 5:  // galnevan/SymWorld/FindFunctionByAddress
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         // Holders start empty. Whatever the implementation leaves in them is written after the
         // status, whatever that status says.
         org.omg.CORBA.IntHolder func_id = new org.omg.CORBA.IntHolder ();
         galnevan.DebugError $result = null;
         $result = this.FindFunctionByAddress (addr, func_id);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         // The function id is written through SymFuncIDHelper, the same helper GetFunctionName and
         // GetFunctionCode use to read it as input.
         galnevan.SymFuncIDHelper.write (out, func_id.value);
         break;
       }

       case 6:  // galnevan/SymWorld/FindSourceCorrespondence
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         org.omg.CORBA.StringHolder source_file = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.IntHolder line_number = new org.omg.CORBA.IntHolder ();
         galnevan.DebugError $result = null;
         $result = this.FindSourceCorrespondence (addr, source_file, line_number);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         // The line number travels as a signed long, while ids use their helpers or unsigned
         // longs.
         out.write_string (source_file.value);
         out.write_long (line_number.value);
         break;
       }

       case 7:  // galnevan/SymWorld/FindSourceCorrespondence2
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         org.omg.CORBA.StringHolder source_file = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.IntHolder line_number = new org.omg.CORBA.IntHolder ();
         org.omg.CORBA.BooleanHolder generatedInstr = new org.omg.CORBA.BooleanHolder ();
         galnevan.DebugError $result = null;
         $result = this.FindSourceCorrespondence2 (addr, source_file, line_number, generatedInstr);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         out.write_string (source_file.value);
         out.write_long (line_number.value);
         // This reply has the same fields as FindSourceCorrespondence, plus one trailing boolean.
         out.write_boolean (generatedInstr.value);
         break;
       }

       case 8:  // galnevan/SymWorld/GetFunctionName
       {
         int funcID = galnevan.SymFuncIDHelper.read (in);
         boolean bGetMangledName = in.read_boolean ();
         org.omg.CORBA.StringHolder name = new org.omg.CORBA.StringHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetFunctionName (funcID, bGetMangledName, name);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         out.write_string (name.value);
         break;
       }

       case 9:  // galnevan/SymWorld/GetFunctionCode
       {
         int func_id = galnevan.SymFuncIDHelper.read (in);
         galnevan.ByteSequenceHolder codeBytes = new galnevan.ByteSequenceHolder ();
         galnevan.SymWorldPackage.EInstructionSetHolder eInstructSet = new galnevan.SymWorldPackage.EInstructionSetHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetFunctionCode (func_id, codeBytes, eInstructSet);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.ByteSequenceHelper.write (out, codeBytes.value);
         galnevan.SymWorldPackage.EInstructionSetHelper.write (out, eInstructSet.value);
         break;
       }

       case 10:  // galnevan/SymWorld/GetFunctionBoundaries
       {
         int func_id = galnevan.SymFuncIDHelper.read (in);
         galnevan.AddressHolder start_addr = new galnevan.AddressHolder ();
         galnevan.AddressHolder end_addr = new galnevan.AddressHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetFunctionBoundaries (func_id, start_addr, end_addr);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         // Start address, then end address, both after the status.
         galnevan.AddressHelper.write (out, start_addr.value);
         galnevan.AddressHelper.write (out, end_addr.value);
         break;
       }

       case 11:  // galnevan/SymWorld/GetFunctionList
       {
         galnevan.BlockList $result = null;
         $result = this.GetFunctionList ();
         out = $rh.createReply();
         galnevan.BlockListHelper.write (out, $result);
         break;
       }

       case 12:  // galnevan/SymWorld/SetActiveOverlays
       {
         // The overlay id list arrives as one sequence read by OverlayIDSequenceHelper; only a
         // status goes back.
         int OverlayList[] = galnevan.OverlayIDSequenceHelper.read (in);
         galnevan.DebugError $result = null;
         $result = this.SetActiveOverlays (OverlayList);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }

       case 13:  // galnevan/SymWorld/GetGlobalSymbolLinkTimeAddressByMangledName
       {
         String SymbolName = in.read_string ();
         galnevan.AddressHolder rAddress = new galnevan.AddressHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetGlobalSymbolLinkTimeAddressByMangledName (SymbolName, rAddress);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.AddressHelper.write (out, rAddress.value);
         break;
       }

       case 14:  // galnevan/SymWorld/GetOverlayTable
       {
         // The whole table is sent as a single sequence through OverlayTableSequenceHelper.
         galnevan.OverlayTable $result[] = null;
         $result = this.GetOverlayTable ();
         out = $rh.createReply();
         galnevan.OverlayTableSequenceHelper.write (out, $result);
         break;
       }

       case 15:  // galnevan/SymWorld/GetSymbolNameByLinkTimeAddress
       {
         galnevan.Address linkTimeAddr = galnevan.AddressHelper.read (in);
         boolean mangled = in.read_boolean ();
         org.omg.CORBA.StringHolder SymName = new org.omg.CORBA.StringHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetSymbolNameByLinkTimeAddress (linkTimeAddr, mangled, SymName);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         out.write_string (SymName.value);
         break;
       }

       case 16:  // galnevan/SymWorld/GetSymEntryList
       {
         // The entry list is only an output; this request carries no arguments.
         galnevan.SymEntrySequenceHolder bbCentryList = new galnevan.SymEntrySequenceHolder ();
         galnevan.DebugError $result = null;
         $result = this.GetSymEntryList (bbCentryList);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.SymEntrySequenceHelper.write (out, bbCentryList.value);
         break;
       }

       case 17:  // galnevan/SymWorld/FindAddressForSource
       {
         // The file name is read as a wide string, unlike every other string in this dispatcher,
         // so the caller must send it with write_wstring.
         String controllingFileName = in.read_wstring ();
         // iLine and newLine are signed longs; goToNextIsvalidLine is forwarded unchanged.
         int iLine = in.read_long ();
         boolean goToNextIsvalidLine = in.read_boolean ();
         org.omg.CORBA.IntHolder newLine = new org.omg.CORBA.IntHolder ();
         galnevan.AddressSequenceHolder addrLists = new galnevan.AddressSequenceHolder ();
         galnevan.DebugError $result = null;
         $result = this.FindAddressForSource (controllingFileName, iLine, goToNextIsvalidLine, newLine, addrLists);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         out.write_long (newLine.value);
         galnevan.AddressSequenceHelper.write (out, addrLists.value);
         break;
       }

       case 18:  // galnevan/SymWorld/GetSourceFilesInfo
       {
         galnevan.BlockList $result = null;
         $result = this.GetSourceFilesInfo ();
         out = $rh.createReply();
         galnevan.BlockListHelper.write (out, $result);
         break;
       }

       case 19:  // galnevan/SymWorld/GetBytesPerDataAddress
       {
         int $result = (int)0;
         $result = this.GetBytesPerDataAddress ();
         out = $rh.createReply();
         // Both address-size queries take no arguments and return one unsigned long.
         out.write_ulong ($result);
         break;
       }

       case 20:  // galnevan/SymWorld/GetBytesPerCodeAddress
       {
         int $result = (int)0;
         $result = this.GetBytesPerCodeAddress ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 21:  // galnevan/HostDataBase/SetHostData
       {
         galnevan.HostData obj = galnevan.HostDataHelper.read (in);
         // SetHostData returns nothing, so its reply has no body but is still created, giving the
         // caller a normal completion.
         this.SetHostData (obj);
         out = $rh.createReply();
         break;
       }

       case 22:  // galnevan/HostDataBase/GetHostData
       {
         galnevan.HostData $result = null;
         $result = this.GetHostData ();
         out = $rh.createReply();
         galnevan.HostDataHelper.write (out, $result);
         break;
       }

       // Reference-count results travel as signed longs.
       case 23:  // galnevan/CWRefCounted/AddRef
       {
         int $result = (int)0;
         $result = this.AddRef ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 24:  // galnevan/CWRefCounted/Release
       {
         int $result = (int)0;
         $result = this.Release ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       // Reachable only when a table code lacks a case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared list.
    return (String[])ids.clone ();
  }

  public SymWorld _this() 
  {
    // Gets the servant's reference and narrows it with SymWorldHelper.narrow. If the reference is
    // not already a SymWorld, narrow checks _is_a and wraps its delegate in a _SymWorldStub.
    return SymWorldHelper.narrow(
    super._this_object());
  }

  public SymWorld _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but the reference is obtained through the given ORB.
    return SymWorldHelper.narrow(
    super._this_object(orb));
  }


}
