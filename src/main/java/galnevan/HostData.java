package galnevan;

/**
*   Data known by a host. Can be disposed.
*/
public interface HostData
   extends galnevan.HostDataOperations, galnevan.Disposable, org.omg.CORBA.portable.IDLEntity
{
} // interface HostData
