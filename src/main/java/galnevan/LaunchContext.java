/*
 * Launch-context type combining its own operations with Disposable, marked as an IDL entity.
 */
package galnevan;

public interface LaunchContext extends LaunchContextOperations, Disposable, org.omg.CORBA.portable.IDLEntity
{
} // interface LaunchContext
