/*
 * Server-side dispatch for ConnectionEvent: _invoke maps the operation name through the static
 * table to a case number, calls the subclass's GetEventType and marshals its result into the
 * reply. _all_interfaces and _this expose the servant's repository ID and a typed reference.
 */
package galnevan;

public abstract class ConnectionEventPOA extends org.omg.PortableServer.Servant
 implements galnevan.ConnectionEventOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once by the static block and shared by all instances; keys map to switch cases.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetEventType", new Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

  /**
   * Method GetEventType(
   *	out EEventType eventType
   *);
   * Get the event type identifier for the event object.
   */

       case 0:  // galnevan/ConnectionEvent/GetEventType
       {
  galnevan.ConnectionEventPackage.EEventType eventType = null;
  eventType = this.GetEventType ();
  // Created only after GetEventType returns, so an exception from it never leaves a half-built
  // reply.
  out = $rh.createReply();
  galnevan.ConnectionEventPackage.EEventTypeHelper.write (out,eventType);
  break;
       }

    default:
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ConnectionEvent:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloned so no caller can alter the shared static ID array.
    return (String[])__ids.clone ();
  }

  public ConnectionEvent _this() 
  {
    return ConnectionEventHelper.narrow(
    super._this_object());
  }

  public ConnectionEvent _this(org.omg.CORBA.ORB orb) 
  {
    return ConnectionEventHelper.narrow(
    super._this_object(orb));
  }


} // class ConnectionEventPOA
