package galnevan;

/* Descriptor for a variable which the debugger can use to create/get the wrapper object by name.*/
public final class VariableDescriptor implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fields are public and unchecked; the no-argument constructor leaves both strings null and all
   * numbers zero.
   */
  public String name = null;
  public int scopeID = (int)0;
  public int variableID = (int)0;
  public String qualifiedName = null;
  public int size = (int)0;

  public VariableDescriptor ()
  {
  } // ctor

  public VariableDescriptor (String _name, int _scopeID, int _variableID, String _qualifiedName, int _size)
  {
    name = _name;
    scopeID = _scopeID;
    variableID = _variableID;
    qualifiedName = _qualifiedName;
    size = _size;
  } // ctor

} // class VariableDescriptor
