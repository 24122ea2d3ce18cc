/*
 * Int constant 0xFFFFFFFF, all 32 bits set, which Java stores as -1.
 */
package galnevan;

public interface kInvalidTargetID {
  int value = 0xFFFFFFFF;
}
