/*
 * CORBA object reference type exposing every DebuggerCallbackOperations method.
 */
package galnevan;

public interface DebuggerCallback
 extends galnevan.DebuggerCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DebuggerCallback
