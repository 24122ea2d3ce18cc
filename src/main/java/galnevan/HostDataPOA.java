/*
 * Server-side skeleton for HostData, whose one dispatched operation is Dispose. _invoke looks up
 * the name in _methods and calls Dispose, which takes no arguments, then returns an empty reply.
 * _all_interfaces reports both the HostData and the Disposable ids, so type queries succeed for
 * either interface.
 */
package galnevan;

abstract public class HostDataPOA extends org.omg.PortableServer.Servant
   implements HostDataOperations, org.omg.CORBA.portable.InvokeHandler
{
   public HostData _this()
   {
      return HostDataHelper.narrow(super._this_object());
   }

   public HostData _this(org.omg.CORBA.ORB orb)
   {
      return HostDataHelper.narrow(super._this_object(orb));
   }

   private static java.util.Hashtable _methods = new java.util.Hashtable();
   static
   {
      _methods.put ("Dispose", new java.lang.Integer (0));
   }

   public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
   {
       org.omg.CORBA.portable.OutputStream _out = null;
       // Check whether the method exists for this object
       java.lang.Integer __method = (java.lang.Integer) _methods.get (method);
       // An unknown operation name raises BAD_OPERATION with completion status COMPLETED_MAYBE.
       if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       switch (__method.intValue ())
       {
         // Each method manages its parameters and return value (if any)
         case 0:  // HostData/Dispose
         {
            this.Dispose ();
            // The reply is created only after Dispose returns.
            _out = _handler.createReply();
            break;
         }

       default:
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }
       return _out;
  }

  private static String[] __ids = {
    "IDL:galnevan/HostData:1.0",
    "IDL:galnevan/Disposable:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
      // A copy is returned so the shared id array cannot be changed by callers.
      return (String[])__ids.clone ();
  }

}
