/*
 * Holds a single int constant named value, equal to 1.
 */
package galnevan;

public interface kCodeOverlaySection {
  final int value = (int)0x1L;
}
