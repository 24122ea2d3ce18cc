/*
 * CORBA object interface for a symbol type, joining its operations with those of CWRefCounted.
 */
package galnevan;

public interface SymType extends SymTypeOperations, CWRefCounted, org.omg.CORBA.portable.IDLEntity
{
} // interface SymType
