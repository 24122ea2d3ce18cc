/*
 * Int constant with only bit 16 set, 65536 in decimal.
 */
package galnevan;

public interface kStarCoreLPMARKA {
  int value = 0x00010000;
}
