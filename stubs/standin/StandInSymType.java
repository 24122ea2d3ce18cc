/*
 * Stand-in for a type of the debugger engine's symbolics, not the real
 * engine's: a "type" fact of the executable's description (see Description).
 */
package standin;

public class StandInSymType extends galnevan.SymTypePOA
{
  final StandInEngine engine;
  final Description description;
  final String name;

  StandInSymType (StandInEngine engine, Description description, String name)
  {
    this.engine = engine;
    this.description = description;
    this.name = name;
  }

  galnevan.SymType reference ()
  {
    return galnevan.SymTypeHelper.narrow (engine.server.activate (this));
  }
  public String GetName () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Dereference () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsFloatingPointType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsIntegralType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsPointerType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsReferenceType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsStructureType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsEnumType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsArrayType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsUnsigned () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetArrayElementType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetArrayDimensionCount (org.omg.CORBA.IntHolder dimensionCount) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetArrayElementCount (int dimension, org.omg.CORBA.IntHolder elementCount) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
