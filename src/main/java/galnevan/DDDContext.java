/*
 * IDL struct holding an array of Property values, null until passed to the constructor or
 * assigned.
 */
package galnevan;

public final class DDDContext implements org.omg.CORBA.portable.IDLEntity
{
  public Property [] properties = null;

  public DDDContext ()
  {
  } // ctor

  public DDDContext (Property [] _properties)
  {
    properties = _properties;
  } // ctor

} // class DDDContext
