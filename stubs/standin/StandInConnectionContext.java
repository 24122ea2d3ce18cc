/*
 * Stand-in for the context of a remote connection of the debugger engine,
 * not the real engine's: the machine the connection reaches, the clients
 * connected through it, and a property bag of what callers set on it (kept
 * as StandInPropertyBag keeps it). The stand-in connection has no thread of
 * its own: GetConnectionThread answers no thread.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInConnectionContext extends galnevan.ConnectionContextPOA
{
  private final StandInServer server;
  final StandInMachine machine;
  final List<galnevan.ConnectionClient> clients = new ArrayList<> ();
  private final StandInPropertyBag bag = new StandInPropertyBag ();

  StandInConnectionContext (StandInServer server, StandInMachine machine)
  {
    this.server = server;
    this.machine = machine;
  }

  galnevan.ConnectionContext reference ()
  {
    return galnevan.ConnectionContextHelper.narrow (server.activate (this));
  }

  public galnevan.Thread GetConnectionThread ()
  {
    return null;
  }

  public galnevan.Machine GetMachine ()
  {
    return machine.reference ();
  }

  public void SetAttributeBoolean (String name, boolean value) throws galnevan.IllegalAccess { bag.SetAttributeBoolean (name, value); }
  public void SetAttributeByte (String name, byte value) throws galnevan.IllegalAccess { bag.SetAttributeByte (name, value); }
  public void SetAttributeShort (String name, short value) throws galnevan.IllegalAccess { bag.SetAttributeShort (name, value); }
  public void SetAttributeLong (String name, int value) throws galnevan.IllegalAccess { bag.SetAttributeLong (name, value); }
  public void SetAttributeLongLong (String name, long value) throws galnevan.IllegalAccess { bag.SetAttributeLongLong (name, value); }
  public void SetAttributeFloat (String name, float value) throws galnevan.IllegalAccess { bag.SetAttributeFloat (name, value); }
  public void SetAttributeDouble (String name, double value) throws galnevan.IllegalAccess { bag.SetAttributeDouble (name, value); }
  public void SetAttributeString (String name, String value) throws galnevan.IllegalAccess { bag.SetAttributeString (name, value); }
  public void SetAttributeWString (String name, String value) throws galnevan.IllegalAccess { bag.SetAttributeWString (name, value); }
  public void SetAttributeBooleanArray (String name, boolean[] value) throws galnevan.IllegalAccess { bag.SetAttributeBooleanArray (name, value); }
  public void SetAttributeByteArray (String name, byte[] value) throws galnevan.IllegalAccess { bag.SetAttributeByteArray (name, value); }
  public void SetAttributeShortArray (String name, short[] value) throws galnevan.IllegalAccess { bag.SetAttributeShortArray (name, value); }
  public void SetAttributeLongArray (String name, int[] value) throws galnevan.IllegalAccess { bag.SetAttributeLongArray (name, value); }
  public void SetAttributeLongLongArray (String name, long[] value) throws galnevan.IllegalAccess { bag.SetAttributeLongLongArray (name, value); }
  public void SetAttributeFloatArray (String name, float[] value) throws galnevan.IllegalAccess { bag.SetAttributeFloatArray (name, value); }
  public void SetAttributeDoubleArray (String name, double[] value) throws galnevan.IllegalAccess { bag.SetAttributeDoubleArray (name, value); }
  public boolean GetAttributeBoolean (String key, boolean defaultValue) { return bag.GetAttributeBoolean (key, defaultValue); }
  public byte GetAttributeByte (String key, byte defaultValue) { return bag.GetAttributeByte (key, defaultValue); }
  public short GetAttributeShort (String key, short defaultValue) { return bag.GetAttributeShort (key, defaultValue); }
  public int GetAttributeLong (String key, int defaultValue) { return bag.GetAttributeLong (key, defaultValue); }
  public long GetAttributeLongLong (String key, long defaultValue) { return bag.GetAttributeLongLong (key, defaultValue); }
  public float GetAttributeFloat (String key, float defaultValue) { return bag.GetAttributeFloat (key, defaultValue); }
  public double GetAttributeDouble (String key, double defaultValue) { return bag.GetAttributeDouble (key, defaultValue); }
  public String GetAttributeString (String key, String defaultValue) { return bag.GetAttributeString (key, defaultValue); }
  public String GetAttributeWString (String key, String defaultValue) { return bag.GetAttributeWString (key, defaultValue); }
  public boolean[] GetAttributeBooleanArray (String key) { return bag.GetAttributeBooleanArray (key); }
  public byte[] GetAttributeByteArray (String key) { return bag.GetAttributeByteArray (key); }
  public short[] GetAttributeShortArray (String key) { return bag.GetAttributeShortArray (key); }
  public int[] GetAttributeLongArray (String key) { return bag.GetAttributeLongArray (key); }
  public long[] GetAttributeLongLongArray (String key) { return bag.GetAttributeLongLongArray (key); }
  public float[] GetAttributeFloatArray (String key) { return bag.GetAttributeFloatArray (key); }
  public double[] GetAttributeDoubleArray (String key) { return bag.GetAttributeDoubleArray (key); }
  public String[] GetAttributeStringArray (String key) { return bag.GetAttributeStringArray (key); }
  public String[] GetAttributeWStringArray (String key) { return bag.GetAttributeWStringArray (key); }
}
