package galnevan;


/* Information about a Variable*/
public interface VariableOperations  extends galnevan.HostDataBaseOperations, galnevan.CWRefCountedOperations
{

  galnevan.Variable Clone ();

  galnevan.VariableDescriptor GetDescriptor ();

  galnevan.Target GetTarget ();

  String GetName ();

  String GetQualifiedName ();

  String GetTypeName ();

  /* Get the default representation format of the variable value (input and output during iteration and get value) */
  galnevan.EFormat GetValueFormat ();

  /**
   * Calls that return DebugError pass their data back through the holder argument, which the
   * implementation fills.
   */
  galnevan.DebugError GetValue (org.omg.CORBA.StringHolder value);

  /* Use this function to get the value of an address.*/
  galnevan.DebugError GetAddressValue (galnevan.AddressHolder address);

  galnevan.DebugError GetDisplayText (org.omg.CORBA.StringHolder text);

  int GetNumberOfChildren ();

  int GetSize ();

  int GetScopeID ();

  int GetVariableID ();

  galnevan.Variable[] GetChildren ();

  /**
   * n selects an element of the current array dimension reported by GetArrayCurrentDimension.
   */
  galnevan.Variable GetArrayElement (int n);

  int GetArrayCurrentDimension ();

  galnevan.SymType GetType ();

  /**
   * The location is returned through the holder; the DebugError reports whether it was set.
   */
  galnevan.DebugError GetLocation (galnevan.ObjectLocationHolder location);

  galnevan.DebugError SetValue (String newValue);

  /* Cast a variable to a specific type. Change the context according to the type */
  galnevan.DebugError CastToType (galnevan.Target context, int typeIndex, int castFlags);

  /* Check if the Variable wrapper has been cast dynamically to a specific type. */
  boolean HasBeenCast ();

  boolean IsPointerType ();

  boolean IsArrayType ();

  boolean IsReferenceType ();

  boolean IsStructureType ();

  boolean IsEnumType ();

  boolean IsBitField ();

  boolean IsModifiable ();

  boolean HasContext ();
} // interface VariableOperations
