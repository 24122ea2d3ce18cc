/*
 * CORBA user exception; its message is its repository id, followed by two spaces and the reason
 * when one is given.
 */
package galnevan.Systems;

final public class ParseError extends org.omg.CORBA.UserException
{
  public ParseError ()
  {
    super(ParseErrorHelper.id ());
  }

  public ParseError (String $reason)
  {
    super(ParseErrorHelper.id () + "  " + $reason);
  }

}
