/*
 * Holds a single int constant named value, equal to 1.
 */
package galnevan;

public interface kBranchHasDelaySlot {
  final int value = (int)0x1L;
}
