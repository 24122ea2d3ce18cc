/*
 * Remote Observable object type, joining its operations with CORBA object behaviour.
 */
package galnevan;

public interface Observable extends ObservableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Observable
