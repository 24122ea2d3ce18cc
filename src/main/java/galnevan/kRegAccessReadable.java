/*
 * Int constant 1, only bit 0, clear of bits 8 and 9.
 */
package galnevan;

public interface kRegAccessReadable {
  int value = 0x0001;
}
