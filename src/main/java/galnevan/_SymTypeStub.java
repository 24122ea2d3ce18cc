/*
 * Proxies the SymType interface, covering name, classification flags, array shape and numeric type
 * values, plus the AddRef and Release reference-count operations listed under CWRefCounted. Every
 * query is its own blocking round trip: the method names the operation, writes any arguments, and
 * invokes through the inherited delegate. It then reads the return value followed by any out
 * values. Failures follow one shared pattern: user-exception replies are turned into MARSHAL, a
 * RemarshalException causes the call to be repeated, and the reply stream is released in finally.
 */
package galnevan;

public class _SymTypeStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.SymType
{

  /**
   * Reads a narrow string reply; the request carries no arguments beyond the operation name.
   */
  public String GetName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // No arguments follow the operation name, so the request body is empty and only the reply
      // carries data.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      // The repository ID is passed as the MARSHAL message, so callers can still see which user
      // exception the server raised.
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Repeats the whole request on a fresh stream. The recursive frame's own finally releases
      // its reply, and this frame's finally releases null.
      return GetName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetName


  /**
   * Returns the server's unsigned 32-bit value as an int, so values at or above 2147483648 appear
   * negative; for example, 2147483648 reads as -2147483648.
   */
  public int Dereference ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Dereference", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Dereference ();
    } finally {
      _releaseReply (_is);
    }
  } // Dereference


  /**
   * Each Is... query here is a separate blocking round trip, so checking several classifications
   * of one type costs one request per flag.
   */
  public boolean IsFloatingPointType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsFloatingPointType", true);
      _is = _invoke(_os);
      // One CDR octet is decoded as a boolean; no other data follows in the reply.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsFloatingPointType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsFloatingPointType


  public boolean IsIntegralType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsIntegralType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsIntegralType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsIntegralType


  public boolean IsPointerType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsPointerType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsPointerType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsPointerType


  public boolean IsReferenceType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsReferenceType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsReferenceType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsReferenceType


  public boolean IsStructureType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsStructureType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsStructureType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsStructureType


  public boolean IsEnumType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsEnumType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsEnumType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsEnumType


  /**
   * Answers only whether the type is an array; the dimension and element counts come from the two
   * holder-based calls further down.
   */
  public boolean IsArrayType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsArrayType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsArrayType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsArrayType


  public boolean IsUnsigned ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsUnsigned", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsUnsigned ();
    } finally {
      _releaseReply (_is);
    }
  } // IsUnsigned


  /**
   * Like Dereference, this is an unsigned long returned in a signed int.
   */
  public int GetType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetType", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetType ();
    } finally {
      _releaseReply (_is);
    }
  } // GetType


  /**
   * Returns an unsigned 32-bit value in an int, read the same way as GetType.
   */
  public int GetArrayElementType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetArrayElementType", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetArrayElementType ();
    } finally {
      _releaseReply (_is);
    }
  } // GetArrayElementType


  /**
   * The boolean result is read first and the count second. The count is stored into the holder
   * even when the result is false, so the holder then contains whatever count the server wrote.
   * The holder must be non-null.
   */
  public boolean GetArrayDimensionCount (org.omg.CORBA.IntHolder dimensionCount)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetArrayDimensionCount", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      dimensionCount.value = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The repeated call receives the same holder, so the holder is written only once a call gets
      // a reply.
      return GetArrayDimensionCount (dimensionCount);
    } finally {
      _releaseReply (_is);
    }
  } // GetArrayDimensionCount


  /**
   * The dimension goes out as an unsigned long: a negative int is sent with the same bits, so -1
   * reaches the server as 4294967295.
   */
  public boolean GetArrayElementCount (int dimension, org.omg.CORBA.IntHolder elementCount)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetArrayElementCount", true);
      _os.write_ulong (dimension);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      // Read after the boolean, in the same order as GetArrayDimensionCount's reply.
      elementCount.value = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetArrayElementCount (dimension, elementCount);
    } finally {
      _releaseReply (_is);
    }
  } // GetArrayElementCount


  /**
   * Unlike the ulong reads above, the count here is a signed long, so the returned value needs no
   * unsigned conversion.
   */
  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // A user exception from the reference-count operations is also reported as MARSHAL, with its
      // repository ID as the message.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return AddRef ();
    } finally {
      _releaseReply (_is);
    }
  } // AddRef


  /**
   * Paired with AddRef; each call is one round trip and returns the signed count the server
   * reports.
   */
  public int Release ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Release", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Release ();
    } finally {
      _releaseReply (_is);
    }
  } // Release


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/SymType:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Lists SymType first and CWRefCounted second; returning a clone keeps callers from altering the
   * static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Takes the delegate of the object parsed from the UTF string, then destroys the temporary ORB
   * used to parse it.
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
   * Serializes the object as its stringified reference, through a temporary ORB destroyed in
   * finally.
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
