package galnevan;

public final class Frame implements org.omg.CORBA.portable.IDLEntity {

  public Location loc = null;
  public Address framePtr = null;

  // Constructors
  public Frame(){}
  public Frame(
               Location loc,
               Address framePtr
              ) {
    this.loc = loc;
    this.framePtr = framePtr;
  }

}
