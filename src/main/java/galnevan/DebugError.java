/*
 * Reference type combining DebugError operations with the CWRefCounted interface.
 */
package galnevan;

public interface DebugError
 extends galnevan.DebugErrorOperations, galnevan.CWRefCounted, org.omg.CORBA.portable.IDLEntity
{
} // interface DebugError
