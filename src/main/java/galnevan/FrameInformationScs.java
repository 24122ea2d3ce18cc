/*
 * A plain struct with an int function ID, defaulting to 0, and two addresses: the function's base
 * and the current one.
 */
package galnevan;

public final class FrameInformationScs implements org.omg.CORBA.portable.IDLEntity {

  public int functionID = 0;
  public Address funcBaseAddress = null;
  public Address currAddress = null;

  // Constructors
  public FrameInformationScs(){}
  public FrameInformationScs(
      int functionID,
      Address funcBaseAddress,
      Address currAddress
    ) {
    this.functionID = functionID;
    this.funcBaseAddress = funcBaseAddress;
    this.currAddress = currAddress;
  }

}
