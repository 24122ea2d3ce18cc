/*
 * Abstract server-side skeleton; a servant extends it and implements the six getters. The ORB
 * calls _invoke with an operation name. The static _methods table turns that name into a case
 * number, the switch runs the matching getter, and the result is written to a reply stream taken
 * from the ResponseHandler. _all_interfaces lists the repository ids this servant answers to.
 */
package galnevan.Systems;

abstract public class MulticoreResetConfigPOA extends org.omg.PortableServer.Servant
        implements MulticoreResetConfigOperations,
        org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the reference for this servant from the ORB machinery and narrows it to the typed
   * interface through the helper.
   */
  public MulticoreResetConfig _this ()
  {
    return MulticoreResetConfigHelper.narrow (super._this_object ());
  }

  public MulticoreResetConfig _this (org.omg.CORBA.ORB orb)
  {
    return MulticoreResetConfigHelper.narrow (super._this_object (orb));
  }

  /**
   * Shared by all instances and filled once at class load; each number must match a case label in
   * _invoke, so a new operation needs both an entry here and a case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetProcessorReset", new java.lang.Integer (0));
    _methods.put ("GetCoreReset", new java.lang.Integer (1));
    _methods.put ("GetRunOutOfReset", new java.lang.Integer (2));
    _methods.put ("GetUseInitFile", new java.lang.Integer (3));
    _methods.put ("GetInitFilePath", new java.lang.Integer (4));
    _methods.put ("GetRestoreBPs", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // A name missing from the table is rejected with BAD_OPERATION before any servant code runs.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        
    switch (__method.intValue ())
    {
      case 0: // GetProcessorReset
        boolean _result = false;
        _result = GetProcessorReset ();
        // The reply is created only after the getter returns, so an exception thrown by the getter
        // leaves before any reply stream exists.
        out = rh.createReply ();
        out.write_boolean (_result);
        break;

      case 1: // GetCoreReset
        boolean _result2 = false;
        _result2 = GetCoreReset ();
        out = rh.createReply ();
        out.write_boolean (_result2);
        break;

      case 2: // GetRunOutOfReset
        boolean _result3 = false;
        _result3 = GetRunOutOfReset ();
        out = rh.createReply ();
        out.write_boolean (_result3);
        break;

      case 3: // GetUseInitFile
        boolean _result4 = false;
        _result4 = GetUseInitFile ();
        out = rh.createReply ();
        out.write_boolean (_result4);
        break;

      case 4: // GetInitFilePath
        String _result5 = null;
        _result5 = GetInitFilePath ();
        out = rh.createReply ();
        // The path is marshalled as a wide string, so the receiving side must read it as a
        // wstring, not a plain string.
        out.write_wstring (_result5);
        break;

      case 5: // GetRestoreBPs
        boolean _result6 = false;
        _result6 = GetRestoreBPs ();
        out = rh.createReply ();
        out.write_boolean (_result6);
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    
    return out;
  }

  /**
   * The most-derived id comes first, then the base id.
   */
  private static String[] __ids = {
    "IDL:galnevan/Systems/MulticoreResetConfig:1.0",
    "IDL:galnevan/Systems/MulticoreConfig:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A clone is returned, so callers cannot change the shared array.
    return (String[])__ids.clone ();
  }

}
