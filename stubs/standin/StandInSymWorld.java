/*
 * Stand-in for the symbolics of the debugger engine, not the real engine's:
 * what the description file of an executable says of its code. A function's
 * symbolic ID is its place among the "function" facts, from 1; a type's is
 * its place among the "type" facts, from 1. Description keys it reads, beside
 * function, line, type and pointer (see Description):
 *   code <address> <hex bytes>                the executable's code bytes from an address, e.g. 48000010
 *   iset <function> standard|compressed       a function's instruction set (default standard)
 *   section <name> <start> <length> code|data a section of the executable, a symbol entry
 *   overlay <id> <run> <load> <length> code|data   an overlay part
 *   codeunit <bytes>                          bytes per code address (default 1)
 * The code is cut into instructions of one word of the processor: "pointer" bytes.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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

  public int FindTypeByName (String name)
  {
    return StandInSymType.id (description, name);
  }

  public galnevan.SymType GetSymType (int tid)
  {
    List<String[]> types = description.all ("type");
    return tid < 1 || tid > types.size () ? null : new StandInSymType (engine, description, types.get (tid - 1)[0]).reference ();
  }

  public boolean IsValidCodeAddress (galnevan.Address addr)
  {
    return functionAt (addr.nAddress) != 0;
  }

  public galnevan.DebugError GetCode (galnevan.Address codeAddress, int numInstructs, galnevan.ByteSequenceHolder instructs, galnevan.SymWorldPackage.EInstructionSetHolder instruct_set)
  {
    byte[] code = code (codeAddress.nAddress, numInstructs * word ());
    instructs.value = code == null ? new byte[0] : code;
    instruct_set.value = instructionSet (functionAt (codeAddress.nAddress));
    return code == null ? outside (codeAddress) : StandInError.ok (engine.server);
  }

  public int FindFunctionByName (String name, boolean bGetMangledName)
  {
    List<String[]> functions = description.all ("function");
    for (int i = 0; i < functions.size (); i++)
      if (functions.get (i)[0].equals (name))
        return i + 1;
    return galnevan.INVALID_SYMID.value;
  }

  public galnevan.DebugError FindFunctionByAddress (galnevan.Address addr, org.omg.CORBA.IntHolder func_id)
  {
    func_id.value = functionAt (addr.nAddress);
    return func_id.value == 0 ? outside (addr) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError FindSourceCorrespondence (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number)
  {
    return FindSourceCorrespondence2 (addr, source_file, line_number, new org.omg.CORBA.BooleanHolder ());
  }

  public galnevan.DebugError FindSourceCorrespondence2 (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number, org.omg.CORBA.BooleanHolder generatedInstr)
  {
    String[] line = lineAt (addr.nAddress);
    source_file.value = line == null ? "" : line[0];
    line_number.value = line == null ? 0 : (int)Description.number (line[1]);
    generatedInstr.value = line != null && line.length == 5;
    return line == null ? outside (addr) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetFunctionName (int funcID, boolean bGetMangledName, org.omg.CORBA.StringHolder name)
  {
    String[] function = function (funcID);
    name.value = function == null ? "" : function[0];
    return function == null ? noFunction (funcID) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetFunctionCode (int func_id, galnevan.ByteSequenceHolder codeBytes, galnevan.SymWorldPackage.EInstructionSetHolder eInstructSet)
  {
    String[] function = function (func_id);
    byte[] code = function == null ? null : code (Description.number (function[1]), (int)(Description.number (function[2]) - Description.number (function[1])));
    codeBytes.value = code == null ? new byte[0] : code;
    eInstructSet.value = instructionSet (func_id);
    return code == null ? noFunction (func_id) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetFunctionBoundaries (int func_id, galnevan.AddressHolder start_addr, galnevan.AddressHolder end_addr)
  {
    String[] function = function (func_id);
    start_addr.value = new galnevan.Address (function == null ? 0 : Description.number (function[1]), 0);
    end_addr.value = new galnevan.Address (function == null ? 0 : Description.number (function[2]), 0);
    return function == null ? noFunction (func_id) : StandInError.ok (engine.server);
  }

  public galnevan.BlockList GetFunctionList ()
  {
    List<org.omg.CORBA.Any> values = new ArrayList<> ();
    List<String[]> functions = description.all ("function");
    for (int i = 0; i < functions.size (); i++)
    {
      String[] f = functions.get (i);
      org.omg.CORBA.Any any = engine.server.orb.create_any ();
      galnevan.SymFunctionHelper.insert (any, new galnevan.SymFunction (i + 1, f[0],
        new galnevan.Address (Description.number (f[1]), 0), new galnevan.Address (Description.number (f[2]), 0)));
      values.add (any);
    }
    return new StandInBlockList (engine.server, values).reference ();
  }

  public galnevan.DebugError SetActiveOverlays (int[] OverlayList) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetGlobalSymbolLinkTimeAddressByMangledName (String SymbolName, galnevan.AddressHolder rAddress) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.OverlayTable[] GetOverlayTable ()
  {
    List<galnevan.OverlayTable> table = new ArrayList<> ();
    for (String[] o : description.all ("overlay"))
      table.add (new galnevan.OverlayTable (new galnevan.Address (Description.number (o[1]), 0), new galnevan.Address (Description.number (o[2]), 0),
        (int)Description.number (o[3]), (int)Description.number (o[0]), o[4].equals ("code") ? galnevan.kCodeOverlaySection.value : galnevan.kDataOverlaySection.value));
    return table.toArray (new galnevan.OverlayTable[0]);
  }

  public galnevan.DebugError GetSymbolNameByLinkTimeAddress (galnevan.Address linkTimeAddr, boolean mangled, org.omg.CORBA.StringHolder SymName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSymEntryList (galnevan.SymEntrySequenceHolder bbCentryList)
  {
    List<galnevan.SymEntry> entries = new ArrayList<> ();
    for (String[] s : description.all ("section"))
      entries.add (new galnevan.SymEntry (new galnevan.Address (Description.number (s[1]), 0), Description.number (s[2]), entries.size () + 1,
        s[0], s[3].equals ("code") ? galnevan.kCodeSymEntry.value : galnevan.kDataSymEntry.value));
    bbCentryList.value = entries.toArray (new galnevan.SymEntry[0]);
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError FindAddressForSource (String controllingFileName, int iLine, boolean goToNextIsvalidLine, org.omg.CORBA.IntHolder newLine, galnevan.AddressSequenceHolder addrLists)
  {
    List<galnevan.Address> addresses = new ArrayList<> ();
    int found = 0;
    for (String[] l : description.all ("line"))
    {
      int line = (int)Description.number (l[1]);
      if (l[0].equals (controllingFileName) && (line == iLine || goToNextIsvalidLine && line > iLine) && (found == 0 || line <= found))
      {
        if (line < found)
          addresses.clear ();
        found = line;
        addresses.add (new galnevan.Address (Description.number (l[2]), 0));
      }
    }
    newLine.value = found;
    addrLists.value = addresses.toArray (new galnevan.Address[0]);
    return found == 0 ? StandInError.fail (engine.server, StandInError.NAME, controllingFileName + " has no code at line " + iLine) : StandInError.ok (engine.server);
  }

  public galnevan.BlockList GetSourceFilesInfo ()
  {
    Set<String> files = new LinkedHashSet<> ();
    for (String[] f : description.all ("function"))
      files.add (f[3]);
    for (String[] l : description.all ("line"))
      files.add (l[0]);
    List<org.omg.CORBA.Any> values = new ArrayList<> ();
    for (String file : files)
    {
      org.omg.CORBA.Any any = engine.server.orb.create_any ();
      galnevan.SourceFileInfoHelper.insert (any, new galnevan.SourceFileInfo (file));
      values.add (any);
    }
    return new StandInBlockList (engine.server, values).reference ();
  }

  public int GetBytesPerDataAddress () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetBytesPerCodeAddress ()
  {
    return (int)Description.number (description.value ("codeunit", "1"));
  }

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

  /** The bytes of one instruction: a word of the processor. */
  int word ()
  {
    return (int)Description.number (description.value ("pointer", "4"));
  }

  /** The function fact of a symbolic ID, or null. */
  String[] function (int id)
  {
    List<String[]> functions = description.all ("function");
    return id < 1 || id > functions.size () ? null : functions.get (id - 1);
  }

  /** The ID of the function whose code holds an address; 0 for none. */
  int functionAt (long address)
  {
    List<String[]> functions = description.all ("function");
    for (int i = 0; i < functions.size (); i++)
      if (address >= Description.number (functions.get (i)[1]) && address < Description.number (functions.get (i)[2]))
        return i + 1;
    return 0;
  }

  /**
   * The source line of an address, { file, line }: the "line" fact of the
   * nearest address at or below it in its function, or else the function's
   * first line, then given as { file, line, -, -, generated }; null outside
   * any function.
   */
  String[] lineAt (long address)
  {
    String[] function = function (functionAt (address));
    if (function == null)
      return null;
    String[] best = null;
    for (String[] l : description.all ("line"))
    {
      long at = Description.number (l[2]);
      if (at <= address && at >= Description.number (function[1]) && (best == null || at >= Description.number (best[2])))
        best = l;
    }
    return best != null ? best : new String[] { function[3], function[4], "", "", "generated" };
  }

  galnevan.SymWorldPackage.EInstructionSet instructionSet (int functionID)
  {
    String[] function = function (functionID);
    for (String[] i : description.all ("iset"))
      if (function != null && i[0].equals (function[0]) && i[1].equals ("compressed"))
        return galnevan.SymWorldPackage.EInstructionSet.kCompressedInstructionSet;
    return galnevan.SymWorldPackage.EInstructionSet.kStandardInstructionSet;
  }

  /** The executable's code bytes of a range, or null when the description lacks any of them. */
  byte[] code (long address, int length)
  {
    byte[] bytes = new byte[length];
    boolean[] known = new boolean[length];
    for (String[] c : description.all ("code"))
    {
      long from = Description.number (c[0]);
      for (int i = 0; i < c[1].length () / 2; i++)
        if (from + i >= address && from + i < address + length)
        {
          bytes[(int)(from + i - address)] = (byte)Integer.parseInt (c[1].substring (2 * i, 2 * i + 2), 16);
          known[(int)(from + i - address)] = true;
        }
    }
    for (boolean k : known)
      if (!k)
        return null;
    return bytes;
  }

  private galnevan.DebugError outside (galnevan.Address address)
  {
    return StandInError.fail (engine.server, StandInError.RANGE, "no code at 0x" + Long.toHexString (address.nAddress));
  }

  private galnevan.DebugError noFunction (int id)
  {
    return StandInError.fail (engine.server, StandInError.NAME, "no function of ID " + id);
  }
}
