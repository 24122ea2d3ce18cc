package galnevan;

/* Descriptor for a type which the debugger can use to create/get type objects by name.*/
public final class TypeDescriptor implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null after the no-argument constructor; nothing checks it.
   */
  public String name = null;

  public TypeDescriptor ()
  {
  } // ctor

  public TypeDescriptor (String _name)
  {
    name = _name;
  } // ctor

} // class TypeDescriptor
