/*
 * Joins the Machine operations and host-database behaviour into one CORBA object type.
 */
package galnevan;

public interface Machine extends galnevan.MachineOperations, galnevan.HostDataBase, org.omg.CORBA.portable.IDLEntity
{
} // interface Machine
