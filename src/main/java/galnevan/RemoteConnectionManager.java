/*
 * Object reference type for the remote connection manager, both a CORBA object and an IDL entity.
 */
package galnevan;

public interface RemoteConnectionManager extends RemoteConnectionManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
