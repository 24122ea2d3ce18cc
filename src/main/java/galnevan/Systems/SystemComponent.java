/*
 * Remote object type that joins the component operations with standard CORBA object behaviour.
 */
package galnevan.Systems;

public interface SystemComponent extends SystemComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SystemComponent
