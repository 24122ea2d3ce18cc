package galnevan;

//! debug process
public interface Process extends ProcessOperations,HostDataBase,org.omg.CORBA.portable.IDLEntity
{
}
