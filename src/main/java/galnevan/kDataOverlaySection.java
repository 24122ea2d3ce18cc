/*
 * Holds a single int constant named value, equal to 2.
 */
package galnevan;

public interface kDataOverlaySection {
  final int value = (int)0x2L;
}
