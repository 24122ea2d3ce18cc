/*
 * Reference type joining the callback operations with the CORBA object and IDL-entity bases.
 */
package galnevan;


public interface ClientCallbackScs extends ClientCallbackScsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
