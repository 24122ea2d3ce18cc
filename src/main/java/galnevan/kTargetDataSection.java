/*
 * Int constant 2, only bit 1, between code and overlay bits.
 */
package galnevan;

public interface kTargetDataSection {
  int value = 0x00000002;
}
