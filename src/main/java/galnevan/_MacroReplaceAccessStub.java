/*
 * Client-side proxy for remote attribute lookups. Four two-way calls send a key, plus a path name
 * for the single-value forms, and receive a string or a string array in either narrow or wide
 * encoding. Each call releases its reply in finally, converts an application error reply to
 * MARSHAL and resends itself on remarshal; serialization keeps only the stringified reference.
 */
package galnevan;

public class _MacroReplaceAccessStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.MacroReplaceAccess
{

  /**
   * Both arguments and the result use narrow strings.
   */
  public String GetAttributeStringMacroReplace (String pathName, String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeStringMacroReplace", true);
      _os.write_string (pathName);
      _os.write_string (key);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeStringMacroReplace (pathName, key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeStringMacroReplace


  /**
   * Encodings are mixed: pathName goes narrow, key goes wide and the result comes back wide, so
   * the server must read them in the same way.
   */
  public String GetAttributeWStringMacroReplace (String pathName, String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWStringMacroReplace", true);
      _os.write_string (pathName);
      _os.write_wstring (key);
      _is = _invoke(_os);
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWStringMacroReplace (pathName, key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWStringMacroReplace


  /**
   * The array forms send only the key, with no path name; the array length comes from the sequence
   * header decoded by StringSequenceHelper.
   */
  public String[] GetAttributeStringArrayMacroReplace (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeStringArrayMacroReplace", true);
      _os.write_string (key);
      _is = _invoke(_os);
      String[] _result = galnevan.StringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeStringArrayMacroReplace (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeStringArrayMacroReplace


  /**
   * The key is still sent narrow; only the returned sequence uses wide strings, decoded by
   * WStringSequenceHelper.
   */
  public String[] GetAttributeWStringArrayMacroReplace (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWStringArrayMacroReplace", true);
      _os.write_string (key);
      _is = _invoke(_os);
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWStringArrayMacroReplace (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWStringArrayMacroReplace


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/MacroReplaceAccess:1.0"};

  /**
   * Hands out a copy so that the static id array stays unchanged across callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Reads back the stringified reference and binds this stub to its delegate through a temporary
   * ORB.
   */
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

  /**
   * Stores the reference as a string produced by a temporary ORB, which is destroyed in finally.
   */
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
