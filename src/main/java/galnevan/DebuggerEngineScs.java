package galnevan;

/**
 * The SCS interface for the debugger engine.
 */
public interface DebuggerEngineScs extends DebuggerEngineScsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { 
  // SCS API version number.
  public static final int SCSVERSION = 537989666;
} // interface DebuggerEngineScs
