/*
 * Joins breakpoint operations with HostDataBase into one IDL interface type.
 */
package galnevan;

public interface BreakpointClass extends BreakpointClassOperations, galnevan.HostDataBase, org.omg.CORBA.portable.IDLEntity
{
} // interface BreakpointClass
