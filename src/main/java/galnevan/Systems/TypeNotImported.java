/*
 * CORBA user exception that carries an item string; its message is the repository id, with two
 * spaces and the reason appended when given.
 */
package galnevan.Systems;

public final class TypeNotImported extends org.omg.CORBA.UserException
{
  /**
   * Null unless a constructor that takes _item sets it.
   */
  public String item = null;

  public TypeNotImported ()
  {
    super(TypeNotImportedHelper.id());
  } // ctor

  public TypeNotImported (String _item)
  {
    super(TypeNotImportedHelper.id());
    item = _item;
  } // ctor


  public TypeNotImported (String $reason, String _item)
  {
    super(TypeNotImportedHelper.id() + "  " + $reason);
    item = _item;
  } // ctor

} // class TypeNotImported
