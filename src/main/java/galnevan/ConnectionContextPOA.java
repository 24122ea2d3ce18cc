/*
 * Servant base for ConnectionContext: the ORB passes each incoming request to _invoke, which maps
 * the operation name to an index through a shared static table and runs the matching case. Each
 * case reads the arguments from the request stream in declared order, calls the abstract method
 * that a subclass implements, then opens a reply stream and marshals the result into it. The
 * setters turn a thrown IllegalAccess into an exception reply. The getters and the two context
 * queries catch nothing, so their exceptions propagate out of _invoke. _all_interfaces reports
 * this interface and the two property-bag interfaces it inherits.
 */
package galnevan;

import java.util.Hashtable;

public abstract class ConnectionContextPOA extends org.omg.PortableServer.Servant
    implements ConnectionContextOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Typed reference to this servant: the untyped reference from _this_object() is narrowed through
   * ConnectionContextHelper, which checks it with _is_a before wrapping its delegate in a stub.
   */
  public ConnectionContext _this()
  {
    return ConnectionContextHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), with the ORB passed explicitly to _this_object.
   */
  public ConnectionContext _this(org.omg.CORBA.ORB orb)
  {
    return ConnectionContextHelper.narrow(super._this_object(orb));
  }

  /**
   * Shared by every instance: maps each operation name the servant accepts to its switch index.
   * Adding an operation therefore needs both a put here and a matching case in _invoke.
   */
  private static Hashtable _methods = new Hashtable();
  /**
   * Runs once when the class loads. Indexes 0 and 1 are this interface's own operations, 2 to 17
   * are the property-bag setters and 18 to 35 the read-only getters, 36 names in all.
   */
  static
  {
    _methods.put("GetMachine", new java.lang.Integer(0));
    _methods.put("GetConnectionThread", new java.lang.Integer(1));
    _methods.put("SetAttributeBoolean", new java.lang.Integer(2));
    _methods.put("SetAttributeByte", new java.lang.Integer(3));
    _methods.put("SetAttributeShort", new java.lang.Integer(4));
    _methods.put("SetAttributeLong", new java.lang.Integer(5));
    _methods.put("SetAttributeLongLong", new java.lang.Integer(6));
    _methods.put("SetAttributeFloat", new java.lang.Integer(7));
    _methods.put("SetAttributeDouble", new java.lang.Integer(8));
    _methods.put("SetAttributeString", new java.lang.Integer(9));
    _methods.put("SetAttributeWString", new java.lang.Integer(10));
    _methods.put("SetAttributeBooleanArray", new java.lang.Integer(11));
    _methods.put("SetAttributeByteArray", new java.lang.Integer(12));
    _methods.put("SetAttributeShortArray", new java.lang.Integer(13));
    _methods.put("SetAttributeLongArray", new java.lang.Integer(14));
    _methods.put("SetAttributeLongLongArray", new java.lang.Integer(15));
    _methods.put("SetAttributeFloatArray", new java.lang.Integer(16));
    _methods.put("SetAttributeDoubleArray", new java.lang.Integer(17));
    _methods.put("GetAttributeBoolean", new java.lang.Integer(18));
    _methods.put("GetAttributeByte", new java.lang.Integer(19));
    _methods.put("GetAttributeShort", new java.lang.Integer(20));
    _methods.put("GetAttributeLong", new java.lang.Integer(21));
    _methods.put("GetAttributeLongLong", new java.lang.Integer(22));
    _methods.put("GetAttributeFloat", new java.lang.Integer(23));
    _methods.put("GetAttributeDouble", new java.lang.Integer(24));
    _methods.put("GetAttributeString", new java.lang.Integer(25));
    _methods.put("GetAttributeWString", new java.lang.Integer(26));
    _methods.put("GetAttributeBooleanArray", new java.lang.Integer(27));
    _methods.put("GetAttributeByteArray", new java.lang.Integer(28));
    _methods.put("GetAttributeShortArray", new java.lang.Integer(29));
    _methods.put("GetAttributeLongArray", new java.lang.Integer(30));
    _methods.put("GetAttributeLongLongArray", new java.lang.Integer(31));
    _methods.put("GetAttributeFloatArray", new java.lang.Integer(32));
    _methods.put("GetAttributeDoubleArray", new java.lang.Integer(33));
    _methods.put("GetAttributeStringArray", new java.lang.Integer(34));
    _methods.put("GetAttributeWStringArray", new java.lang.Integer(35));
  }

  /**
   * Called by the ORB for each request: in carries the marshalled arguments, and rh creates the
   * reply stream that is returned to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                          org.omg.CORBA.portable.InputStream in,
                          org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and is rejected with BAD_OPERATION, marked COMPLETED_MAYBE,
    // before anything is read from the request.
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {

        // No arguments to read; the returned Machine is written with MachineHelper after the reply
        // stream is opened.
        case 0:  // galnevan/ConnectionContext/GetMachine
        {


          Machine $result = null;
          $result = this.GetMachine();
          out = rh.createReply();
          galnevan.MachineHelper.write (out, $result);
          break;
        }

       /**
        * ConnectionContext.GetConnectionThread()
        */
        case 1:  // galnevan/ConnectionContext/GetConnectionThread
        {


          // Takes no arguments either; the result is marshalled through ThreadHelper.
          Thread $result = null;
          $result = this.GetConnectionThread();
          out = rh.createReply();
          galnevan.ThreadHelper.write(out, $result);
          break;
        }


        // Reads the key string, then the boolean. createReply sits inside the try after the call,
        // so an IllegalAccess thrown by the setter leaves only the exception reply opened in the
        // catch, which carries the exception through IllegalAccessHelper.
        case 2:  // galnevan/PropertyBag/SetAttributeBoolean
        try
        { 
           java.lang.String key = in.read_string();
          boolean value = in.read_boolean();
          this.SetAttributeBoolean(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // An IDL octet arrives as a signed Java byte, so an octet of 200 reaches the setter as
        // -56.
        case 3:  // galnevan/PropertyBag/SetAttributeByte
        try
        { 
           java.lang.String key = in.read_string();
          byte value = in.read_octet();
          this.SetAttributeByte(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // IDL short maps to a 16-bit Java short, read after the key.
        case 4:  // galnevan/PropertyBag/SetAttributeShort
        try
        { 
           java.lang.String key = in.read_string();
          short value = in.read_short();
          this.SetAttributeShort(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // IDL long is 32 bits and maps to Java int, so the value passed to SetAttributeLong has
        // the range of int, not of Java long.
        case 5:  // galnevan/PropertyBag/SetAttributeLong
        try
        { 
           java.lang.String key = in.read_string();
          int value = in.read_long();
          this.SetAttributeLong(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // IDL long long is the 64-bit type and maps to Java long.
        case 6:  // galnevan/PropertyBag/SetAttributeLongLong
        try
        { 
           java.lang.String key = in.read_string();
          long value = in.read_longlong();
          this.SetAttributeLongLong(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Reads a 32-bit float after the key; errors are handled as in the other setters.
        case 7:  // galnevan/PropertyBag/SetAttributeFloat
        try
        { 
           java.lang.String key = in.read_string();
          float value = in.read_float();
          this.SetAttributeFloat(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Same pattern with a 64-bit double value.
        case 8:  // galnevan/PropertyBag/SetAttributeDouble
        try
        { 
           java.lang.String key = in.read_string();
          double value = in.read_double();
          this.SetAttributeDouble(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Both the key and the value use read_string, the narrow-character string type.
        case 9:  // galnevan/PropertyBag/SetAttributeString
        try
        { 
           java.lang.String key = in.read_string();
          java.lang.String value = in.read_string();
          this.SetAttributeString(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // The key stays a narrow string while the value is read with read_wstring, so the two use
        // different character encodings on the wire.
        case 10:  // galnevan/PropertyBag/SetAttributeWString
        try
        { 
           java.lang.String key = in.read_string();
          java.lang.String value = in.read_wstring();
          this.SetAttributeWString(key, value);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Array setters read the key, then a whole sequence through the matching sequence helper,
        // which supplies the Java array passed to the setter.
        case 11:  // galnevan/PropertyBag/SetAttributeBooleanArray
        try
        { 
           java.lang.String key = in.read_string();
          boolean[] values = galnevan.BooleanSequenceHelper.read(in);
          this.SetAttributeBooleanArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // The octet sequence becomes a byte[], and each octet above 127 turns negative, as in the
        // single-byte case.
        case 12:  // galnevan/PropertyBag/SetAttributeByteArray
        try
        { 
           java.lang.String key = in.read_string();
          byte[] values = galnevan.ByteSequenceHelper.read(in);
          this.SetAttributeByteArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Sequence of IDL shorts read into a short[].
        case 13:  // galnevan/PropertyBag/SetAttributeShortArray
        try
        { 
           java.lang.String key = in.read_string();
          short[] values = galnevan.ShortSequenceHelper.read(in);
          this.SetAttributeShortArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // As with the single value, a sequence of IDL longs becomes an int[], read by
        // LongSequenceHelper.
        case 14:  // galnevan/PropertyBag/SetAttributeLongArray
        try
        { 
           java.lang.String key = in.read_string();
          int[] values = galnevan.LongSequenceHelper.read(in);
          this.SetAttributeLongArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // LongLongSequenceHelper yields a long[] of 64-bit values.
        case 15:  // galnevan/PropertyBag/SetAttributeLongLongArray
        try
        { 
           java.lang.String key = in.read_string();
          long[] values = galnevan.LongLongSequenceHelper.read(in);
          this.SetAttributeLongLongArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Sequence of floats read into a float[], with the same IllegalAccess handling.
        case 16:  // galnevan/PropertyBag/SetAttributeFloatArray
        try
        { 
           java.lang.String key = in.read_string();
          float[] values = galnevan.FloatSequenceHelper.read(in);
          this.SetAttributeFloatArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        // Double sequence read into a double[]; the string-array operations at indexes 34 and 35
        // are dispatched only as getters.
        case 17:  // galnevan/PropertyBag/SetAttributeDoubleArray
        try
        { 
           java.lang.String key = in.read_string();
          double[] values = galnevan.DoubleSequenceHelper.read(in);
          this.SetAttributeDoubleArray(key, values);
          out = rh.createReply();
        }
        catch(galnevan.IllegalAccess ex)
        {
          out = rh.createExceptionReply();	
          galnevan.IllegalAccessHelper.write(out, ex);
        }
        break;


        /**
        * Read-only access methods
        */
        case 18:  // galnevan/ReadOnlyPropertyBag/GetAttributeBoolean
        {


          // Scalar getters read the key and then a default of the same type, pass both to the
          // servant method and write back what it returns. $result is preset only so that it is
          // definitely assigned; the call's return value replaces it.
          java.lang.String key = in.read_string();
          boolean defaultvalue = in.read_boolean();
          boolean $result = false;
          $result = this.GetAttributeBoolean(key, defaultvalue);
          out = rh.createReply();
          out.write_boolean ($result);
          break;
        }


        // The default and the result both travel as octets, so they use the same signed-byte
        // mapping as SetAttributeByte.
        case 19:  // galnevan/ReadOnlyPropertyBag/GetAttributeByte
        {


          java.lang.String key = in.read_string();
          byte defaultvalue = in.read_octet();
          byte $result = 0;
          $result = this.GetAttributeByte(key, defaultvalue);
          out = rh.createReply();
          out.write_octet ($result);
          break;
        }


        // A short default comes in and a short result goes out, both after the key.
        case 20:  // galnevan/ReadOnlyPropertyBag/GetAttributeShort
        {


          java.lang.String key = in.read_string();
          short defaultvalue = in.read_short();
          short $result = 0;
          $result = this.GetAttributeShort(key, defaultvalue);
          out = rh.createReply();
          out.write_short ($result);
          break;
        }


        // Default and result are 32-bit IDL longs, held as Java int.
        case 21:  // galnevan/ReadOnlyPropertyBag/GetAttributeLong
        {


          java.lang.String key = in.read_string();
          int defaultvalue = in.read_long();
          int $result = 0;
          $result = this.GetAttributeLong(key, defaultvalue);
          out = rh.createReply();
          out.write_long ($result);
          break;
        }


        // Default and result are 64-bit values, read and written as longlong.
        case 22:  // galnevan/ReadOnlyPropertyBag/GetAttributeLongLong
        {


          java.lang.String key = in.read_string();
          long defaultvalue = in.read_longlong();
          long $result = 0;
          $result = this.GetAttributeLongLong(key, defaultvalue);
          out = rh.createReply();
          out.write_longlong ($result);
          break;
        }


        // Float default read after the key, float result written to the reply.
        case 23:  // galnevan/ReadOnlyPropertyBag/GetAttributeFloat
        {


          java.lang.String key = in.read_string();
          float defaultvalue = in.read_float();
          float $result = 0;
          $result = this.GetAttributeFloat(key, defaultvalue);
          out = rh.createReply();
          out.write_float ($result);
          break;
        }


        // Same pattern for double, with write_double marshalling the result.
        case 24:  // galnevan/ReadOnlyPropertyBag/GetAttributeDouble
        {


          java.lang.String key = in.read_string();
          double defaultvalue = in.read_double();
          double $result = 0;
          $result = this.GetAttributeDouble(key, defaultvalue);
          out = rh.createReply();
          out.write_double ($result);
          break;
        }


        // Key and default are both narrow strings, and the result is written with write_string.
        case 25:  // galnevan/ReadOnlyPropertyBag/GetAttributeString
        {


          java.lang.String key = in.read_string();
          java.lang.String defaultvalue = in.read_string();
          java.lang.String $result = null;
          $result = this.GetAttributeString(key, defaultvalue);
          out = rh.createReply();
          out.write_string ($result);
          break;
        }


        // Wide-string variant: the key is still read as a narrow string, while the default and the
        // result use the wstring calls.
        case 26:  // galnevan/ReadOnlyPropertyBag/GetAttributeWString
        {


          java.lang.String key = in.read_string();
          java.lang.String defaultvalue = in.read_wstring();
          java.lang.String $result = null;
          $result = this.GetAttributeWString(key, defaultvalue);
          out = rh.createReply();
          out.write_wstring ($result);
          break;
        }


        // Array getters take only the key, with no default on the wire; the returned array is
        // written back through BooleanSequenceHelper.
        case 27:  // galnevan/ReadOnlyPropertyBag/GetAttributeBooleanArray
        {


          java.lang.String key = in.read_string();
          boolean $result[] = null;
          $result = this.GetAttributeBooleanArray(key);
          out = rh.createReply();
          galnevan.BooleanSequenceHelper.write (out, $result);
          break;
        }


        // The byte array result is marshalled as an octet sequence.
        case 28:  // galnevan/ReadOnlyPropertyBag/GetAttributeByteArray
        {


          java.lang.String key = in.read_string();
          byte $result[] = null;
          $result = this.GetAttributeByteArray(key);
          out = rh.createReply();
          galnevan.ByteSequenceHelper.write (out, $result);
          break;
        }


        // Short array result written through ShortSequenceHelper.
        case 29:  // galnevan/ReadOnlyPropertyBag/GetAttributeShortArray
        {


          java.lang.String key = in.read_string();
          short $result[] = null;
          $result = this.GetAttributeShortArray(key);
          out = rh.createReply();
          galnevan.ShortSequenceHelper.write (out, $result);
          break;
        }


        // Returns an int[] that goes out as a sequence of IDL longs.
        case 30:  // galnevan/ReadOnlyPropertyBag/GetAttributeLongArray
        {


          java.lang.String key = in.read_string();
          int $result[] = null;
          $result = this.GetAttributeLongArray(key);
          out = rh.createReply();
          galnevan.LongSequenceHelper.write (out, $result);
          break;
        }


        // long[] result written as a sequence of 64-bit values.
        case 31:  // galnevan/ReadOnlyPropertyBag/GetAttributeLongLongArray
        {


          java.lang.String key = in.read_string();
          long $result[] = null;
          $result = this.GetAttributeLongLongArray(key);
          out = rh.createReply();
          galnevan.LongLongSequenceHelper.write (out, $result);
          break;
        }


        // float[] result, with the same shape as the other array getters.
        case 32:  // galnevan/ReadOnlyPropertyBag/GetAttributeFloatArray
        {


          java.lang.String key = in.read_string();
          float $result[] = null;
          $result = this.GetAttributeFloatArray(key);
          out = rh.createReply();
          galnevan.FloatSequenceHelper.write (out, $result);
          break;
        }


        // double[] result written through DoubleSequenceHelper.
        case 33:  // galnevan/ReadOnlyPropertyBag/GetAttributeDoubleArray
        {


          java.lang.String key = in.read_string();
          double $result[] = null;
          $result = this.GetAttributeDoubleArray(key);
          out = rh.createReply();
          galnevan.DoubleSequenceHelper.write (out, $result);
          break;
        }


        // String array written as a sequence of narrow strings.
        case 34:  // galnevan/ReadOnlyPropertyBag/GetAttributeStringArray
        {


          java.lang.String key = in.read_string();
          java.lang.String $result[] = null;
          $result = this.GetAttributeStringArray(key);
          out = rh.createReply();
          galnevan.StringSequenceHelper.write (out, $result);
          break;
        }


        // Last dispatched operation: same as index 34, but the sequence holds wide strings.
        case 35:  // galnevan/ReadOnlyPropertyBag/GetAttributeWStringArray
        {


          java.lang.String key = in.read_string();
          java.lang.String $result[] = null;
          $result = this.GetAttributeWStringArray(key);
          out = rh.createReply();
          galnevan.WStringSequenceHelper.write (out, $result);
          break;
        }

    // Reached only if the table holds an index with no case. Every index from 0 to 35 has one, so
    // this guards later edits to _methods.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Repository ids, with the most-derived interface first and the two it inherits after it, so
   * _is_a checks against any of them succeed.
   */
  private static String[] __ids =
  {
    "IDL:galnevan/ConnectionContext:1.0",
    "IDL:galnevan/PropertyBag:1.0",
    "IDL:galnevan/ReadOnlyPropertyBag:1.0",
  };

  /**
   * Returns a copy so a caller cannot change the shared static array; poa and objectId are not
   * used.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                     byte[] objectId)
  {
    return (String[])__ids.clone();
  }

}
