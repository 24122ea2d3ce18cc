/*
 * Holds an int constant with only bit 1 set, value 2.
 */
package galnevan;

public interface kMemoryFlagWriteOnly {
  int value = 0x0002;
}
