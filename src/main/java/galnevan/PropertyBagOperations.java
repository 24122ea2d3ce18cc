package galnevan;

/**
 * Typed setters for named attributes; the chosen method fixes the value type. Names follow IDL
 * sizes, not Java ones. Short maps to Java short, Long to int, LongLong to long, Float and Double
 * to the same Java types. String and WString both take a Java String; only the wire encoding
 * differs, narrow for string and wide for wstring. The array setters take plain Java arrays
 * matching the element types. Every setter is declared to throw IllegalAccess, so callers must
 * handle or propagate it. All parameters are in-only, so the implementation returns nothing
 * through them.
 */
public interface PropertyBagOperations
	extends ReadOnlyPropertyBagOperations
{
	//--------------------------------------------------------------------------
	//!	This method is used to set attribute boolean value.
	//!
	//!	\param name [in]
	//!		The contains the name of boolean attribute to be set.
	//!
	//!	\param value [in]
	//!		Element of type boolean, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeBoolean (String name, boolean value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute byte value.
	//!
	//!	\param name [in]
	//!		The contains the name of byte attribute to be set.
	//!
	//!	\param value [in]
	//!		Element of type byte, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeByte (String name, byte value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute short value.
	//!
	//!	\param name [in]
	//!		The contains the name of short attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type short, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeShort (String name, short value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute long value.
	//!
	//!	\param name [in]
	//!		The contains the name of long attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type int, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeLong (String name, int value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute long long value.
	//!
	//!	\param name [in]
	//!		The contains the name of long long attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type long long, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeLongLong (String name, long value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute float value.
	//!
	//!	\param name [in]
	//!		The contains the name of float attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type float, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeFloat (String name, float value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute double value.
	//!
	//!	\param name [in]
	//!		The contains the name of double attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type double, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeDouble (String name, double value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute string value.
	//!
	//!	\param name [in]
	//!		The contains the name of string attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type string, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeString (String name, String value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute wstring value.
	//!
	//!	\param name [in]
	//!		The contains the name of wstring attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type wstring, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeWString (String name, String value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute boolean array.
	//!
	//!	\param name [in]
	//!		The contains the name of boolean array attribute which should
	//!		be set.
	//!
	//!	\param value [in]
	//!		Element of type BooleanArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeBooleanArray (String name, boolean[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute byte array.
	//!
	//!	\param name [in]
	//!		The contains the name of byte array attribute which should be
	//!		set.
	//!
	//!	\param value [in]
	//!		Element of type ByteArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeByteArray (String name, byte[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute short array.
	//!
	//!	\param name [in]
	//!		The contains the name of short array attribute which should be
	//!		set.
	//!
	//!	\param value [in]
	//!		Element of type ShortArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeShortArray (String name, short[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute long array.
	//!
	//!	\param name [in]
	//!		The contains the name of long array attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type LongArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeLongArray (String name, int[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute long long array.
	//!
	//!	\param name [in]
	//!		The contains the name of long long array attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type LongLongArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeLongLongArray (String name, long[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute float array.
	//!
	//!	\param name [in]
	//!		The contains the name of float array attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type FloatArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeFloatArray (String name, float[] value)
		throws IllegalAccess;

	//--------------------------------------------------------------------------
	//!	This method is used to set attribute double array.
	//!
	//!	\param name [in]
	//!		The contains the name of double array attribute which should be set.
	//!
	//!	\param value [in]
	//!		Element of type DoubleArray, not an out or inout parameter.
	//--------------------------------------------------------------------------
	void SetAttributeDoubleArray (String name, double[] value)
		throws IllegalAccess;
}
