/*
 * CORBA user exception whose message is the repository id, with two spaces and the reason added
 * when given.
 */
package galnevan.Systems;

public final class UnknownFileExtension extends org.omg.CORBA.UserException
{

  public UnknownFileExtension ()
  {
    super(UnknownFileExtensionHelper.id());
  } // ctor


  public UnknownFileExtension (String $reason)
  {
    super(UnknownFileExtensionHelper.id() + "  " + $reason);
  } // ctor

} // class UnknownFileExtension
