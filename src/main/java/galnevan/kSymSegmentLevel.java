/*
 * Int constant 8, only bit 3, matching kOverlaySupportAtSegmentLevel.
 */
package galnevan;

public interface kSymSegmentLevel {
  int value = 0x00000008;
}
