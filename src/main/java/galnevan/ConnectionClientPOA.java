/*
 * Servant base for the remote client side: the ORB passes each request to _invoke, which looks the
 * operation name up in a static table. For NotifyEvent it reads a Machine and then a
 * ConnectionEvent, calls the subclass's NotifyEvent and sends back an empty reply.
 */
package galnevan;

import java.util.Hashtable;

public abstract class ConnectionClientPOA extends org.omg.PortableServer.Servant
    implements ConnectionClientOperations, org.omg.CORBA.portable.InvokeHandler
{

  public ConnectionClient _this()
  {
    return ConnectionClientHelper.narrow(super._this_object());
  }

  public ConnectionClient _this(org.omg.CORBA.ORB orb)
  {
    return ConnectionClientHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps operation names to switch indexes; the static block below fills it once, and after that
   * it is only read.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("NotifyEvent", new java.lang.Integer(0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                          org.omg.CORBA.portable.InputStream in,
                          org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {

      // The Machine must be read before the ConnectionEvent, in the order the two were marshalled;
      // the reply has no body because NotifyEvent returns nothing.
      case 0:
        Machine machine = galnevan.MachineHelper.read(in);
        ConnectionEvent event = galnevan.ConnectionEventHelper.read(in);
        NotifyEvent(machine, event);
        out = rh.createReply();
        break;

    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  private static String[] __ids =
  {
    "IDL:galnevan/ConnectionClient:1.0",
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                     byte[] objectId)
  {
    return (String[])__ids.clone();
  }

}
