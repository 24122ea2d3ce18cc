/*
 * A plain data carrier with five public fields: an instruction type, a conditional flag, a
 * has-destination flag, a destination address and a cycle count stored as a short. Defaults are
 * null, false and 0, and the full constructor stores its arguments as given.
 */
package galnevan;

public final class ISEInstFlowInfo implements org.omg.CORBA.portable.IDLEntity {

  public EISEInstructionType type = null;
  public boolean conditional = false;
  public boolean hasDest = false;
  public Address destination = null;
  public short cycles = 0;

  // Constructors
  public ISEInstFlowInfo(){}
  public ISEInstFlowInfo(
               EISEInstructionType type,
               boolean conditional,
               boolean hasDest,
               Address destination,
               short cycles
              ) {
    this.type = type;
    this.conditional = conditional;
    this.hasDest = hasDest;
    this.destination = destination;
    this.cycles = cycles;
  }

}
