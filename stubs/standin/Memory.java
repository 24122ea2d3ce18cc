/*
 * Stand-in for the memory of a target process, not a real target's: the
 * bytes that callers wrote, by memory space and address. A byte nobody wrote
 * does not exist.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

final class Memory
{
  private final Map<Integer, Map<Long, Byte>> spaces = new HashMap<> ();

  synchronized void write (galnevan.Address address, byte[] bytes)
  {
    Map<Long, Byte> space = spaces.computeIfAbsent (address.nMemSpace, s -> new HashMap<> ());
    for (int i = 0; i < bytes.length; i++)
      space.put (address.nAddress + i, bytes[i]);
  }

  /** The bytes of a range, or null when any byte of it was never written. */
  synchronized byte[] read (galnevan.Address address, int length)
  {
    Map<Long, Byte> space = spaces.getOrDefault (address.nMemSpace, Map.of ());
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++)
    {
      Byte b = space.get (address.nAddress + i);
      if (b == null)
        return null;
      bytes[i] = b;
    }
    return bytes;
  }
}
