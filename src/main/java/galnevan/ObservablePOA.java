/*
 * Server-side base for Observable servants. An incoming request reaches _invoke by operation name
 * and is mapped to an index. Its arguments are then decoded, and it calls the subclass's Attach,
 * Detach or Notify. None of the three returns a value, so each reply is created empty.
 */
package galnevan;

public abstract class ObservablePOA extends org.omg.PortableServer.Servant
 implements ObservableOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke, so names and
   * numbers must stay in step.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("Attach", new java.lang.Integer (0));
    _methods.put ("Detach", new java.lang.Integer (1));
    _methods.put ("Notify", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name that is not in the table is rejected before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         // Decoding goes through ObserverHelper.read, so a reference that is not an Observer
         // raises BAD_PARAM before Attach runs.
         Observer obsr = ObserverHelper.read (in);
         Attach (obsr);
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         Observer obsr = ObserverHelper.read (in);
         Detach (obsr);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         Notify ();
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
    "IDL:galnevan/Observable:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public Observable _this() 
  {
    return ObservableHelper.narrow(
    super._this_object());
  }

  public Observable _this(org.omg.CORBA.ORB orb) 
  {
    return ObservableHelper.narrow(
    super._this_object(orb));
  }


} // class ObservablePOA
