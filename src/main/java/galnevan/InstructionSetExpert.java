/*
 * Joins the instruction-set operations with the HostDataBase and CWRefCounted interfaces into one
 * CORBA object type.
 */
package galnevan;

public interface InstructionSetExpert
    extends InstructionSetExpertOperations,
            galnevan.HostDataBase,
            galnevan.CWRefCounted
{
} // interface InstructionSetExpert
