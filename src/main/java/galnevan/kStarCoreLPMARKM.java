/*
 * Int constant with only bit 19 set, 524288 in decimal.
 */
package galnevan;

public interface kStarCoreLPMARKM {
  int value = 0x00080000;
}
