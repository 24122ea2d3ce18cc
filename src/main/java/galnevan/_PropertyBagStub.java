/*
 * Client-side CORBA stub for PropertyBag. Each method turns a local call into a remote request
 * named after itself, writes the key and then the value or default with the matching CDR primitive
 * or sequence helper, sends it through the inherited delegate, and reads any result. Setters turn
 * an IllegalAccess reply into that Java exception and any other application exception into
 * MARSHAL; getters turn every application exception into MARSHAL. Each method re-sends itself when
 * the ORB asks for remarshalling and releases the reply in finally. Repository ids and
 * serialization hooks let the stub report its types and travel as a stringified reference.
 */
package galnevan;

public class _PropertyBagStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.PropertyBag
{

  /**
   * Sends key and flag as a two-way request and returns only after the reply arrives; a normal
   * reply has nothing to read because the operation is void.
   */
  public void SetAttributeBoolean (String Key, boolean Value) throws galnevan.IllegalAccess
  {
    // Starts as null so the finally block can release it whether or not a reply or exception
    // stream was ever obtained.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The operation name must match the server's IDL operation exactly, and true asks for a
      // reply, which is what lets user exceptions come back to the caller.
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeBoolean", true);
      // Arguments go on the stream in declaration order, key first, and the server reads them in
      // that same order.
      _os.write_string (Key);
      _os.write_boolean (Value);
      // Blocks until the reply arrives; the stream is kept only so finally can hand it back.
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The exception carries the reply stream positioned at the marshalled exception body, so it
      // is stored for the helper read below and for release in finally.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Only the IllegalAccess repository id is recognised: for that id the helper unmarshals the
      // exception and it is thrown, while any other id becomes MARSHAL with the id as its message.
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The ORB asks for the request to be rebuilt, for example after a location forward; calling
      // itself with the same arguments creates a fresh request, and this frame's finally still
      // runs after the nested call returns.
      SetAttributeBoolean (Key, Value);
    } finally {
      // Runs on every path, including after a retry, returning this attempt's reply stream,
      // possibly null, to the ORB.
      _releaseReply (_is);
    }
  } // SetAttributeBoolean


  /**
   * Follows the same request, exception and retry flow as the boolean setter, but the byte's bits
   * go out unchanged as an IDL octet, so Java's -1 and an unsigned 255 share one pattern on the
   * wire.
   */
  public void SetAttributeByte (String Key, byte Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeByte", true);
      _os.write_string (Key);
      _os.write_octet (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retry marshals key and byte again from scratch rather than reusing the old stream.
      SetAttributeByte (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeByte


  /**
   * Writes the value as a 16-bit IDL short; everything else mirrors the other setters.
   */
  public void SetAttributeShort (String Key, short Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeShort", true);
      _os.write_string (Key);
      _os.write_short (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeShort (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeShort


  /**
   * IDL long is 32 bits, hence the Java int; SetAttributeLong("n", 5) sends the operation
   * SetAttributeLong, the string n, then the 4-byte value 5.
   */
  public void SetAttributeLong (String Key, int Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeLong", true);
      _os.write_string (Key);
      // write_long is the 32-bit CDR write despite its name; the 64-bit form is write_longlong.
      _os.write_long (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeLong (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeLong


  /**
   * IDL long long maps to Java long, so the full 64-bit value is sent.
   */
  public void SetAttributeLongLong (String Key, long Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeLongLong", true);
      _os.write_string (Key);
      _os.write_longlong (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeLongLong (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeLongLong


  /**
   * Sends the value as a 32-bit IEEE float, with no conversion on the client side.
   */
  public void SetAttributeFloat (String Key, float Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeFloat", true);
      _os.write_string (Key);
      _os.write_float (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeFloat (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeFloat


  /**
   * Sends the value as a 64-bit IEEE double.
   */
  public void SetAttributeDouble (String Key, double Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeDouble", true);
      _os.write_string (Key);
      _os.write_double (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeDouble (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeDouble


  /**
   * Key and value both use write_string, the narrow IDL string encoding.
   */
  public void SetAttributeString (String Key, String Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeString", true);
      _os.write_string (Key);
      _os.write_string (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeString (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeString


  /**
   * The key stays a narrow string while the value uses write_wstring, the IDL wide-string
   * encoding, so characters outside the narrow code set can be carried.
   */
  public void SetAttributeWString (String Key, String Value) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeWString", true);
      _os.write_string (Key);
      // The server must read this argument as a wstring; pairing it with a narrow read would
      // misparse the request.
      _os.write_wstring (Value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeWString (Key, Value);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeWString


  /**
   * Sends the key, then hands the whole array to the sequence helper, which marshals it as an IDL
   * sequence so the element count travels with the elements.
   */
  public void SetAttributeBooleanArray (String Key, boolean[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeBooleanArray", true);
      _os.write_string (Key);
      // The array's length becomes the sequence length; an empty array sends a zero count and no
      // elements.
      galnevan.BooleanSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeBooleanArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeBooleanArray


  /**
   * Byte arrays go out through the byte-sequence helper instead of element-by-element writes;
   * error and retry handling match the other setters.
   */
  public void SetAttributeByteArray (String Key, byte[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeByteArray", true);
      _os.write_string (Key);
      galnevan.ByteSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeByteArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeByteArray


  /**
   * Sends the key and a sequence of 16-bit shorts.
   */
  public void SetAttributeShortArray (String Key, short[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeShortArray", true);
      _os.write_string (Key);
      galnevan.ShortSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeShortArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeShortArray


  /**
   * Sends the key and a sequence of 32-bit IDL longs taken from the Java int array.
   */
  public void SetAttributeLongArray (String Key, int[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeLongArray", true);
      _os.write_string (Key);
      galnevan.LongSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeLongArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeLongArray


  /**
   * Sends the key and a sequence of 64-bit IDL long longs.
   */
  public void SetAttributeLongLongArray (String Key, long[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeLongLongArray", true);
      _os.write_string (Key);
      galnevan.LongLongSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeLongLongArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeLongLongArray


  /**
   * Sends the key and a sequence of 32-bit floats.
   */
  public void SetAttributeFloatArray (String Key, float[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeFloatArray", true);
      _os.write_string (Key);
      galnevan.FloatSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeFloatArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeFloatArray


  /**
   * Sends the key and a sequence of 64-bit doubles.
   */
  public void SetAttributeDoubleArray (String Key, double[] Values) throws galnevan.IllegalAccess
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAttributeDoubleArray", true);
      _os.write_string (Key);
      galnevan.DoubleSequenceHelper.write (_os, Values);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/IllegalAccess:1.0"))
        throw galnevan.IllegalAccessHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAttributeDoubleArray (Key, Values);
    } finally {
      _releaseReply (_is);
    }
  } // SetAttributeDoubleArray


  /**
   * Sends key and default, then reads one boolean back from the reply; the default is only a
   * request argument here, so how it is used depends on the server.
   */
  public boolean GetAttributeBoolean (String Key, boolean DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeBoolean", true);
      _os.write_string (Key);
      _os.write_boolean (DefaultValue);
      _is = _invoke(_os);
      // The result is read before return, and the finally block releases the stream only after
      // this read has finished.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Getters declare no user exceptions, so every application exception id, IllegalAccess
      // included, surfaces as MARSHAL carrying that id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Returns whatever the retried call returns; that call's own finally releases its reply.
      return GetAttributeBoolean (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeBoolean


  /**
   * The default goes out as an octet and the result is read back the same way, one byte each.
   */
  public byte GetAttributeByte (String Key, byte DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeByte", true);
      _os.write_string (Key);
      _os.write_octet (DefaultValue);
      _is = _invoke(_os);
      byte _result = _is.read_octet();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeByte (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeByte


  /**
   * Sends key and 16-bit default, then reads a 16-bit result.
   */
  public short GetAttributeShort (String Key, short DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeShort", true);
      _os.write_string (Key);
      _os.write_short (DefaultValue);
      _is = _invoke(_os);
      short _result = _is.read_short();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeShort (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeShort


  /**
   * Key and 32-bit default go out; read_long takes the 32-bit result back into an int.
   */
  public int GetAttributeLong (String Key, int DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLong", true);
      _os.write_string (Key);
      _os.write_long (DefaultValue);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLong (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLong


  /**
   * Key and 64-bit default go out; read_longlong takes the 64-bit result.
   */
  public long GetAttributeLongLong (String Key, long DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongLong", true);
      _os.write_string (Key);
      _os.write_longlong (DefaultValue);
      _is = _invoke(_os);
      long _result = _is.read_longlong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongLong (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongLong


  /**
   * Sends a float default and reads a float result.
   */
  public float GetAttributeFloat (String Key, float DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeFloat", true);
      _os.write_string (Key);
      _os.write_float (DefaultValue);
      _is = _invoke(_os);
      float _result = _is.read_float();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeFloat (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeFloat


  /**
   * Sends a double default and reads a double result.
   */
  public double GetAttributeDouble (String Key, double DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeDouble", true);
      _os.write_string (Key);
      _os.write_double (DefaultValue);
      _is = _invoke(_os);
      double _result = _is.read_double();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeDouble (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeDouble


  /**
   * Default and result are both narrow strings, read with read_string.
   */
  public String GetAttributeString (String Key, String DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeString", true);
      _os.write_string (Key);
      _os.write_string (DefaultValue);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeString (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeString


  /**
   * The key stays narrow, but default and result both use the wide-string calls; the read must
   * match the server's wstring reply.
   */
  public String GetAttributeWString (String Key, String DefaultValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWString", true);
      _os.write_string (Key);
      _os.write_wstring (DefaultValue);
      _is = _invoke(_os);
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWString (Key, DefaultValue);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWString


  /**
   * Array getters send only the key, with no default argument, and the sequence helper builds the
   * returned array from the count and elements in the reply.
   */
  public boolean[] GetAttributeBooleanArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeBooleanArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      // Must be read before finally releases the reply stream.
      boolean[] _result = galnevan.BooleanSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeBooleanArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeBooleanArray


  /**
   * Reads a byte sequence into a new byte array.
   */
  public byte[] GetAttributeByteArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeByteArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      byte[] _result = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeByteArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeByteArray


  /**
   * Reads a short sequence into a short array.
   */
  public short[] GetAttributeShortArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeShortArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      short[] _result = galnevan.ShortSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeShortArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeShortArray


  /**
   * Reads a sequence of 32-bit IDL longs into an int array.
   */
  public int[] GetAttributeLongArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      int[] _result = galnevan.LongSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongArray


  /**
   * Reads a sequence of 64-bit long longs into a long array.
   */
  public long[] GetAttributeLongLongArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeLongLongArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      long[] _result = galnevan.LongLongSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeLongLongArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeLongLongArray


  /**
   * Reads a float sequence into a float array.
   */
  public float[] GetAttributeFloatArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeFloatArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      float[] _result = galnevan.FloatSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeFloatArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeFloatArray


  /**
   * Reads a double sequence into a double array.
   */
  public double[] GetAttributeDoubleArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeDoubleArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      double[] _result = galnevan.DoubleSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeDoubleArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeDoubleArray


  /**
   * Reads a sequence of narrow strings into a String array.
   */
  public String[] GetAttributeStringArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeStringArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      String[] _result = galnevan.StringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeStringArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeStringArray


  /**
   * Reads a sequence of wide strings, decoded with the wstring helper, into a String array.
   */
  public String[] GetAttributeWStringArray (String Key)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAttributeWStringArray", true);
      _os.write_string (Key);
      _is = _invoke(_os);
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAttributeWStringArray (Key);
    } finally {
      _releaseReply (_is);
    }
  } // GetAttributeWStringArray


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/PropertyBag:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0"};

  /**
   * Lists the repository ids this stub answers to, PropertyBag first and then ReadOnlyPropertyBag.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Java deserialization hook: reads the stringified reference written by writeObject, turns it
   * back into an object with a temporary ORB, and adopts its delegate so this stub talks to the
   * same remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // With null args and properties, ORB.init uses its default configuration.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // Only the delegate is kept; the cast expects string_to_object to return an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed on every path, including when string_to_object throws.
      orb.destroy() ;
    }
  }

  /**
   * Serialization hook that writes the stub as a single UTF string holding its object reference
   * instead of its fields.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // The string comes from this stub's own reference, converted by a freshly created ORB.
      String str = orb.object_to_string (this);
      // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
      s.writeUTF (str);
    } finally {
      // Destroys the temporary ORB even when conversion or writing fails.
      orb.destroy() ;
    }
  }
}
