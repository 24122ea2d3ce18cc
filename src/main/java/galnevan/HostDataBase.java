package galnevan;

/**
*   Provides access to host specific data (@see HostData). A host registers
*   its data using SetHostData and retrieves host data using GetHostData.
*/
public interface HostDataBase
   extends galnevan.HostDataBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HostDataBase
