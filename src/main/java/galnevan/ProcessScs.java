/*
 * Typed ProcessScs reference that adds CWRefCounted operations to ProcessScsOperations.
 */
package galnevan;

public interface ProcessScs extends ProcessScsOperations, CWRefCounted, org.omg.CORBA.portable.IDLEntity
{
} // interface ProcessScs
