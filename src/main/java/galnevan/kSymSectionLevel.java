/*
 * Int constant 4, only bit 2, same value as kTargetOverlaySection.
 */
package galnevan;

public interface kSymSectionLevel {
  int value = 0x00000004;
}
