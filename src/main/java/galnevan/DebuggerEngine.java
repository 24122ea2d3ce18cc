package galnevan;

/**
 * The CORBA interface of the debugger engine.
 */
public interface DebuggerEngine extends DebuggerEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { 
} // interface DebuggerEngine
