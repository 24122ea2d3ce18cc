/*
 * Remote Observer object type, joining ObserverOperations with CORBA object behaviour.
 */
package galnevan;

public interface Observer extends ObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Observer
