/*
 * Int constant 4, only bit 2; the three section bits total 7.
 */
package galnevan;

public interface kTargetOverlaySection {
  int value = 0x00000004;
}
