/*
 * Abstract skeleton for the root reset config. It dispatches seven operations: GetResetType plus
 * the six reset getters inherited through MulticoreResetConfigOperations. _invoke looks up the
 * operation name in the static _methods table, runs the matching servant method, and writes its
 * result into a reply made by the ResponseHandler. The case numbers here are local to this class:
 * GetResetType takes 0, so the getters are each one higher than in MulticoreResetConfigPOA.
 */
package galnevan.Systems;

abstract public class MulticoreResetConfigRootPOA extends org.omg.PortableServer.Servant
        implements MulticoreResetConfigRootOperations,
        org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns this servant's reference, narrowed through the root helper.
   */
  public MulticoreResetConfigRoot _this ()
  {
    return MulticoreResetConfigRootHelper.narrow (super._this_object ());
  }

  public MulticoreResetConfigRoot _this (org.omg.CORBA.ORB orb)
  {
    return MulticoreResetConfigRootHelper.narrow (super._this_object (orb));
  }

  /**
   * Filled once at class load and shared by all servants; each name's integer must agree with its
   * case label below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetResetType", new java.lang.Integer (0));
    _methods.put ("GetProcessorReset", new java.lang.Integer (1));
    _methods.put ("GetCoreReset", new java.lang.Integer (2));
    _methods.put ("GetRunOutOfReset", new java.lang.Integer (3));
    _methods.put ("GetUseInitFile", new java.lang.Integer (4));
    _methods.put ("GetInitFilePath", new java.lang.Integer (5));
    _methods.put ("GetRestoreBPs", new java.lang.Integer (6));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // An unknown name throws BAD_OPERATION with completion status maybe, and no servant method is
    // called.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        
    switch (__method.intValue ())
    {
      case 0: // GetResetType
        ResetType _result = null;
        _result = GetResetType ();
        // The enum result is marshalled by ResetTypeHelper, since it is not a primitive the stream
        // can write directly.
        out = rh.createReply ();
        ResetTypeHelper.write (out, _result);
        break;

      case 1: // GetProcessorReset
        boolean _result2 = false;
        _result2 = GetProcessorReset ();
        out = rh.createReply ();
        out.write_boolean (_result2);
        break;

      case 2: // GetCoreReset
        boolean _result3 = false;
        _result3 = GetCoreReset ();
        out = rh.createReply ();
        out.write_boolean (_result3);
        break;

      case 3: // GetRunOutOfReset
        boolean _result4 = false;
        _result4 = GetRunOutOfReset ();
        out = rh.createReply ();
        out.write_boolean (_result4);
        break;

      case 4: // GetUseInitFile
        boolean _result5 = false;
        _result5 = GetUseInitFile ();
        out = rh.createReply ();
        out.write_boolean (_result5);
        break;

      case 5: // GetInitFilePath
        String _result6 = null;
        _result6 = GetInitFilePath ();
        out = rh.createReply ();
        // The init file path goes out as a wide string.
        out.write_wstring (_result6);
        break;

      case 6: // GetRestoreBPs
        boolean _result7 = false;
        _result7 = GetRestoreBPs ();
        out = rh.createReply ();
        out.write_boolean (_result7);
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    
    return out;
  }

  /**
   * Three ids, most-derived first: the root, then MulticoreResetConfig, then MulticoreConfig,
   * matching the interface chain.
   */
  private static String[] __ids = {
    "IDL:galnevan/Systems/MulticoreResetConfigRoot:1.0", 
    "IDL:galnevan/Systems/MulticoreResetConfig:1.0",
    "IDL:galnevan/Systems/MulticoreConfig:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so the shared list cannot be changed by callers.
    return (String[])__ids.clone ();
  }

}
