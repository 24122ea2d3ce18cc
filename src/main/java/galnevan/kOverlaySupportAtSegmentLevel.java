/*
 * Int constant with only bit 3 set, 8, equal to kSymSegmentLevel.
 */
package galnevan;

public interface kOverlaySupportAtSegmentLevel {
  int value = 0x00000008;
}
