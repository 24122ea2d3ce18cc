/*
 * Server-side skeleton for BlockList: _invoke maps the operation name to a number through a static
 * table and runs the matching case, which calls the subclass method and marshals any result into
 * the reply.
 */
package galnevan;

public abstract class BlockListPOA extends org.omg.PortableServer.Servant
 implements galnevan.BlockListOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("Reset", new java.lang.Integer (0));
    _methods.put ("GetSize", new java.lang.Integer (1));
    _methods.put ("GetBlock", new java.lang.Integer (2));
    // Dispose comes from the Disposable base interface but is dispatched by this same table.
    _methods.put ("Dispose", new java.lang.Integer (3));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method) 
    {

       case 0:  // galnevan/BlockList/Reset
       {
         Reset ();
         out = $rh.createReply();
         break;
       }


       case 1:  // galnevan/BlockList/GetSize
       {
         int $result = (int)0;
         $result = GetSize ();
         out = $rh.createReply();
         // IDL long is 32 bits, so the Java int result is written with write_long.
         out.write_long ($result);
         break;
       }


       case 2:  // galnevan/BlockList/GetBlock
       {
         org.omg.CORBA.Any $result[] = null;
         $result = GetBlock ();
         out = $rh.createReply();
         // out is null until createReply, so the reply is created before the Any array is
         // marshalled by AnySequenceHelper.
         galnevan.AnySequenceHelper.write (out, $result);
         break;
       }


       case 3:  // galnevan/Disposable/Dispose
       {
         Dispose ();
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
     }

  

    return out;
  }

  /**
   * Reports both BlockList and its Disposable base as the interfaces this servant supports.
   */
  private static String [] __ids = {
    "IDL:galnevan/BlockList:1.0",
    "IDL:galnevan/Disposable:1.0"};

  @Override
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return (String[])__ids.clone ();
  }

  public BlockList _this () 
  {
    return BlockListHelper.narrow(
    super._this_object());
  }

  public BlockList _this (org.omg.CORBA.ORB orb) 
  {
    return BlockListHelper.narrow(
    super._this_object(orb));
  }


} // class BlockListPOA
