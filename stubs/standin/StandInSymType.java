/*
 * Stand-in for a type of the debugger engine's symbolics, not the real
 * engine's: a "type" fact of the executable's description (see Description),
 * type <name> <bytes> <kind> [<element> <count>].
 */
package standin;

public class StandInSymType extends galnevan.SymTypePOA
{
  final StandInEngine engine;
  final Description description;
  final String name;
  private final String[] fact;
  private final RefCount refs;

  /** The type of that name in the description; its fact is empty when the description has none. */
  StandInSymType (StandInEngine engine, Description description, String name)
  {
    this.engine = engine;
    this.description = description;
    this.name = name;
    this.refs = new RefCount (engine.server, this);
    String[] found = { name, "0", "" };
    for (String[] type : description.all ("type"))
      if (type.length >= 3 && type[0].equals (name))
        found = type;
    this.fact = found;
  }

  /** The index of a type among the description's types, its symbolic type ID; 0 for none. */
  static int id (Description description, String name)
  {
    java.util.List<String[]> types = description.all ("type");
    for (int i = 0; i < types.size (); i++)
      if (types.get (i)[0].equals (name))
        return i + 1;
    return 0;
  }

  int size ()
  {
    return (int)Description.number (fact[1]);
  }

  String kind ()
  {
    return fact[2];
  }

  galnevan.SymType reference ()
  {
    return galnevan.SymTypeHelper.narrow (engine.server.activate (this));
  }

  public String GetName ()
  {
    return name;
  }

  public int Dereference () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsFloatingPointType ()
  {
    return kind ().equals ("float");
  }

  public boolean IsIntegralType ()
  {
    return kind ().equals ("int") || kind ().equals ("uint") || kind ().equals ("char");
  }

  public boolean IsPointerType ()
  {
    return kind ().equals ("pointer");
  }

  public boolean IsReferenceType ()
  {
    return kind ().equals ("reference");
  }

  public boolean IsStructureType ()
  {
    return kind ().equals ("struct");
  }

  public boolean IsEnumType ()
  {
    return kind ().equals ("enum");
  }

  public boolean IsArrayType ()
  {
    return kind ().equals ("array");
  }

  public boolean IsUnsigned ()
  {
    return kind ().equals ("uint");
  }

  public int GetType ()
  {
    return id (description, name);
  }

  public int GetArrayElementType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetArrayDimensionCount (org.omg.CORBA.IntHolder dimensionCount) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetArrayElementCount (int dimension, org.omg.CORBA.IntHolder elementCount) { throw new org.omg.CORBA.NO_IMPLEMENT (); }

  public int AddRef ()
  {
    return refs.add ();
  }

  public int Release ()
  {
    return refs.release ();
  }

}
