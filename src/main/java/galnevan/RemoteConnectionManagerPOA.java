/*
 * Server-side skeleton for the RemoteConnectionManager CORBA interface. The ORB calls _invoke with
 * an operation name and an argument stream. The name is looked up in the static _methods table,
 * and the matching case reads the arguments and calls the abstract operation that a subclass
 * implements. It then writes the returned DebugError and any out values into a reply. __ids gives
 * the repository id this servant reports, and the _this methods turn the servant into a typed
 * object reference.
 */
package galnevan;

public abstract class RemoteConnectionManagerPOA extends org.omg.PortableServer.Servant
 implements galnevan.RemoteConnectionManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name, exactly as sent on the wire, to its switch case; the spelling
   * NotifiyClients must match what callers send.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put ("ConnectRemote", new java.lang.Integer (0));
    _methods.put ("GetConnectionContext", new java.lang.Integer (1));
    _methods.put ("AsyncInitializeTarget", new java.lang.Integer (2));
    _methods.put ("NotifiyClients", new java.lang.Integer (3));
    _methods.put ("DisconnectRemote", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from the table ends the request with BAD_OPERATION before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // galnevan/RemoteConnectionManager/ConnectRemote
       {
         // Arguments are read in the order the caller wrote them, so reordering these reads would
         // misalign every later value in the stream.
         galnevan.LaunchConfiguration launch = galnevan.LaunchConfigurationHelper.read (in);
         galnevan.ConnectionClient client = galnevan.ConnectionClientHelper.read (in);
         galnevan.ConnectionContextHolder context = new galnevan.ConnectionContextHolder ();
         // context is an inout argument: its incoming value is read here, the implementation may
         // replace it in the holder, and the holder's value is sent back after the result.
         context.value = galnevan.ConnectionContextHelper.read (in);
         DebugError $result = null;
         $result = this.ConnectRemote (launch, client, context);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.ConnectionContextHelper.write (out, context.value);
         break;
       }

       case 1:  // galnevan/RemoteConnectionManager/GetConnectionContext
       {
         galnevan.LaunchConfiguration launch = galnevan.LaunchConfigurationHelper.read (in);
         // Here context is only an out value: nothing is read for it, and whatever the
         // implementation leaves in the holder is written after the result.
         galnevan.ConnectionContextHolder context = new galnevan.ConnectionContextHolder ();
         DebugError $result = null;
         $result = this.GetConnectionContext (launch, context);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         galnevan.ConnectionContextHelper.write (out, context.value);
         break;
       }

       case 2:  // galnevan/RemoteConnectionManager/AsyncInitializeTarget
       {
         galnevan.ConnectionContext context = galnevan.ConnectionContextHelper.read (in);
         DebugError $result = null;
         $result = this.AsyncInitializeTarget (context);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }

       case 3:  // galnevan/RemoteConnectionManager/NotifiyClients
       {
         galnevan.Machine machine = galnevan.MachineHelper.read (in);
         galnevan.ConnectionEvent event = galnevan.ConnectionEventHelper.read (in);
         DebugError $result = null;
         $result = this.NotifiyClients (machine, event);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }

       case 4:  // galnevan/RemoteConnectionManager/DisconnectRemote
       {
         galnevan.Machine machine = galnevan.MachineHelper.read (in);
         galnevan.ConnectionClient client = galnevan.ConnectionClientHelper.read (in);
         DebugError $result = null;
         $result = this.DisconnectRemote (machine, client);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }
       default:
         // Reached only if the table holds a number that has no case above.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/RemoteConnectionManager:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so a caller cannot change the shared static id array.
    return (String[])__ids.clone ();
  }

  public RemoteConnectionManager _this()
  {
    // Narrows this servant's own object reference to the typed interface through
    // RemoteConnectionManagerHelper.
    return RemoteConnectionManagerHelper.narrow(
    super._this_object());
  }

  public RemoteConnectionManager _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but obtains the reference through the given ORB.
    return RemoteConnectionManagerHelper.narrow(
    super._this_object(orb));
  }

 } // class RemoteConnectionManagerPOA
