/*
 * Abstract skeleton for Processor servants. It dispatches GetChildCores and five inherited
 * component operations by name. _invoke maps the name to a case number through the static _methods
 * table. It reads any argument from the request stream, calls the servant, and writes the result
 * with the matching helper into a reply from the ResponseHandler. Only GetConfig takes an
 * argument; for the other cases the input stream is left unread.
 */
package galnevan.Systems;

abstract public class ProcessorPOA extends org.omg.PortableServer.Servant
        implements ProcessorOperations,
        org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Typed reference for this servant, narrowed through ProcessorHelper.
   */
  public Processor _this ()
  {
    return ProcessorHelper.narrow (super._this_object ());
  }

  public Processor _this (org.omg.CORBA.ORB orb)
  {
    return ProcessorHelper.narrow (super._this_object (orb));
  }

  /**
   * Loaded once when the class initializes; the numbers must match the case labels in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetChildCores", new java.lang.Integer (0));
    _methods.put ("GetName", new java.lang.Integer (1));
    _methods.put ("GetParent", new java.lang.Integer (2));
    _methods.put ("GetChildren", new java.lang.Integer (3));
    _methods.put ("GetConfigs", new java.lang.Integer (4));
    _methods.put ("GetConfig", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Operation names not in the table fail with BAD_OPERATION before any servant code is reached.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        
    switch (__method.intValue ())
    {
      case 0: // GetChildCores
        Core[] _result = null;
        _result = GetChildCores ();
        out = rh.createReply ();
        // The core array goes out as a sequence through CoreSequenceHelper.
        CoreSequenceHelper.write (out, _result);
        break;

      case 1: // GetName
        String _result2 = null;
        _result2 = GetName ();
        out = rh.createReply ();
        // The name is marshalled as a wide string.
        out.write_wstring (_result2);
        break;

      case 2: // GetParent
        SystemComponent _result3 = null;
        _result3 = GetParent ();
        out = rh.createReply ();
        SystemComponentHelper.write (out, _result3);
        break;

      case 3: // GetChildren
        SystemComponent[] _result4 = null;
        _result4 = GetChildren ();
        out = rh.createReply ();
        SystemComponentSequenceHelper.write (out, _result4);
        break;

      case 4: // GetConfigs
        Config[] _result5 = null;
        _result5 = GetConfigs ();
        out = rh.createReply ();
        ConfigsHelper.write (out, _result5);
        break;

      case 5: // GetConfig
        // The Config argument must be read from the request before the call, because the servant
        // method needs it; the result goes back as a MulticoreConfig reference.
        Config c = ConfigHelper.read (in);
        MulticoreConfig _result6 = null;
        _result6 = GetConfig (c);
        out = rh.createReply ();
        MulticoreConfigHelper.write (out, _result6);
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    
    return out;
  }

  /**
   * The most-derived id comes first, then its base SystemComponent.
   */
  private static String[] __ids = {
    "IDL:galnevan/Systems/Processor:1.0",
    "IDL:galnevan/Systems/SystemComponent:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so the shared static array stays unchanged.
    return (String[])__ids.clone ();
  }

}
