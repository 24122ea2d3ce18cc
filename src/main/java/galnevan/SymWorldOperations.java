/*
 * Operations that a SymWorld servant implements and SymWorldPOA dispatches. They cover type and
 * function lookup, code and source-line queries, overlays and address sizes, plus the inherited
 * host-data and reference-counting operations. Most calls return a DebugError status and hand back
 * their results through Holder parameters that the caller creates empty and the implementation
 * fills.
 */
package galnevan;

public interface SymWorldOperations  extends galnevan.HostDataBaseOperations, galnevan.CWRefCountedOperations
{
  int FindTypeByName (String name);
  galnevan.SymType GetSymType (int tid);
  boolean IsValidCodeAddress (galnevan.Address addr);
  /**
   * numInstructs is an input count; the bytes and the instruction-set value are returned through
   * the two holders.
   */
  galnevan.DebugError GetCode (galnevan.Address codeAddress, int numInstructs, galnevan.ByteSequenceHolder instructs, galnevan.SymWorldPackage.EInstructionSetHolder instruct_set);
  int FindFunctionByName (String name, boolean bGetMangledName);
  galnevan.DebugError FindFunctionByAddress (galnevan.Address addr, org.omg.CORBA.IntHolder func_id);
  galnevan.DebugError FindSourceCorrespondence (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number);
  galnevan.DebugError FindSourceCorrespondence2 (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number, org.omg.CORBA.BooleanHolder generatedInstr);
  galnevan.DebugError GetFunctionName (int funcID, boolean bGetMangledName, org.omg.CORBA.StringHolder name);
  galnevan.DebugError GetFunctionCode (int func_id, galnevan.ByteSequenceHolder codeBytes, galnevan.SymWorldPackage.EInstructionSetHolder eInstructSet);
  galnevan.DebugError GetFunctionBoundaries (int func_id, galnevan.AddressHolder start_addr, galnevan.AddressHolder end_addr);
  galnevan.BlockList GetFunctionList ();
  galnevan.DebugError SetActiveOverlays (int[] OverlayList);
  galnevan.DebugError GetGlobalSymbolLinkTimeAddressByMangledName (String SymbolName, galnevan.AddressHolder rAddress);
  galnevan.OverlayTable[] GetOverlayTable ();
  galnevan.DebugError GetSymbolNameByLinkTimeAddress (galnevan.Address linkTimeAddr, boolean mangled, org.omg.CORBA.StringHolder SymName);
  galnevan.DebugError GetSymEntryList (galnevan.SymEntrySequenceHolder bbCentryList);
  /**
   * controllingFileName arrives as a wide string, unlike the other string arguments; newLine and
   * addrLists are outputs.
   */
  galnevan.DebugError FindAddressForSource (String controllingFileName, int iLine, boolean goToNextIsvalidLine, org.omg.CORBA.IntHolder newLine, galnevan.AddressSequenceHolder addrLists);
  galnevan.BlockList GetSourceFilesInfo ();
  int GetBytesPerDataAddress ();
  int GetBytesPerCodeAddress ();
} // interface SymWorldOperations
