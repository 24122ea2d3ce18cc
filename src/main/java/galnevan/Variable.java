package galnevan;


/* Information about a Variable*/
public interface Variable extends galnevan.VariableOperations, galnevan.HostDataBase, galnevan.CWRefCounted
{
} // interface Variable
