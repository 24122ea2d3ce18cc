/*
 * Server-side skeleton for the read-only property bag. An ORB hands each incoming request to
 * _invoke with the operation name, and that name is looked up in a static name-to-number table and
 * switched on. Each case reads the arguments in their IDL order, calls the matching abstract Get
 * method that a subclass implements, then creates the reply and writes the result into it. Scalar
 * getters take a key and a default value; array getters take only the key and write the result
 * through a sequence helper. The _this methods and _all_interfaces tie the servant to its object
 * reference and repository id.
 */
package galnevan;

abstract public class ReadOnlyPropertyBagPOA extends org.omg.PortableServer.Servant
	implements ReadOnlyPropertyBagOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to the case number used in _invoke, so names and numbers must stay
	 * in step with the switch. A name missing here is rejected before the switch is reached. The
	 * static block fills the table once and it is only read afterwards.
	 */
	private static java.util.Hashtable	_methods = new java.util.Hashtable();
	static
	{
		_methods.put ("GetAttributeBoolean", new java.lang.Integer (0));
		_methods.put ("GetAttributeByte", new java.lang.Integer (1));
		_methods.put ("GetAttributeShort", new java.lang.Integer (2));
		_methods.put ("GetAttributeLong", new java.lang.Integer (3));
		_methods.put ("GetAttributeLongLong", new java.lang.Integer (4));
		_methods.put ("GetAttributeFloat", new java.lang.Integer (5));
		_methods.put ("GetAttributeDouble", new java.lang.Integer (6));
		_methods.put ("GetAttributeString", new java.lang.Integer (7));
		_methods.put ("GetAttributeWString", new java.lang.Integer (8));
		_methods.put ("GetAttributeBooleanArray", new java.lang.Integer (9));
		_methods.put ("GetAttributeByteArray", new java.lang.Integer (10));
		_methods.put ("GetAttributeShortArray", new java.lang.Integer (11));
		_methods.put ("GetAttributeLongArray", new java.lang.Integer (12));
		_methods.put ("GetAttributeLongLongArray", new java.lang.Integer (13));
		_methods.put ("GetAttributeFloatArray", new java.lang.Integer (14));
		_methods.put ("GetAttributeDoubleArray", new java.lang.Integer (15));
		_methods.put ("GetAttributeStringArray", new java.lang.Integer (16));
		_methods.put ("GetAttributeWStringArray", new java.lang.Integer (17));
	}

	/**
	 * Dispatches one request and returns the reply stream for the ORB to send. For example,
	 * GetAttributeShort maps to 2, so case 2 reads the key string and a short default, calls
	 * GetAttributeShort and writes its short result into a new reply.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out		= null;
		java.lang.Integer 	__method				= (java.lang.Integer)_methods.get(method);
		// An operation name not in the table raises BAD_OPERATION with minor code 0 and
		// COMPLETED_MAYBE, and no reply is created.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// READ_ONLY_PROPERTY_BAG OPERATIONS
			// GET ATTRIBUTE
			// boolean GetAttributeBoolean (in string key, in boolean defaultvalue)
			case 0:
  			{
	  			// Arguments must be read in the order the client wrote them, key first and then
	  			// default; swapping them would misread the stream.
	  			java.lang.String key = input.read_string();
			    boolean defaultvalue = input.read_boolean();
			    boolean _result = false;

  				// An exception from the implementation leaves this case before createReply is
  				// called, so no normal reply is built.
  				_result = this.GetAttributeBoolean (key, defaultvalue);
        		out = handler.createReply();
				out.write_boolean (_result);
				break;
			}

			// octet GetAttributeByte (in string key, in octet defaultvalue)
			case 1:
  			{
	  			java.lang.String key = input.read_string();
			    byte defaultvalue = input.read_octet();
			    byte _result = 0;

  				_result = this.GetAttributeByte (key, defaultvalue);
        		out = handler.createReply();
				out.write_octet (_result);
				break;
			}

			// short GetAttributeShort (in string key, in short defaultvalue)
			case 2:
  			{
	  			java.lang.String key = input.read_string();
			    short defaultvalue = input.read_short();
			    short _result = 0;

  				_result = this.GetAttributeShort (key, defaultvalue);
        		out = handler.createReply();
				out.write_short (_result);
				break;
			}

			// long GetAttributeLong (in string key, in long defaultvalue)
			case 3:
  			{
	  			java.lang.String key = input.read_string();
			    // The IDL long is 32 bits, so it travels as a Java int; read_long and write_long
			    // keep that width.
			    int defaultvalue = input.read_long();
			    int _result = 0;

  				_result = this.GetAttributeLong (key, defaultvalue);
        		out = handler.createReply();
				out.write_long (_result);
				break;
			}

			// long long GetAttributeLongLong (in string key, in long long defaultvalue)
			case 4:
  			{
	  			java.lang.String key = input.read_string();
			    // IDL long long maps to a Java long and uses the 64-bit read and write calls.
			    long defaultvalue = input.read_longlong();
			    long _result = 0L;

  				_result = this.GetAttributeLongLong (key, defaultvalue);
        		out = handler.createReply();
				out.write_longlong (_result);
				break;
			}

			// float GetAttributeFloat (in string key, in float defaultvalue)
			case 5:
  			{
	  			java.lang.String key = input.read_string();
			    float defaultvalue = input.read_float();
				float _result = 0;

  				_result = this.GetAttributeFloat (key, defaultvalue);
        		out = handler.createReply();
				out.write_float (_result);
				break;
			}

			 // double GetAttributeDouble (in string key, in double defaultvalue)
			case 6:
  			{
	  			java.lang.String key = input.read_string();
			    double defaultvalue = input.read_double();
				double _result = 0;

  				_result = this.GetAttributeDouble (key, defaultvalue);
        		out = handler.createReply();
				out.write_double (_result);
				break;
			}

				// string GetAttributeString (in string key, in string defaultvalue)
			case 7:
  			{
	  			java.lang.String key = input.read_string();
			    // Both the key and the default are narrow strings here, unlike the wstring case
			    // below.
			    java.lang.String defaultvalue = input.read_string();
				java.lang.String _result = null;

  				_result = this.GetAttributeString (key, defaultvalue);
        		out = handler.createReply();
				out.write_string (_result);
				break;
			}

			// wstring GetAttributeWString (in string key, in wstring defaultvalue);
			case 8:
  			{
	  			java.lang.String key = input.read_string();
			    // Only the default and the result use wide strings; the key is still read with
			    // read_string, matching an IDL string key.
			    java.lang.String defaultvalue = input.read_wstring();
				java.lang.String _result = null;

  				_result = this.GetAttributeWString (key, defaultvalue);
        		out = handler.createReply();
				out.write_wstring (_result);
				break;
			}

			// BooleanSequence  GetAttributeBooleanArray (in string key);
			case 9:
  			{
	  			// Array getters take no default value, so the key is the only argument read before
	  			// the call.
	  			java.lang.String key = input.read_string();
				boolean _result[] = null;

  				_result = this.GetAttributeBooleanArray (key);
        		out = handler.createReply();
				// The sequence helper for the element type writes the whole array into the reply.
				galnevan.BooleanSequenceHelper.write (out, _result);
				break;
			}

			// ByteSequence  GetAttributeByteArray (in string key);
			case 10:
  			{
	  			java.lang.String key = input.read_string();
				byte _result[] = null;

  				_result = this.GetAttributeByteArray (key);
        		out = handler.createReply();
				galnevan.ByteSequenceHelper.write (out, _result);
				break;
			}

			// ShortSequence  GetAttributeShortArray (in string key);
			case 11:
  			{
	  			java.lang.String key = input.read_string();
				short _result[] = null;

  				_result = this.GetAttributeShortArray (key);
        		out = handler.createReply();
				galnevan.ShortSequenceHelper.write (out, _result);
				break;
			}

			// LongSequence  GetAttributeLongArray (in string key);
			case 12:
  			{
	  			java.lang.String key = input.read_string();
				int _result[] = null;

  				_result = this.GetAttributeLongArray (key);
        		out = handler.createReply();
				galnevan.LongSequenceHelper.write (out, _result);
				break;
			}

			// LongLongSequence  GetAttributeLongLongArray (in string key);
			case 13:
  			{
	  			java.lang.String key = input.read_string();
				long _result[] = null;

  				_result = this.GetAttributeLongLongArray (key);
        		out = handler.createReply();
				galnevan.LongLongSequenceHelper.write (out, _result);
				break;
			}

		 // FloatSequence  GetAttributeFloatArray (in string key);
			case 14:
   			{
	  			java.lang.String key = input.read_string();
 				float _result[] = null;

   				_result = this.GetAttributeFloatArray (key);
        		out = handler.createReply();
 				galnevan.FloatSequenceHelper.write (out, _result);
 				break;
 			}

			// DoubleSequence  GetAttributeDoubleArray (in string key);
			case 15:
   			{
	  			java.lang.String key = input.read_string();
 				double _result[] = null;

   				_result = this.GetAttributeDoubleArray (key);
        		out = handler.createReply();
 				galnevan.DoubleSequenceHelper.write (out, _result);
 				break;
 			}

			// StringSequence  GetAttributeStringArray (in string key);
			case 16:
   			{
	  			java.lang.String key = input.read_string();
 				java.lang.String _result[] = null;

   				_result = this.GetAttributeStringArray (key);
        		out = handler.createReply();
 				galnevan.StringSequenceHelper.write (out, _result);
 				break;
 			}

			// WStringSequence  GetAttributeWStringArray (in string key);
			case 17:
   			{
	  			java.lang.String key = input.read_string();
 				java.lang.String _result[] = null;

   				_result = this.GetAttributeWStringArray (key);
        		out = handler.createReply();
 				galnevan.WStringSequenceHelper.write (out, _result);
 				break;
 			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Each of the eighteen cases either sets out from createReply or throws, so a returned
		// stream is never the initial null.
		return out;
	}

	// Type-specific CORBA::Object operations
	static private String[] __ids = {
		"IDL:galnevan/ReadOnlyPropertyBag:1.0"
	};

	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy, so callers cannot change the shared static id array; the only id is this
		// interface's repository id.
		return (String[])__ids.clone();
	}

	public ReadOnlyPropertyBag _this()
	{
		// _this_object obtains the object reference for this servant, and the helper narrows it to
		// a typed ReadOnlyPropertyBag.
		return ReadOnlyPropertyBagHelper.narrow(super._this_object());
	}

	public ReadOnlyPropertyBag _this(org.omg.CORBA.ORB orb)
	{
		// Same as above, but the reference is obtained through the given ORB.
		return ReadOnlyPropertyBagHelper.narrow(super._this_object(orb));
	}
}
