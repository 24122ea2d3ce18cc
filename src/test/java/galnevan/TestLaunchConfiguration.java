/*
 * A launch configuration whose answers come from maps and fields the test fills directly before
 * handing out the reference. Strings come from attributes, and the string array reads come from
 * arrays, with macros applied through replaced. Boolean and long reads come from typed, and
 * SupportsMode checks membership in modes. Other typed getters throw NO_IMPLEMENT.
 */
package galnevan;

import java.util.HashMap;
import java.util.Map;

/**
 * The IDE's launch configuration in a test: string attributes, read
 * macro-replaced (each "${name}" replaced by the macro of that name).
 * On the wire the macro-replace calls carry (key, default value).
 */
public class TestLaunchConfiguration extends galnevan.LaunchConfigurationPOA
{
  /**
   * String attributes by key. This map also serves the macro-replacing single-string read.
   */
  final Map<String, String> attributes = new HashMap<> ();
  final Map<String, String> macros = new HashMap<> ();
  /**
   * Values are stored boxed and cast on read, so storing, say, an Integer under a key read as
   * boolean throws ClassCastException in the servant.
   */
  final Map<String, Object> typed = new HashMap<> ();
  /**
   * String arrays for GetAttributeStringArrayMacroReplace. A missing key reads as an empty array.
   */
  final Map<String, String[]> arrays = new HashMap<> ();
  final java.util.Set<String> modes = new java.util.HashSet<> ();
  /**
   * These start as empty strings, so their getters answer "" until the test sets them.
   */
  String name = "", type = "", remoteConnection = "";
  galnevan.bp.EBrkptType breakpointType = galnevan.bp.EBrkptType.REGULAR;

  /**
   * Applies each macro in turn as a literal text replacement. For example, with macros {dir →
   * /tmp}, "${dir}/a.elf" becomes "/tmp/a.elf". A "${name}" with no macro of that name is left as
   * written. HashMap order is not fixed, so a macro value that itself holds "${...}" may or may
   * not be expanded.
   */
  private String replaced (String value)
  {
    for (Map.Entry<String, String> macro : macros.entrySet ())
      value = value.replace ("${" + macro.getKey () + "}", macro.getValue ());
    return value;
  }
  public String GetName () { return name; }
  public String GetType () { return type; }
  /**
   * True only for modes the test added to the set.
   */
  public boolean SupportsMode (String mode) { return modes.contains (mode); }
  public void Debug (galnevan.ProgressMonitor monitor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Run (galnevan.ProgressMonitor monitor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.bp.EBrkptType GetDefaultBreakpointType () { return breakpointType; }
  public String GetRemoteConnectionName () { return remoteConnection; }
  /**
   * A missing key answers the caller's default through autoboxing. A stored value is cast and
   * unboxed.
   */
  public boolean GetAttributeBoolean (String key, boolean defaultValue) { return (Boolean)typed.getOrDefault (key, defaultValue); }
  /**
   * The typed getters with no map behind them throw NO_IMPLEMENT.
   */
  public byte GetAttributeByte (String key, byte defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public short GetAttributeShort (String key, short defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetAttributeLong (String key, int defaultValue) { return (Integer)typed.getOrDefault (key, defaultValue); }
  public long GetAttributeLongLong (String key, long defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public float GetAttributeFloat (String key, float defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public double GetAttributeDouble (String key, double defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetAttributeString (String key, String defaultValue) { return attributes.getOrDefault (key, defaultValue); }
  public String GetAttributeWString (String key, String defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean[] GetAttributeBooleanArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public byte[] GetAttributeByteArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public short[] GetAttributeShortArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int[] GetAttributeLongArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public long[] GetAttributeLongLongArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public float[] GetAttributeFloatArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public double[] GetAttributeDoubleArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String[] GetAttributeStringArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String[] GetAttributeWStringArray (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  /**
   * Despite the parameter names, the first argument is the key and the second the default. The
   * default is macro-replaced too. For example, with no "exe" attribute, ("exe", "${dir}/x") gives
   * "/tmp/x".
   */
  public String GetAttributeStringMacroReplace (String pathName, String key)
  {
    return replaced (attributes.getOrDefault (pathName, key));
  }

  public String GetAttributeWStringMacroReplace (String pathName, String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String[] GetAttributeStringArrayMacroReplace (String key)
  {
    // Each element is replaced on its own. The stored array is left untouched because the stream
    // builds a new one.
    return java.util.Arrays.stream (arrays.getOrDefault (key, new String[0])).map (this::replaced).toArray (String[]::new);
  }

  /**
   * The wide-string form and reference counting throw NO_IMPLEMENT.
   */
  public String[] GetAttributeWStringArrayMacroReplace (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
