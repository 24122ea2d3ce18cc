/*
 * A one-field struct naming the Process that a global variable belongs to.
 */
package galnevan;

public final class GlobalVariableContext implements org.omg.CORBA.portable.IDLEntity {

  public galnevan.Process varProcess = null;

  // Constructors
  public GlobalVariableContext(){}
  public GlobalVariableContext(
               galnevan.Process varProcess
              ) {
    this.varProcess = varProcess;
  }

}
