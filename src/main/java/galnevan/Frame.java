/*
 * A plain struct pairing an object location with a frame pointer address, both null by default.
 */
package galnevan;

public final class Frame implements org.omg.CORBA.portable.IDLEntity {

  public ObjectLocation loc = null;
  public Address framePtr = null;

  // Constructors
  public Frame(){}
  public Frame(
               ObjectLocation loc,
               Address framePtr
              ) {
    this.loc = loc;
    this.framePtr = framePtr;
  }

}
