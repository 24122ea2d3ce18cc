/*
 * Server-side base for Core objects. _invoke turns an incoming operation name into an index
 * through a static table, decodes any argument and calls the subclass's implementation. It then
 * writes the result into a reply stream obtained from the response handler. All five operations
 * come from SystemComponent, and _all_interfaces reports both the Core and SystemComponent ids.
 */
package galnevan.Systems;

public abstract class CorePOA extends org.omg.PortableServer.Servant
 implements galnevan.Systems.CoreOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Operation names must match exactly; the numbers here select the switch branches in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetName", Integer.valueOf (0));
    _methods.put ("GetParent", Integer.valueOf (1));
    _methods.put ("GetChildren", Integer.valueOf (2));
    _methods.put ("GetConfigs", Integer.valueOf (3));
    _methods.put ("GetConfig", Integer.valueOf (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown name raises BAD_OPERATION with completion status MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // Systems/SystemComponent/GetName
       {
         String $result = null;
         $result = this.GetName ();
         out = $rh.createReply();
         // The name goes back as a wide string, not a plain string.
         out.write_wstring ($result);
         break;
       }

       case 1:  // Systems/SystemComponent/GetParent
       {
         galnevan.Systems.SystemComponent $result = null;
         $result = this.GetParent ();
         out = $rh.createReply();
         galnevan.Systems.SystemComponentHelper.write (out, $result);
         break;
       }

       case 2:  // Systems/SystemComponent/GetChildren
       {
         galnevan.Systems.SystemComponent $result[] = null;
         $result = this.GetChildren ();
         out = $rh.createReply();
         galnevan.Systems.SystemComponentSequenceHelper.write (out, $result);
         break;
       }

       case 3:  // Systems/SystemComponent/GetConfigs
       {
         galnevan.Systems.Config $result[] = null;
         $result = this.GetConfigs ();
         out = $rh.createReply();
         galnevan.Systems.ConfigsHelper.write (out, $result);
         break;
       }

       case 4:  // Systems/SystemComponent/GetConfig
       {
         // GetConfig is the only operation here with an argument: the Config is decoded from the
         // request before the call, and the result is sent as a MulticoreConfig.
         galnevan.Systems.Config c = galnevan.Systems.ConfigHelper.read (in);
         galnevan.Systems.MulticoreConfig $result = null;
         $result = this.GetConfig (c);
         out = $rh.createReply();
         galnevan.Systems.MulticoreConfigHelper.write (out, $result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/Core:1.0",
    "IDL:galnevan/Systems/SystemComponent:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  /**
   * Obtains this servant's object reference and narrows it to Core.
   */
  public Core _this() 
  {
    return CoreHelper.narrow(
    super._this_object());
  }

  public Core _this(org.omg.CORBA.ORB orb) 
  {
    return CoreHelper.narrow(
    super._this_object(orb));
  }


} // class CorePOA
