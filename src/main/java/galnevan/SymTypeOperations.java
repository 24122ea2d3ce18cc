/*
 * Operations a SymType object offers on top of CWRefCountedOperations: name and type queries,
 * yes-or-no checks on the kind of type, and array shape queries whose counts come back through
 * IntHolder out arguments.
 */
package galnevan;

public interface SymTypeOperations  extends CWRefCountedOperations
{
  String GetName ();
  int Dereference ();
  boolean IsFloatingPointType ();
  boolean IsIntegralType ();
  boolean IsPointerType ();
  boolean IsReferenceType ();
  boolean IsStructureType ();
  boolean IsEnumType ();
  boolean IsArrayType ();
  boolean IsUnsigned ();
  int GetType ();
  int GetArrayElementType ();
  boolean GetArrayDimensionCount (org.omg.CORBA.IntHolder dimensionCount);
  boolean GetArrayElementCount (int dimension, org.omg.CORBA.IntHolder elementCount);
} // interface SymTypeOperations
