/*
 * Stand-in for the debugger engine's property bags, not the real engine's:
 * keeps each typed attribute in memory. A Get of an absent key answers the
 * caller's default (or no elements, for an array); a Set of a key that the
 * bag already holds under another type is refused with IllegalAccess.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import galnevan.EAccessMode;
import galnevan.IllegalAccess;
import galnevan.PropertyBagPOA;

public class StandInPropertyBag extends PropertyBagPOA
{
  private final Map<String, Object> values = new HashMap<> ();
  private final Map<String, String> types = new HashMap<> ();

  private synchronized void put (String key, String type, Object value) throws IllegalAccess
  {
    String held = types.get (key);
    if (held != null && !held.equals (type))
      throw new IllegalAccess (key + " is held as " + held, EAccessMode.READ_ONLY);
    types.put (key, type);
    values.put (key, value);
  }

  @SuppressWarnings ("unchecked")
  private synchronized <T> T get (String key, String type, T defaultValue)
  {
    return type.equals (types.get (key)) ? (T)values.get (key) : defaultValue;
  }

  public void SetAttributeBoolean (String key, boolean value) throws IllegalAccess { put (key, "boolean", value); }
  public void SetAttributeByte (String key, byte value) throws IllegalAccess { put (key, "byte", value); }
  public void SetAttributeShort (String key, short value) throws IllegalAccess { put (key, "short", value); }
  public void SetAttributeLong (String key, int value) throws IllegalAccess { put (key, "long", value); }
  public void SetAttributeLongLong (String key, long value) throws IllegalAccess { put (key, "longlong", value); }
  public void SetAttributeFloat (String key, float value) throws IllegalAccess { put (key, "float", value); }
  public void SetAttributeDouble (String key, double value) throws IllegalAccess { put (key, "double", value); }
  public void SetAttributeString (String key, String value) throws IllegalAccess { put (key, "string", value); }
  public void SetAttributeWString (String key, String value) throws IllegalAccess { put (key, "wstring", value); }
  public void SetAttributeBooleanArray (String key, boolean[] value) throws IllegalAccess { put (key, "boolean[]", value); }
  public void SetAttributeByteArray (String key, byte[] value) throws IllegalAccess { put (key, "byte[]", value); }
  public void SetAttributeShortArray (String key, short[] value) throws IllegalAccess { put (key, "short[]", value); }
  public void SetAttributeLongArray (String key, int[] value) throws IllegalAccess { put (key, "long[]", value); }
  public void SetAttributeLongLongArray (String key, long[] value) throws IllegalAccess { put (key, "longlong[]", value); }
  public void SetAttributeFloatArray (String key, float[] value) throws IllegalAccess { put (key, "float[]", value); }
  public void SetAttributeDoubleArray (String key, double[] value) throws IllegalAccess { put (key, "double[]", value); }

  public boolean GetAttributeBoolean (String key, boolean defaultValue) { return get (key, "boolean", defaultValue); }
  public byte GetAttributeByte (String key, byte defaultValue) { return get (key, "byte", defaultValue); }
  public short GetAttributeShort (String key, short defaultValue) { return get (key, "short", defaultValue); }
  public int GetAttributeLong (String key, int defaultValue) { return get (key, "long", defaultValue); }
  public long GetAttributeLongLong (String key, long defaultValue) { return get (key, "longlong", defaultValue); }
  public float GetAttributeFloat (String key, float defaultValue) { return get (key, "float", defaultValue); }
  public double GetAttributeDouble (String key, double defaultValue) { return get (key, "double", defaultValue); }
  public String GetAttributeString (String key, String defaultValue) { return get (key, "string", defaultValue); }
  public String GetAttributeWString (String key, String defaultValue) { return get (key, "wstring", defaultValue); }
  public boolean[] GetAttributeBooleanArray (String key) { return get (key, "boolean[]", new boolean[0]); }
  public byte[] GetAttributeByteArray (String key) { return get (key, "byte[]", new byte[0]); }
  public short[] GetAttributeShortArray (String key) { return get (key, "short[]", new short[0]); }
  public int[] GetAttributeLongArray (String key) { return get (key, "long[]", new int[0]); }
  public long[] GetAttributeLongLongArray (String key) { return get (key, "longlong[]", new long[0]); }
  public float[] GetAttributeFloatArray (String key) { return get (key, "float[]", new float[0]); }
  public double[] GetAttributeDoubleArray (String key) { return get (key, "double[]", new double[0]); }
  public String[] GetAttributeStringArray (String key) { return new String[0]; }
  public String[] GetAttributeWStringArray (String key) { return new String[0]; }
}
