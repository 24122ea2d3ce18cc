/*
 * Joins TargetInstanceScsOperations with the CORBA object and IDL entity interfaces.
 */
package galnevan;

public interface TargetInstanceScs extends TargetInstanceScsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TargetInstanceScs
