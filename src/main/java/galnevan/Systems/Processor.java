/*
 * Reference type for a processor component, combining processor operations with SystemComponent's.
 */
package galnevan.Systems;

public interface Processor extends ProcessorOperations, galnevan.Systems.SystemComponent, org.omg.CORBA.portable.IDLEntity
{
}
