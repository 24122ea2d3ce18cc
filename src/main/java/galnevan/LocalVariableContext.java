/*
 * Plain IDL struct pairing a Thread reference with a short frameLevel; the no-argument constructor
 * leaves them null and 0.
 */
package galnevan;

public final class LocalVariableContext implements org.omg.CORBA.portable.IDLEntity {

  public galnevan.Thread varThread = null;
  public short frameLevel = (short)0;

  // Constructors
  public LocalVariableContext(){}
  public LocalVariableContext(
               galnevan.Thread varThread,
               short frameLevel
              ) {
    this.varThread = varThread;
    this.frameLevel = frameLevel;
  }

}
