/*
 * Publishes one int constant with only bit 0 set, value 1.
 */
package galnevan;

public interface kDisasmNoBytes {
  int value = 0x0001;
}
