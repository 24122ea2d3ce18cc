/*
 * Server-side skeleton for Disposable: a servant subclass implements Dispose, and the ORB routes
 * each request through _invoke. _invoke maps the operation name to an index and calls Dispose. It
 * then returns an empty reply, because the operation has no arguments or result.
 */
package galnevan;

/**
 * Interface definition: Disposable.
 */
public abstract class DisposablePOA extends org.omg.PortableServer.Servant
        implements DisposableOperations, org.omg.CORBA.portable.InvokeHandler
{
    public Disposable _this()
    {
        return DisposableHelper.narrow(super._this_object());
    }

    public Disposable _this(org.omg.CORBA.ORB orb)
    {
        return DisposableHelper.narrow(super._this_object(orb));
    }


    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
    {
        methods.put("Dispose", new java.lang.Integer(0));
    }



    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unknown names are rejected with BAD_OPERATION before anything is read from the request.
        java.lang.Integer method = (java.lang.Integer)methods.get(opName);
        if( method == null )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); 

        switch(method.intValue())
        {
        case 0: // Dispose
        {


            this.Dispose();
            // The empty reply is created only after Dispose returns, so the caller gets a normal
            // reply only once Dispose has completed without throwing.
            out = rh.createReply();
            break;
        }

        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }


    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return (String[])__ids.clone();
    }

    private static String[] __ids = {
            "IDL:galnevan/Disposable:1.0"};


}
