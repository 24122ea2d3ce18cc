/*
 * Server-side skeleton for LaunchManager: it reports one repository ID, narrows its own reference
 * through LaunchManagerHelper, and receives requests through _invoke.
 */
package galnevan;

public abstract class LaunchManagerPOA extends org.omg.PortableServer.Servant
 implements LaunchManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // No operation names are dispatched, so every request ends in BAD_OPERATION with minor code 0
    // and COMPLETED_MAYBE.
    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/LaunchManager:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a clone so callers cannot change the shared ID array.
    return (String[])__ids.clone ();
  }

  public LaunchManager _this() 
  {
    return LaunchManagerHelper.narrow(
    super._this_object());
  }

  public LaunchManager _this(org.omg.CORBA.ORB orb) 
  {
    return LaunchManagerHelper.narrow(
    super._this_object(orb));
  }


} // class LaunchManagerPOA
