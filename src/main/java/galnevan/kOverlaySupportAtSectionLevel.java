/*
 * Int constant with only bit 2 set, 4, shared with kSymSectionLevel.
 */
package galnevan;

public interface kOverlaySupportAtSectionLevel {
  int value = 0x00000004;
}
