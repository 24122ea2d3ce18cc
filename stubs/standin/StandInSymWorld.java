/*
 * Stand-in for the symbolics of the debugger engine, not the real engine's:
 * what the description file of an executable says of its code.
 */
package standin;

public class StandInSymWorld extends galnevan.SymWorldPOA
{
  final StandInEngine engine;
  final Description description;
  private galnevan.HostData hostData;

  StandInSymWorld (StandInEngine engine, Description description)
  {
    this.engine = engine;
    this.description = description;
  }

  galnevan.SymWorld reference ()
  {
    return galnevan.SymWorldHelper.narrow (engine.server.activate (this));
  }

  public int FindTypeByName (String name) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.SymType GetSymType (int tid) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsValidCodeAddress (galnevan.Address addr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetCode (galnevan.Address codeAddress, int numInstructs, galnevan.ByteSequenceHolder instructs, galnevan.SymWorldPackage.EInstructionSetHolder instruct_set) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int FindFunctionByName (String name, boolean bGetMangledName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError FindFunctionByAddress (galnevan.Address addr, org.omg.CORBA.IntHolder func_id) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError FindSourceCorrespondence (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError FindSourceCorrespondence2 (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number, org.omg.CORBA.BooleanHolder generatedInstr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetFunctionName (int funcID, boolean bGetMangledName, org.omg.CORBA.StringHolder name) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetFunctionCode (int func_id, galnevan.ByteSequenceHolder codeBytes, galnevan.SymWorldPackage.EInstructionSetHolder eInstructSet) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetFunctionBoundaries (int func_id, galnevan.AddressHolder start_addr, galnevan.AddressHolder end_addr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BlockList GetFunctionList () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetActiveOverlays (int[] OverlayList) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetGlobalSymbolLinkTimeAddressByMangledName (String SymbolName, galnevan.AddressHolder rAddress) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.OverlayTable[] GetOverlayTable () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSymbolNameByLinkTimeAddress (galnevan.Address linkTimeAddr, boolean mangled, org.omg.CORBA.StringHolder SymName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSymEntryList (galnevan.SymEntrySequenceHolder bbCentryList) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError FindAddressForSource (String controllingFileName, int iLine, boolean goToNextIsvalidLine, org.omg.CORBA.IntHolder newLine, galnevan.AddressSequenceHolder addrLists) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BlockList GetSourceFilesInfo () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetBytesPerDataAddress () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetBytesPerCodeAddress () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }

  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
