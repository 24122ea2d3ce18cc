/*
 * Int constant 2, only bit 1, not overlapping kRegAccessReadable's bit.
 */
package galnevan;

public interface kRegAccessWriteable {
  int value = 0x0002;
}
