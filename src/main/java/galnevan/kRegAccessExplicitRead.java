/*
 * Int constant with only bit 8 set, 0x0100 or 256.
 */
package galnevan;

public interface kRegAccessExplicitRead {
  int value = 0x0100;
}
