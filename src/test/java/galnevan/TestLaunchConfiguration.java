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
  final Map<String, String> attributes = new HashMap<> ();
  final Map<String, String> macros = new HashMap<> ();

  private String replaced (String value)
  {
    for (Map.Entry<String, String> macro : macros.entrySet ())
      value = value.replace ("${" + macro.getKey () + "}", macro.getValue ());
    return value;
  }
  public String GetName () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean SupportsMode (String mode) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Debug (galnevan.ProgressMonitor monitor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Run (galnevan.ProgressMonitor monitor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.bp.EBrkptType GetDefaultBreakpointType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetRemoteConnectionName () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetAttributeBoolean (String key, boolean defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public byte GetAttributeByte (String key, byte defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public short GetAttributeShort (String key, short defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetAttributeLong (String key, int defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public long GetAttributeLongLong (String key, long defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public float GetAttributeFloat (String key, float defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public double GetAttributeDouble (String key, double defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetAttributeString (String key, String defaultValue) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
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
  public String GetAttributeStringMacroReplace (String pathName, String key)
  {
    return replaced (attributes.getOrDefault (pathName, key));
  }

  public String GetAttributeWStringMacroReplace (String pathName, String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String[] GetAttributeStringArrayMacroReplace (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String[] GetAttributeWStringArrayMacroReplace (String key) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
