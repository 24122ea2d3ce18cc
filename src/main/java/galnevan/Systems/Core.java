/*
 * Joins Core operations with SystemComponent behaviour as one CORBA object type.
 */
package galnevan.Systems;

public interface Core extends galnevan.Systems.CoreOperations, galnevan.Systems.SystemComponent, org.omg.CORBA.portable.IDLEntity
{
} // interface Core
