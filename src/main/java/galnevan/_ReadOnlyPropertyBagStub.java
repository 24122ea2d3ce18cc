/*
 * Client-side proxy that looks up typed attributes by key on a remote object: each getter sends
 * the key, plus a default for scalar types, and decodes the typed answer from the reply. Scalar
 * getters write the key, then the default, and read back one value of the same IDL type; array
 * getters write only the key and pass the reply to a per-type sequence helper. Every call releases
 * its reply stream in finally, turns any user exception into MARSHAL carrying the exception's
 * repository id, and resends itself on RemarshalException. Serialization stores just the
 * stringified object reference.
 */
package galnevan;

public class _ReadOnlyPropertyBagStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ReadOnlyPropertyBag
{

  /**
   * The default travels to the server with the key; the stub never substitutes it locally, so the
   * returned value is whatever the server writes back.
   */
  public boolean GetAttributeBoolean (String key, boolean defaultValue)
  {
    // _is remains null if _invoke throws, and _releaseReply in finally is still called with it.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Passing true marks a two-way request; _invoke then waits for the reply that carries the
      // boolean.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeBoolean", true);
      _os.write_string (key);
      _os.write_boolean (defaultValue);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Any server-side user exception lands here and is reported as MARSHAL; finally releases its
      // body in _is, which is never read.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retry sends a new request with the same key and default and returns its result; each
      // level of recursion releases its own reply.
      return GetAttributeBoolean (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeBoolean


  public byte GetAttributeByte (String key, byte defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeByte", true);
      _os.write_string (key);
      // IDL octet is unsigned 8 bits and Java byte is signed, so a server value of 200 arrives as
      // -56, and a default of -1 reaches the server as 255.
      _os.write_octet (defaultValue);
      _is = _invoke(_os);
      byte _result = _is.read_octet();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeByte (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeByte


  public short GetAttributeShort (String key, short defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeShort", true);
      _os.write_string (key);
      // The default and the result are both IDL shorts, 16 bits, which match Java short with no
      // widening.
      _os.write_short (defaultValue);
      _is = _invoke(_os);
      short _result = _is.read_short();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeShort (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeShort


  /**
   * IDL long is 32 bits, so this getter takes and returns a Java int; the 64-bit variant is
   * GetAttributeLongLong.
   */
  public int GetAttributeLong (String key, int defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLong", true);
      _os.write_string (key);
      _os.write_long (defaultValue);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLong (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLong


  public long GetAttributeLongLong (String key, long defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongLong", true);
      _os.write_string (key);
      // IDL long long maps to Java long and keeps the full 64-bit range in both directions.
      _os.write_longlong (defaultValue);
      _is = _invoke(_os);
      long _result = _is.read_longlong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongLong (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongLong


  public float GetAttributeFloat (String key, float defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeFloat", true);
      _os.write_string (key);
      // The default and the result are single-precision IDL floats, matching Java float.
      _os.write_float (defaultValue);
      _is = _invoke(_os);
      float _result = _is.read_float();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeFloat (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeFloat


  public double GetAttributeDouble (String key, double defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeDouble", true);
      _os.write_string (key);
      // The default and the result are IDL doubles, 64-bit floating point like Java double.
      _os.write_double (defaultValue);
      _is = _invoke(_os);
      double _result = _is.read_double();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeDouble (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeDouble


  public String GetAttributeString (String key, String defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeString", true);
      _os.write_string (key);
      // The key, the default and the result all use narrow string encoding; GetAttributeWString
      // differs only in sending the default and reading the result as wide strings.
      _os.write_string (defaultValue);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeString (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeString


  public String GetAttributeWString (String key, String defaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWString", true);
      // The key still goes as a narrow string, as in every getter here; only the default and the
      // result use the wide encoding.
      _os.write_string (key);
      _os.write_wstring (defaultValue);
      _is = _invoke(_os);
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWString (key, defaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWString


  /**
   * Array getters take no default: only the key is sent, and the whole result comes back as a
   * sequence.
   */
  public boolean[] GetAttributeBooleanArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeBooleanArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // BooleanSequenceHelper decodes the sequence from the reply before finally releases the
      // stream, so the array is complete when returned.
      boolean[] _result = galnevan.BooleanSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeBooleanArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeBooleanArray


  public byte[] GetAttributeByteArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeByteArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Elements are octets, so as with GetAttributeByte any server value above 127 shows up here
      // as a negative Java byte.
      byte[] _result = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeByteArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeByteArray


  public short[] GetAttributeShortArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeShortArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Each element is a 16-bit IDL short.
      short[] _result = galnevan.ShortSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeShortArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeShortArray


  public int[] GetAttributeLongArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Elements are IDL longs, hence int[] rather than long[].
      int[] _result = galnevan.LongSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongArray


  public long[] GetAttributeLongLongArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongLongArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Elements are 64-bit IDL long longs; use this getter rather than GetAttributeLongArray for
      // values beyond int range.
      long[] _result = galnevan.LongLongSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongLongArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongLongArray


  public float[] GetAttributeFloatArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeFloatArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Each element is a single-precision IDL float.
      float[] _result = galnevan.FloatSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeFloatArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeFloatArray


  public double[] GetAttributeDoubleArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeDoubleArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Each element is an IDL double.
      double[] _result = galnevan.DoubleSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeDoubleArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeDoubleArray


  public String[] GetAttributeStringArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeStringArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Elements are narrow strings, decoded by StringSequenceHelper.
      String[] _result = galnevan.StringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeStringArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeStringArray


  public String[] GetAttributeWStringArray (String key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWStringArray", true);
      _os.write_string (key);
      _is = _invoke(_os);
      // Elements are decoded as wide strings by WStringSequenceHelper, while the key is still sent
      // narrow.
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWStringArray (key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWStringArray


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"};

  public String[] _ids ()
  {
    // Unlike the progress monitor stub, only one repository id is listed here; the clone keeps
    // callers from changing the static array.
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the reference string that writeObject stored: a temporary ORB parses
   * it, and this stub takes over the parsed object's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // Null arguments and properties make ORB.init use its default configuration.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed in finally whether or not parsing succeeded.
      orb.destroy() ;
    }
  }

  /**
   * Serializes nothing but the object reference, turned into a string by a temporary ORB and
   * written with writeUTF.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // The string describes the remote object this stub is connected to through its delegate.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
