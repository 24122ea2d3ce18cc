/*
 * Adds CORBA object identity to the Quit operation as one IDL type.
 */
package galnevan;

public interface AppManager extends AppManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AppManager
