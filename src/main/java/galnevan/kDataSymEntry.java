/*
 * Holds a single int constant named value, equal to 2.
 */
package galnevan;

public interface kDataSymEntry {
  final int value = (int)0x2L;
}
