/*
 * Int constant with only bit 18 set, 262144 in decimal.
 */
package galnevan;

public interface kStarCoreLPMARKS {
  int value = 0x00040000;
}
