/*
 * Server-side skeleton for AppManager: the ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the subclass's Quit.
 */
package galnevan;

public abstract class AppManagerPOA extends org.omg.PortableServer.Servant
 implements galnevan.AppManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("Quit", new java.lang.Integer (0));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names not in the table, and any number without a case, raise BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method) 
    {

       case 0:  // galnevan/AppManager/Quit
       {
         boolean shouldKill = in.read_boolean ();
         Quit (shouldKill);
         // The empty reply is created only after Quit returns, so an exception from Quit leaves no
         // normal reply.
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
     }

  

    return out;
  }

  private static String [] __ids = {
    "IDL:galnevan/AppManager:1.0"};

  @Override
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Clones so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public AppManager _this () 
  {
    return AppManagerHelper.narrow(
    super._this_object());
  }

  public AppManager _this (org.omg.CORBA.ORB orb) 
  {
    return AppManagerHelper.narrow(
    super._this_object(orb));
  }


} // class AppManagerPOA
