/*
 * CORBA user exception holding an item string; the message is the repository id, plus two spaces
 * and the reason if given.
 */
package galnevan.Systems;

public final class UnknownItem extends org.omg.CORBA.UserException
{
  /**
   * Stays null when the no-argument constructor is used.
   */
  public String item = null;

  public UnknownItem ()
  {
    super(UnknownItemHelper.id());
  } // ctor

  public UnknownItem (String _item)
  {
    super(UnknownItemHelper.id());
    item = _item;
  } // ctor


  public UnknownItem (String $reason, String _item)
  {
    super(UnknownItemHelper.id() + "  " + $reason);
    item = _item;
  } // ctor

} // class UnknownItem
