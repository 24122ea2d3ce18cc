/*
 * CORBA user exception whose message is the repository id, followed by two spaces and the reason
 * when one is given.
 */
package galnevan.Systems;

public final class UnsupportedProcessor extends org.omg.CORBA.UserException
{

  public UnsupportedProcessor ()
  {
    super(UnsupportedProcessorHelper.id());
  } // ctor


  public UnsupportedProcessor (String $reason)
  {
    super(UnsupportedProcessorHelper.id() + "  " + $reason);
  } // ctor

} // class UnsupportedProcessor
