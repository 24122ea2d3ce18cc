/*
 * Client-side proxy that sends one remote call, Dispose, which takes no arguments and returns
 * nothing, to a CORBA object through the ORB delegate. Java serialization stores only the
 * stringified object reference and rebuilds the delegate from that string on read.
 */
package galnevan;

public class _DisposableStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Disposable
{

  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag makes this a two-way request, so _invoke blocks until the remote side
      // replies, even though nothing is read from the reply.
      org.omg.CORBA.portable.OutputStream _os = _request ("Dispose", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // No user exception is decoded here, so any application-level error reply reaches the caller
      // as a MARSHAL system exception carrying the reply's repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A remarshal request is retried by calling the method again, with no limit on retries;
      // control then falls out of the catch and returns normally.
      Dispose ();
    } finally {
      _releaseReply (_is);
    }
  } // Dispose


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Disposable:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
