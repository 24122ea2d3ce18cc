/*
 * CORBA user exception with a public message field kept apart from its own text: the reason goes
 * into the text after the id and two spaces, and _message goes into the field.
 */
package galnevan.Systems;

public final class UnknownError extends org.omg.CORBA.UserException
{
  public String message = null;

  public UnknownError ()
  {
    super(UnknownErrorHelper.id());
  } // ctor

  public UnknownError (String _message)
  {
    super(UnknownErrorHelper.id());
    message = _message;
  } // ctor


  public UnknownError (String $reason, String _message)
  {
    super(UnknownErrorHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class UnknownError
