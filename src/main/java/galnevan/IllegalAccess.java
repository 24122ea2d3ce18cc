/*
 * CORBA user exception that reports a rejected access and carries the EAccessMode involved; each
 * constructor passes the repository id to the superclass.
 */
package galnevan;

final public class IllegalAccess
    extends org.omg.CORBA.UserException
{
  public EAccessMode mode = null;

  public IllegalAccess ()
  {
    super (IllegalAccessHelper.id ());
  }

  public IllegalAccess (EAccessMode _mode)
  {
    super (IllegalAccessHelper.id ());
    mode = _mode;
  }

  public IllegalAccess (String reason, galnevan.EAccessMode _mode)
  {
    // The message is the repository id, two spaces, then the reason; a reason "read-only" gives
    // "IDL:galnevan/IllegalAccess:1.0  read-only".
    super (IllegalAccessHelper.id ()  +  "  " + reason);
    mode = _mode;
  }
}
