/*
 * Server-side dispatch for DebugError: _invoke looks up the operation name in the static table,
 * reads any in-arguments from the request, calls the subclass's implementation and writes the
 * return value and out-arguments into the reply. AddRef and Release are dispatched alongside the
 * six DebugError operations. _all_interfaces reports both repository IDs, and _this narrows the
 * activated servant through DebugErrorHelper.
 */
package galnevan;

public abstract class DebugErrorPOA extends org.omg.PortableServer.Servant
 implements galnevan.DebugErrorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Cases 0 to 7; the numbers must stay in step with the switch below, and an absent name yields
   * null.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetErrorCount", new Integer (0));
    _methods.put ("GetWarningCount", new Integer (1));
    _methods.put ("GetError", new Integer (2));
    _methods.put ("GetWarning", new Integer (3));
    _methods.put ("ContainsError", new Integer (4));
    _methods.put ("ContainsWarning", new Integer (5));
    _methods.put ("AddRef", new Integer (6));
    _methods.put ("Release", new Integer (7));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names are rejected before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

  /**
   * Method GetErrorCount(
   *	out unsigned long numberOfErrors
   *);
   * Retrieve the number of errors in the object
   */

       case 0:  // galnevan/DebugError/GetErrorCount
       {
  int numberOfErrors = 0;
  numberOfErrors = this.GetErrorCount ();
  out = $rh.createReply();
  // The Java int is sent as an unsigned long, so a negative value such as -1 arrives as 4294967295
  // on the other side.
  out.write_ulong (numberOfErrors);
  break;
       }


  /**
   * Method GetWarningCount(
   *	out unsigned long numberOfWarnings
   *);
   * Retrieve the number of warnings in the object
   */

       case 1:  // galnevan/DebugError/GetWarningCount
       {
  int numberOfWarnings = 0;
  numberOfWarnings = this.GetWarningCount ();
  out = $rh.createReply();
  out.write_ulong (numberOfWarnings);
  break;
       }


  /**
   * Method GetError(
   *	in unsigned long number,
   *	out long errorCode,
   *	out wstring errorMsg
   *);
   */

       case 2:  // galnevan/DebugError/GetError
       {
  // An unsigned value above 2147483647 is read as a negative int; 4294967295 becomes -1.
  int number = in.read_ulong ();
  org.omg.CORBA.IntHolder errorCode = new org.omg.CORBA.IntHolder ();
  // Fresh holders start at 0 and null; whatever GetError leaves in them is what gets sent.
  org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
  boolean $result = false;
  $result = this.GetError (number, errorCode, errorMsg);
  out = $rh.createReply();
  // Write order is result, code, message; the client must read the reply in exactly this order.
  out.write_boolean ($result);
  out.write_long (errorCode.value);
  out.write_wstring (errorMsg.value);
  break;
       }


  /**
   * Method GetWarning(
   *	in unsigned long number,
   *	out long warningCode,
   *	out wstring warningMsg
   *);
   */

       case 3:  // galnevan/DebugError/GetWarning
       {
  // Handled exactly like GetError, with the same reply order of result, code, message.
  int number = in.read_ulong ();
  org.omg.CORBA.IntHolder warningCode = new org.omg.CORBA.IntHolder ();
  org.omg.CORBA.StringHolder warningMsg = new org.omg.CORBA.StringHolder ();
  boolean $result = false;
  $result = this.GetWarning (number, warningCode, warningMsg);
  out = $rh.createReply();
  out.write_boolean ($result);
  out.write_long (warningCode.value);
  out.write_wstring (warningMsg.value);
  break;
       }


  /**
   * Method ContainsError(
   *	in CWErrorType errorType
   *);
   */

       case 4:  // galnevan/DebugError/ContainsError
       {
  galnevan.DebugErrorPackage.CWErrorType errorType = galnevan.DebugErrorPackage.CWErrorTypeHelper.read (in);
  boolean $result = false;
  $result = this.ContainsError (errorType);
  out = $rh.createReply();
  out.write_boolean ($result);
  break;
       }


  /**
   * Method ContainsWarning(
   *	in long warningCode
   *);
   */

       case 5:  // galnevan/DebugError/ContainsWarning
       {
  // Unlike the GetWarning index, the warning code is a signed long.
  int warningCode = in.read_long ();
  boolean $result = false;
  $result = this.ContainsWarning (warningCode);
  out = $rh.createReply();
  out.write_boolean ($result);
  break;
       }


  /**
   * Method AddRef();
   */

       case 6:  // galnevan/DebugError/AddRef
       {
  int $result = 0;
  $result = this.AddRef ();
  out = $rh.createReply();
  // AddRef and Release results are written as signed longs.
  out.write_long ($result);
  break;
       }


  /**
   * Method Release();
   */

       case 7:  // galnevan/DebugError/Release
       {
  int $result = 0;
  $result = this.Release ();
  out = $rh.createReply();
  out.write_long ($result);
  break;
       }

    default:
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebugError:1.0", 
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * The DebugError ID comes first, followed by the inherited CWRefCounted ID; a clone protects the
   * shared array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public DebugError _this() 
  {
    return DebugErrorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but resolves through the given ORB.
   */
  public DebugError _this(org.omg.CORBA.ORB orb) 
  {
    return DebugErrorHelper.narrow(
    super._this_object(orb));
  }


} // class DebugErrorPOA
