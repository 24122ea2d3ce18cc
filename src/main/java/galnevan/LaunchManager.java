/*
 * CORBA object reference type for LaunchManager, adding nothing beyond its inherited interfaces.
 */
package galnevan;

public interface LaunchManager extends galnevan.LaunchManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LaunchManager
