/*
 * Reference type joining the connection-client operation with the CORBA object and IDL-entity
 * bases.
 */
package galnevan;


public interface ConnectionClient extends galnevan.ConnectionClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
