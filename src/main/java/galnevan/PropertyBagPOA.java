/*
 * Server-side skeleton that turns incoming remote requests on a property bag into calls on
 * abstract setter and getter methods, which a subclass implements. _invoke looks up the operation
 * name in a static table to get a case index. It unmarshals the arguments in wire order from the
 * input stream, calls the matching operation, then gets a reply stream from the handler and
 * marshals any result into it. Setter failures of type IllegalAccess become exception replies;
 * getters have no such handling. _all_interfaces reports two repository ids, so a servant of this
 * class also answers as a ReadOnlyPropertyBag.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PropertyBagPOA
	extends Servant
	implements PropertyBagOperations, InvokeHandler
{
	/**
	 * Maps each operation name, exactly as clients send it, to the case label _invoke switches on.
	 * The integers must agree with those labels, so adding an operation needs both a new entry
	 * here and a matching case below.
	 */
	private static Hashtable _methods = new Hashtable();
	/**
	 * Runs once at class initialization, so the table is complete before any request can reach
	 * _invoke.
	 */
	static
	{
		// Indexes 0 to 15 are the setters, which return nothing and may raise IllegalAccess; 16 to
		// 33 are the getters, which write a result back.
		_methods.put("SetAttributeBoolean", new Integer(0));
		_methods.put("SetAttributeByte", new Integer(1));
		_methods.put("SetAttributeShort", new Integer(2));
		_methods.put("SetAttributeLong", new Integer(3));
		_methods.put("SetAttributeLongLong", new Integer(4));
		_methods.put("SetAttributeFloat", new Integer(5));
		_methods.put("SetAttributeDouble", new Integer(6));
		_methods.put("SetAttributeString", new Integer(7));
		_methods.put("SetAttributeWString", new Integer(8));
		_methods.put("SetAttributeBooleanArray", new Integer(9));
		_methods.put("SetAttributeByteArray", new Integer(10));
		_methods.put("SetAttributeShortArray", new Integer(11));
		_methods.put("SetAttributeLongArray", new Integer(12));
		_methods.put("SetAttributeLongLongArray", new Integer(13));
		_methods.put("SetAttributeFloatArray", new Integer(14));
		_methods.put("SetAttributeDoubleArray", new Integer(15));
		_methods.put("GetAttributeBoolean", new Integer(16));
		_methods.put("GetAttributeByte", new Integer(17));
		_methods.put("GetAttributeShort", new Integer(18));
		_methods.put("GetAttributeLong", new Integer(19));
		_methods.put("GetAttributeLongLong", new Integer(20));
		_methods.put("GetAttributeFloat", new Integer(21));
		_methods.put("GetAttributeDouble", new Integer(22));
		_methods.put("GetAttributeString", new Integer(23));
		_methods.put("GetAttributeWString", new Integer(24));
		_methods.put("GetAttributeBooleanArray", new Integer(25));
		_methods.put("GetAttributeByteArray", new Integer(26));
		_methods.put("GetAttributeShortArray", new Integer(27));
		_methods.put("GetAttributeLongArray", new Integer(28));
		_methods.put("GetAttributeLongLongArray", new Integer(29));
		_methods.put("GetAttributeFloatArray", new Integer(30));
		_methods.put("GetAttributeDoubleArray", new Integer(31));
		_methods.put("GetAttributeStringArray", new Integer(32));
		_methods.put("GetAttributeWStringArray", new Integer(33));
	}
	/**
	 * The ORB calls this with the operation name, a stream holding the marshalled arguments, and a
	 * handler that creates the reply stream; the returned stream is what the ORB sends back.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Yields null for any name not in the table, including a name that differs only in case.
		Integer method_id = (Integer)_methods.get(method);
		if (method_id == null)
		{
			// An unknown operation is rejected with completion status MAYBE before any argument is
			// read.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		switch (method_id.intValue())
		{
			case 0:
				{
					try
					{
						// Arguments must be read in the order the client wrote them, key first and
						// then value; reading them in another order would misinterpret the bytes.
						String key = _input.read_string();
						boolean value = _input.read_boolean();
						this.SetAttributeBoolean(key, value);
						// The reply is created only after the setter returns, so when
						// IllegalAccess is thrown no normal reply has been started; the reply has
						// no body because the setter returns nothing.
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						// The exception reply carries the caught IllegalAccess, marshalled by its
						// helper, so the client can raise it again as a typed exception.
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 1:
				{
					try
					{
						String key = _input.read_string();
						// An IDL octet travels as one unsigned byte on the wire but lands in a
						// signed Java byte, so 255 arrives as -1.
						byte value = _input.read_octet();
						this.SetAttributeByte(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 2:
				{
					try
					{
						String key = _input.read_string();
						short value = _input.read_short();
						this.SetAttributeShort(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 3:
				{
					try
					{
						String key = _input.read_string();
						// An IDL long is 32 bits, which is why the value is a Java int and the
						// operation ending in Long takes an int.
						int value = _input.read_long();
						this.SetAttributeLong(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 4:
				{
					try
					{
						String key = _input.read_string();
						// An IDL long long is 64 bits and maps to a Java long.
						long value = _input.read_longlong();
						this.SetAttributeLongLong(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 5:
				{
					try
					{
						String key = _input.read_string();
						float value = _input.read_float();
						this.SetAttributeFloat(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 6:
				{
					try
					{
						String key = _input.read_string();
						double value = _input.read_double();
						this.SetAttributeDouble(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 7:
				{
					try
					{
						String key = _input.read_string();
						String value = _input.read_string();
						this.SetAttributeString(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 8:
				{
					try
					{
						String key = _input.read_string();
						// The value is read as a wide string, while the key is still a narrow
						// string; both arrive as Java String, but the two use different wire
						// encodings.
						String value = _input.read_wstring();
						this.SetAttributeWString(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 9:
				{
					try
					{
						String key = _input.read_string();
						boolean[] value;
						// The sequence helper reads the element count and then that many elements,
						// building a new array of that length; a count of zero gives an empty
						// array.
						value = BooleanSequenceHelper.read(_input);
						this.SetAttributeBooleanArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 10:
				{
					try
					{
						String key = _input.read_string();
						byte[] value;
						value = ByteSequenceHelper.read(_input);
						this.SetAttributeByteArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 11:
				{
					try
					{
						String key = _input.read_string();
						short[] value;
						value = ShortSequenceHelper.read(_input);
						this.SetAttributeShortArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 12:
				{
					try
					{
						String key = _input.read_string();
						int[] value;
						// LongSequenceHelper yields int[] because its elements are 32-bit IDL
						// longs.
						value = LongSequenceHelper.read(_input);
						this.SetAttributeLongArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 13:
				{
					try
					{
						String key = _input.read_string();
						long[] value;
						value = LongLongSequenceHelper.read(_input);
						this.SetAttributeLongLongArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 14:
				{
					try
					{
						String key = _input.read_string();
						float[] value;
						value = FloatSequenceHelper.read(_input);
						this.SetAttributeFloatArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 15:
				{
					try
					{
						String key = _input.read_string();
						double[] value;
						value = DoubleSequenceHelper.read(_input);
						this.SetAttributeDoubleArray(key, value);
						_output = handler.createReply();
					}
					catch (IllegalAccess ex)
					{
						_output = handler.createExceptionReply();
						IllegalAccessHelper.write(_output, ex);
					}
					break;
				}
			case 16:
				{
					// Scalar getters receive the key and then a caller-supplied default of the
					// same type, read in that order.
					String key = _input.read_string();
					boolean defaultvalue = _input.read_boolean();
					boolean result = false;
					result = this.GetAttributeBoolean(key, defaultvalue);
					// The reply is created after the getter returns, and there is no catch here,
					// so any exception thrown by a getter propagates out of _invoke instead of
					// becoming a typed exception reply.
					_output = handler.createReply();
					_output.write_boolean(result);
					break;
				}
			case 17:
				{
					String key = _input.read_string();
					byte defaultvalue = _input.read_octet();
					byte result = 0;
					result = this.GetAttributeByte(key, defaultvalue);
					_output = handler.createReply();
					_output.write_octet(result);
					break;
				}
			case 18:
				{
					String key = _input.read_string();
					short defaultvalue = _input.read_short();
					short result = 0;
					result = this.GetAttributeShort(key, defaultvalue);
					_output = handler.createReply();
					_output.write_short(result);
					break;
				}
			case 19:
				{
					String key = _input.read_string();
					int defaultvalue = _input.read_long();
					int result = 0;
					result = this.GetAttributeLong(key, defaultvalue);
					_output = handler.createReply();
					_output.write_long(result);
					break;
				}
			case 20:
				{
					String key = _input.read_string();
					long defaultvalue = _input.read_longlong();
					long result = 0;
					result = this.GetAttributeLongLong(key, defaultvalue);
					_output = handler.createReply();
					_output.write_longlong(result);
					break;
				}
			case 21:
				{
					String key = _input.read_string();
					float defaultvalue = _input.read_float();
					float result = 0.0f;
					result = this.GetAttributeFloat(key, defaultvalue);
					_output = handler.createReply();
					_output.write_float(result);
					break;
				}
			case 22:
				{
					String key = _input.read_string();
					double defaultvalue = _input.read_double();
					double result = 0.0;
					result = this.GetAttributeDouble(key, defaultvalue);
					_output = handler.createReply();
					_output.write_double(result);
					break;
				}
			case 23:
				{
					String key = _input.read_string();
					String defaultvalue = _input.read_string();
					String result = null;
					result = this.GetAttributeString(key, defaultvalue);
					_output = handler.createReply();
					_output.write_string(result);
					break;
				}
			case 24:
				{
					String key = _input.read_string();
					// Here the default and the result both use the wide-string encoding, matching
					// the wide-string setter.
					String defaultvalue = _input.read_wstring();
					String result = null;
					result = this.GetAttributeWString(key, defaultvalue);
					_output = handler.createReply();
					_output.write_wstring(result);
					break;
				}
			case 25:
				{
					// Array getters take only the key; no default travels with the request.
					String key = _input.read_string();
					boolean[] result = null;
					result = this.GetAttributeBooleanArray(key);
					_output = handler.createReply();
					// The array is written as a count followed by its elements, mirroring how the
					// setters read sequences.
					BooleanSequenceHelper.write(_output, result);
					break;
				}
			case 26:
				{
					String key = _input.read_string();
					byte[] result = null;
					result = this.GetAttributeByteArray(key);
					_output = handler.createReply();
					ByteSequenceHelper.write(_output, result);
					break;
				}
			case 27:
				{
					String key = _input.read_string();
					short[] result = null;
					result = this.GetAttributeShortArray(key);
					_output = handler.createReply();
					ShortSequenceHelper.write(_output, result);
					break;
				}
			case 28:
				{
					String key = _input.read_string();
					int[] result = null;
					result = this.GetAttributeLongArray(key);
					_output = handler.createReply();
					LongSequenceHelper.write(_output, result);
					break;
				}
			case 29:
				{
					String key = _input.read_string();
					long[] result = null;
					result = this.GetAttributeLongLongArray(key);
					_output = handler.createReply();
					LongLongSequenceHelper.write(_output, result);
					break;
				}
			case 30:
				{
					String key = _input.read_string();
					float[] result = null;
					result = this.GetAttributeFloatArray(key);
					_output = handler.createReply();
					FloatSequenceHelper.write(_output, result);
					break;
				}
			case 31:
				{
					String key = _input.read_string();
					double[] result = null;
					result = this.GetAttributeDoubleArray(key);
					_output = handler.createReply();
					DoubleSequenceHelper.write(_output, result);
					break;
				}
			case 32:
				{
					String key = _input.read_string();
					String[] result = null;
					result = this.GetAttributeStringArray(key);
					_output = handler.createReply();
					StringSequenceHelper.write(_output, result);
					break;
				}
			case 33:
				{
					String key = _input.read_string();
					String[] result = null;
					result = this.GetAttributeWStringArray(key);
					_output = handler.createReply();
					WStringSequenceHelper.write(_output, result);
					break;
				}
			// Reachable only when the table holds an index that has no case label; it answers the
			// same way as an unknown name.
			default:{ throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);}
		}
		return _output;
	}
	/**
	 * Returns the same ids whatever POA or object id is passed in; the copy keeps callers from
	 * changing the shared static array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}
	public PropertyBag _this()
	{
		// Gets a reference for this servant from the Servant base class and narrows it to
		// PropertyBag through its helper.
		return PropertyBagHelper.narrow(super._this_object());
	}
	public PropertyBag _this(ORB orb)
	{
		// Same as the no-argument form, but passes the given ORB to the base class when obtaining
		// the reference.
		return PropertyBagHelper.narrow(super._this_object(orb));
	}
	/**
	 * The most derived interface comes first and its base interface after it; this is the order
	 * _all_interfaces reports.
	 */
	private static String[] __ids =
	{
		"IDL:galnevan/PropertyBag:1.0",
		"IDL:galnevan/ReadOnlyPropertyBag:1.0"
	};
}
