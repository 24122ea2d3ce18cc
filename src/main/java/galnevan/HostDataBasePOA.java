/*
 * Server-side skeleton for HostDataBase: a subclass supplies SetHostData and GetHostData, and the
 * ORB calls _invoke with the operation name. _invoke maps the name to an index through _methods,
 * decodes any argument, calls the method and builds the reply. The index values in _methods must
 * match the case labels in the switch.
 */
package galnevan;

abstract public class HostDataBasePOA extends org.omg.PortableServer.Servant
   implements HostDataBaseOperations, org.omg.CORBA.portable.InvokeHandler
{
   public HostDataBase _this()
   {
      return HostDataBaseHelper.narrow(super._this_object());
   }

   public HostDataBase _this(org.omg.CORBA.ORB orb)
   {
      return HostDataBaseHelper.narrow(super._this_object(orb));
   }

   private static java.util.Hashtable _methods = new java.util.Hashtable();
   static
   {
      _methods.put ("SetHostData", new java.lang.Integer (0));
      _methods.put ("GetHostData", new java.lang.Integer (1));
   }

   public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
   {
       org.omg.CORBA.portable.OutputStream _out = null;
       // Check whether the method exists for this object
       java.lang.Integer __method = (java.lang.Integer) _methods.get (method);
       // An operation name not in the table is rejected with BAD_OPERATION, with completion status
       // COMPLETED_MAYBE.
       if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       switch (__method.intValue ())
       {
         // Each method manages its parameters and return value (if any)
         case 0:  // HostDataBase/SetHostData
         {
            // The single HostData argument is decoded before the call; the reply carries no body.
            galnevan.HostData hostData = galnevan.HostDataHelper.read (_input);
            this.SetHostData (hostData);
            _out = _handler.createReply();
            break;
         }
         case 1:  // HostDataBase/GetHostData
         {
            HostData _result = null;
            _result = this.GetHostData ();
            // The reply is created only after GetHostData returns, and the result is then written
            // into it.
            _out = _handler.createReply();
            galnevan.HostDataHelper.write (_out, _result);
            break;
         }
         // Reached only if _methods held an index other than 0 or 1.
         default:
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }
       return _out;
  }

  private static String[] __ids = {
      "IDL:galnevan/HostDataBase:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
      // A copy is returned so callers cannot modify the shared id list.
      return (String[])__ids.clone ();
  }

}
