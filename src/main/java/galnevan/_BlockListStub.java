/*
 * Client-side proxy that forwards each BlockList call over CORBA to a remote object. Each method
 * opens a two-way request named after the operation, sends it with _invoke and decodes any result
 * from the reply stream. An application exception comes back as MARSHAL carrying its repository
 * ID, and a remarshal request makes the method call itself again. The reply stream is released in
 * finally, and Java serialization stores the stub as a stringified reference made by a short-lived
 * ORB.
 */
package galnevan;

public class _BlockListStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BlockList
{

  public void Reset ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag asks for a reply, so even this void operation blocks until the server
      // answers.
      org.omg.CORBA.portable.OutputStream _os = _request ("Reset", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // No user exceptions are declared for this operation, so any application exception becomes
      // an unchecked marshalling failure named by its repository ID.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Retry by recursion, which builds a fresh request; this frame's finally still runs with _is
      // left null.
      Reset ();
    } finally {
      _releaseReply (_is);
    }
  } // Reset


  public int GetSize ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSize", true);
      _is = _invoke(_os);
      // The result is a CORBA long, a signed 32-bit value that fits a Java int unchanged.
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSize ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSize


  public org.omg.CORBA.Any[] GetBlock ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetBlock", true);
      _is = _invoke(_os);
      // The helper decodes a length-prefixed sequence, so an empty sequence yields a zero-length
      // array.
      org.omg.CORBA.Any[] _result = galnevan.AnySequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetBlock ();
    } finally {
      _releaseReply (_is);
    }
  } // GetBlock


  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Dispose", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Dispose ();
    } finally {
      _releaseReply (_is);
    }
  } // Dispose


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/BlockList:1.0",
    "IDL:galnevan/Disposable:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot alter the shared static ID list.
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
