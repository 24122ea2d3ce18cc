/*
 * Int constant with only bit 17 set, 131072 in decimal.
 */
package galnevan;

public interface kStarCoreLPMARKB {
  int value = 0x00020000;
}
