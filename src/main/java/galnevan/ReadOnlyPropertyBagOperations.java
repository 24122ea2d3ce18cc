/*
 * Read-only side of the property bag. Each scalar getter takes a key and a default of the same
 * type, while each array getter takes only the key. IDL long maps to int and long long to long,
 * which the Long and LongLong names follow.
 */
package galnevan;

public interface ReadOnlyPropertyBagOperations
{
	boolean GetAttributeBoolean(String key, boolean defaultValue);
	byte GetAttributeByte(String key, byte defaultValue);
	short GetAttributeShort(String key, short defaultValue);
	int GetAttributeLong(String key, int defaultValue);
	long GetAttributeLongLong(String key, long defaultValue);
	float GetAttributeFloat(String key, float defaultValue);
	double GetAttributeDouble(String key, double defaultValue);
	String GetAttributeString(String key, String defaultValue);
	String GetAttributeWString(String key, String defaultValue);
	boolean[] GetAttributeBooleanArray(String key);
	byte[] GetAttributeByteArray(String key);
	short[] GetAttributeShortArray(String key);
	int[] GetAttributeLongArray(String key);
	long[] GetAttributeLongLongArray(String key);
	float[] GetAttributeFloatArray(String key);
	double[] GetAttributeDoubleArray(String key);
	String[] GetAttributeStringArray(String key);
	String[] GetAttributeWStringArray(String key);
}
