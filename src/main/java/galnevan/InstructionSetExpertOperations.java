/*
 * Declares the instruction-set operations: disassembly, instruction-info queries and a
 * flow-control test, on top of the inherited HostDataBase and CWRefCounted operations. Each
 * disassembly and info method returns an int and fills an out holder with an array, with at most
 * maxInstructions entries requested. The three variants of each differ only in where code comes
 * from: a caller-supplied byte array starting at startAddr, memory at startAddr, or a function id
 * plus offset.
 */
package galnevan;

public interface InstructionSetExpertOperations
    extends galnevan.HostDataBaseOperations,
            galnevan.CWRefCountedOperations
{
  // Disassembly
  public int DisassembleCode (
    galnevan.SymWorld  world,
    byte[]          code,
    galnevan.Address   startAddr,
    int             outputFlags,
    int             maxInstructions,
    int             disFlags,
    galnevan.ISEInstructionSequenceHolder  instructions
    );

  /**
   * Like DisassembleCode, but reads the code at startAddr itself and takes no disFlags.
   */
  public int DisassembleAtAddress (
    galnevan.SymWorld  world,
    galnevan.Address   startAddr,
    int             outputFlags,
    int             maxInstructions,
    galnevan.ISEInstructionSequenceHolder  instructions
    );

  /**
   * Starts at offset within the function named by funcId instead of at an absolute address.
   */
  public int DisassembleFunction (
    galnevan.SymWorld  world,
    int             funcId,
    int             offset,
    int             outputFlags,
    int             maxInstructions,
    galnevan.ISEInstructionSequenceHolder  instructions
    );

  // Information
  public int GetInstructionInfo (
    galnevan.SymWorld  world,
    byte[]          code,
    galnevan.Address   startAddr,
    int             maxInstructions,
    int             flags,
    boolean         extInfo,
    galnevan.ISEInstructionInfoSequenceHolder  instructions
    );

  /**
   * Reads the code at startAddr instead of taking a byte array, and takes no flags argument.
   */
  public int GetInstructionInfoAtAddress (
    galnevan.SymWorld  world,
    galnevan.Address   startAddr,
    int             maxInstructions,
    boolean         extInfo,
    galnevan.ISEInstructionInfoSequenceHolder  instructions
    );

  /**
   * Locates the start by function id and offset rather than by address.
   */
  public int GetFunctionInstructionInfo (
    galnevan.SymWorld  world,
    int             funcId,
    int             offset,
    int             maxInstructions,
    boolean         extInfo,
    galnevan.ISEInstructionInfoSequenceHolder  instructions
    );

  /**
   * Examines the code bytes at startAddr, returns a boolean and fills info with an ISEInstFlowInfo
   * through the holder.
   */
  public boolean IsFlowControlInstruction(
    byte[]                  code,
    galnevan.Address           startAddr,
    galnevan.ISEInstFlowInfoHolder  info
    );

} // interface InstructionSetExpertOperations
