package galnevan;

//
// IDL:galnevan/Thread:1.0
//
public interface Thread
	extends galnevan.ThreadOperations, galnevan.HostDataBase,
		org.omg.CORBA.portable.IDLEntity
{
} // interface Thread
