/*
 * Stand-in for what the debugger engine reads from an executable, not the
 * real engine's reader: the stand-in knows of an "executable" only what a
 * plain text description file says of it, one fact a line:
 *
 *   <key> <value> [<value> ...]     values separated by blanks
 *   # ...                            a comment; blank lines are skipped
 *
 * Each stand-in class that reads a key names its format at its top. Keys
 * read by the engine itself (StandInEngine, StandInTarget, StandInMachine):
 *   os <name>                the operating system, e.g. "bareboard"
 *   processor <name>         the processor, e.g. "e500"
 *   machine <name>           the machine the executable runs on
 *   endian little|big        byte order of the code and data
 *   pointer <bytes>          the size of a pointer
 * Keys of the executable's symbolics, shared by the classes that read them
 * (numbers in decimal or 0x hex; addresses are in memory space 0):
 *   function <name> <start> <end> <file> <line>   code range [start, end) and first source line
 *   line <file> <line> <address>                   the first address of a source line
 *   register <group> <name> <bytes>                groups in order of first appearance
 *   type <name> <bytes> <kind> [<element> <count>] kind: int, uint, float, char, pointer, reference, struct, enum, array
 *   field <struct> <name> <type> <offset>          a member of a struct type
 *   global <name> <type> <address>                 a global variable
 *   local <function> <name> <type> <offset>        a local variable, at an offset from the frame pointer
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class Description
{
  public final String path;
  private final List<String[]> facts = new ArrayList<> ();

  private Description (String path, List<String> lines)
  {
    this.path = path;
    for (String line : lines)
    {
      String fact = line.trim ();
      if (!fact.isEmpty () && !fact.startsWith ("#"))
        facts.add (fact.split ("\\s+"));
    }
  }

  /** Reads a description file; null when it cannot be read. */
  public static Description read (String path)
  {
    try {
      return new Description (path, Files.readAllLines (Paths.get (path), StandardCharsets.UTF_8));
    } catch (IOException | java.nio.file.InvalidPathException e) {
      return null;
    }
  }

  /** Every fact under a key, its values without the key, in file order. */
  public List<String[]> all (String key)
  {
    List<String[]> found = new ArrayList<> ();
    for (String[] fact : facts)
      if (fact[0].equals (key))
        found.add (java.util.Arrays.copyOfRange (fact, 1, fact.length));
    return found;
  }

  /** The first value of a key, or the fallback when the file does not say. */
  public String value (String key, String fallback)
  {
    List<String[]> found = all (key);
    return found.isEmpty () || found.get (0).length == 0 ? fallback : found.get (0)[0];
  }

  /** A number written in decimal or, with 0x, in hex. */
  public static long number (String text)
  {
    return text.startsWith ("0x") ? Long.parseUnsignedLong (text.substring (2), 16) : Long.parseLong (text);
  }
}
