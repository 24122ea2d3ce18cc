/*
 * Target reference type joining its operations with reference counting and the IDLEntity marker.
 */
package galnevan;

public interface Target extends galnevan.TargetOperations, galnevan.CWRefCounted, org.omg.CORBA.portable.IDLEntity
{
} // interface Target
