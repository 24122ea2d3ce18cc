/*
 * Int constant with only bit 9 set, 0x0200 or 512.
 */
package galnevan;

public interface kRegAccessExplicitWrite {
  int value = 0x0200;
}
