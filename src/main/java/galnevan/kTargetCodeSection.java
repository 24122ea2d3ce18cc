/*
 * Int constant 1, only bit 0, disjoint from the data section bit.
 */
package galnevan;

public interface kTargetCodeSection {
  int value = 0x00000001;
}
