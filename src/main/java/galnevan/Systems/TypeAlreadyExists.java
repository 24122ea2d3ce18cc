/*
 * CORBA user exception whose message is its repository id, followed by two spaces and the reason
 * when one is given.
 */
package galnevan.Systems;

public final class TypeAlreadyExists extends org.omg.CORBA.UserException
{

  public TypeAlreadyExists ()
  {
    super(TypeAlreadyExistsHelper.id());
  } // ctor


  public TypeAlreadyExists (String $reason)
  {
    super(TypeAlreadyExistsHelper.id() + "  " + $reason);
  } // ctor

} // class TypeAlreadyExists
