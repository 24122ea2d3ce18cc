/*
 * Client-side proxy that sends each operation on a remote target instance to its server object
 * through the ORB and turns the reply back into Java values. Every operation follows the same
 * path: open a request, write any arguments into it, send it with _invoke, then read the result
 * and any out parameters from the reply in the order the server wrote them. Failures are handled
 * the same way in each method. The finally block hands the reply buffer back to the ORB whether or
 * not the call succeeded. The last members report the stub's repository ids and let it survive
 * Java serialization as a stringified object reference.
 */
package galnevan;

public class _TargetInstanceScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.TargetInstanceScs
{

  public String GetFileName ()
  {
    // Starts as null so the finally block can release it even when _invoke throws before a reply
    // exists. The ApplicationException branch reassigns it so that reply is released too.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Passing true asks for a reply, so _invoke blocks until the server answers or the ORB
      // raises a system exception.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFileName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // An ApplicationException means the server sent a user exception, and this operation
      // declares none. The stub keeps only its repository id and rethrows it as a MARSHAL system
      // exception.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A RemarshalException asks for the request to be sent again, for example after a location
      // forward. The method calls itself, which builds a fresh request and adds one stack frame
      // per retry.
      return GetFileName ();
    } finally {
      // Gives the reply buffer back to the ORB on every exit path: normal return, rethrow or
      // retry.
      _releaseReply (_is);
    }
  } // GetFileName


  public galnevan.TargetInstanceScsPackage.ETargetType GetTargetType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetType", true);
      _is = _invoke(_os);
      // The reply body is just the enumeration value, so nothing else is read after it.
      galnevan.TargetInstanceScsPackage.ETargetType _result = galnevan.TargetInstanceScsPackage.ETargetTypeHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetType ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetType


  public galnevan.TargetSectionScs[] GetTargetCodeSections ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetCodeSections", true);
      _is = _invoke(_os);
      // The code, data and combined section queries share one sequence helper, so all three return
      // the same array shape and differ only in the operation name sent.
      galnevan.TargetSectionScs[] _result = galnevan.SectionScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetCodeSections ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetCodeSections


  public galnevan.TargetSectionScs[] GetTargetDataSections ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetDataSections", true);
      _is = _invoke(_os);
      galnevan.TargetSectionScs[] _result = galnevan.SectionScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetDataSections ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetDataSections


  public galnevan.TargetSectionScs[] GetTargetSections ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetSections", true);
      _is = _invoke(_os);
      galnevan.TargetSectionScs[] _result = galnevan.SectionScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetSections ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetSections


  public int[] GetTargetActiveCodeOverlays ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetActiveCodeOverlays", true);
      _is = _invoke(_os);
      // Overlay ids for the three overlay queries are decoded by one shared helper into a plain
      // int array.
      int[] _result = galnevan.OverlayIDSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetActiveCodeOverlays ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetActiveCodeOverlays


  public int[] GetTargetActiveDataOverlays ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetActiveDataOverlays", true);
      _is = _invoke(_os);
      int[] _result = galnevan.OverlayIDSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetActiveDataOverlays ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetActiveDataOverlays


  public int[] GetTargetActiveOverlays ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetActiveOverlays", true);
      _is = _invoke(_os);
      int[] _result = galnevan.OverlayIDSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetActiveOverlays ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetActiveOverlays


  public galnevan.DebugError GetGlobalSymbolRunTimeAddressByMangledName (String mangledName, galnevan.AddressHolder baseAddr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetGlobalSymbolRunTimeAddressByMangledName", true);
      // The mangled name is written as a narrow string, not a wide one. The server must read it
      // with the same encoding or the request fails to decode.
      _os.write_string (mangledName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The address out parameter follows the DebugError in the reply, so it must be read second.
      // baseAddr must be non-null, or this line throws NullPointerException after the server has
      // already run the call.
      baseAddr.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetGlobalSymbolRunTimeAddressByMangledName (mangledName, baseAddr);
    } finally {
      _releaseReply (_is);
    }
  } // GetGlobalSymbolRunTimeAddressByMangledName


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/TargetInstanceScs:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so no caller can change the shared static id list.
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the remote binding from the stringified reference that writeObject stored. A
   * temporary ORB with default settings resolves it, and the stub adopts the resolved object's
   * delegate so it talks to the same server.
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
      // The temporary ORB is destroyed even if resolving the string throws.
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // Only the stringified reference is stored. writeUTF limits its encoded form to 65535 bytes,
      // so a longer reference throws UTFDataFormatException.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
