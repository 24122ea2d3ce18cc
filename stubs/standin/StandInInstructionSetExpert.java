/*
 * Stand-in for the debugger engine's instruction set expert, not the real
 * engine's: it decodes nothing; each instruction is one word of the
 * processor ("pointer" bytes of the executable's description) shown as its
 * hex text. Description keys it reads, beside pointer (see Description):
 *   flow <address> <type> [<destination>]   the flow of the instruction at an address;
 *                                             type CBRANCH_INSTR, UCBRANCH_INSTR, RETURN_INSTR, CALL_INSTR
 *                                             or DATA_DECL_INSTR (default GENERAL_INSTR)
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInInstructionSetExpert extends galnevan.InstructionSetExpertPOA
{
  private static final List<String> types = List.of ("GENERAL_INSTR", "CBRANCH_INSTR", "UCBRANCH_INSTR", "RETURN_INSTR", "CALL_INSTR", "DATA_DECL_INSTR");

  final StandInEngine engine;
  final Description description;

  StandInInstructionSetExpert (StandInEngine engine, Description description)
  {
    this.engine = engine;
    this.description = description;
  }

  galnevan.InstructionSetExpert reference ()
  {
    return galnevan.InstructionSetExpertHelper.narrow (engine.server.activate (this));
  }

  private galnevan.ISEInstFlowInfo flow (galnevan.Address address)
  {
    for (String[] f : description.all ("flow"))
      if (Description.number (f[0]) == address.nAddress)
      {
        galnevan.EISEInstructionType type = galnevan.EISEInstructionType.from_int (types.indexOf (f[1]));
        return new galnevan.ISEInstFlowInfo (type, type == galnevan.EISEInstructionType.CBRANCH_INSTR, f.length > 2,
          new galnevan.Address (f.length > 2 ? Description.number (f[2]) : 0, address.nMemSpace), (short)0);
      }
    return new galnevan.ISEInstFlowInfo (galnevan.EISEInstructionType.GENERAL_INSTR, false, false, new galnevan.Address (0, address.nMemSpace), (short)0);
  }

  /** The instruction infos of code from an address, at most a count of them. */
  private List<galnevan.ISEInstructionInfo> infos (byte[] code, galnevan.Address start, int maxInstructions)
  {
    int word = (int)Description.number (description.value ("pointer", "4"));
    List<galnevan.ISEInstructionInfo> infos = new ArrayList<> ();
    for (int i = 0; i < code.length / word && i < maxInstructions; i++)
    {
      galnevan.Address at = new galnevan.Address (start.nAddress + (long)i * word, start.nMemSpace);
      infos.add (new galnevan.ISEInstructionInfo (at, word, flow (at), 0));
    }
    return infos;
  }
  public int DisassembleCode (galnevan.SymWorld world, byte[] code, galnevan.Address startAddr, int outputFlags, int maxInstructions, int disFlags, galnevan.ISEInstructionSequenceHolder instructions)
  {
    List<galnevan.ISEInstruction> made = new ArrayList<> ();
    for (galnevan.ISEInstructionInfo info : infos (code, startAddr, maxInstructions))
    {
      int from = (int)(info.addr.nAddress - startAddr.nAddress);
      made.add (new galnevan.ISEInstruction (info, java.util.Arrays.copyOfRange (code, from, from + info.size), StandInEngine.hex (code, from, info.size)));
    }
    instructions.value = made.toArray (new galnevan.ISEInstruction[0]);
    return made.size ();
  }

  public int DisassembleAtAddress (galnevan.SymWorld world, galnevan.Address startAddr, int outputFlags, int maxInstructions, galnevan.ISEInstructionSequenceHolder instructions) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int DisassembleFunction (galnevan.SymWorld world, int funcId, int offset, int outputFlags, int maxInstructions, galnevan.ISEInstructionSequenceHolder instructions) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetInstructionInfo (galnevan.SymWorld world, byte[] code, galnevan.Address startAddr, int maxInstructions, int flags, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions)
  {
    instructions.value = infos (code, startAddr, maxInstructions).toArray (new galnevan.ISEInstructionInfo[0]);
    return instructions.value.length;
  }

  public int GetInstructionInfoAtAddress (galnevan.SymWorld world, galnevan.Address startAddr, int maxInstructions, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetFunctionInstructionInfo (galnevan.SymWorld world, int funcId, int offset, int maxInstructions, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsFlowControlInstruction (byte[] code, galnevan.Address startAddr, galnevan.ISEInstFlowInfoHolder info)
  {
    info.value = flow (startAddr);
    return info.value.type != galnevan.EISEInstructionType.GENERAL_INSTR && info.value.type != galnevan.EISEInstructionType.DATA_DECL_INSTR;
  }

  public void SetHostData (galnevan.HostData hostData) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.HostData GetHostData () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
