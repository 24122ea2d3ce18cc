/*
 * Server-side base for Observer objects: the ORB calls _invoke with an operation name, which a
 * static table maps to an index that selects the call to the subclass's Update method. Unknown
 * names raise BAD_OPERATION.
 */
package galnevan;

public abstract class ObserverPOA extends org.omg.PortableServer.Servant
 implements ObserverOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case number used in _invoke; an incoming name must match the
   * key exactly or the lookup returns null.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("Update", new java.lang.Integer (0));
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
       case 0:  // galnevan/Observer/Update
       {
         // Reads the single Observable argument before calling Update; the reply is created after
         // the call and carries no data because Update returns nothing.
         Observable sbjt = ObservableHelper.read (in);
         Update (sbjt);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Observer:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public Observer _this() 
  {
    return ObserverHelper.narrow(
    super._this_object());
  }

  public Observer _this(org.omg.CORBA.ORB orb) 
  {
    return ObserverHelper.narrow(
    super._this_object(orb));
  }


} // class ObserverPOA
