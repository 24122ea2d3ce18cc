/*
 * Joins BlockList operations with Disposable into one IDL interface type.
 */
package galnevan;

public interface BlockList extends BlockListOperations, galnevan.Disposable, org.omg.CORBA.portable.IDLEntity
{
} // interface BlockList
