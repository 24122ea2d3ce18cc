/*
 * Holds an int constant with the low twelve bits set, 4095.
 */
package galnevan;

public interface kInvalidMemorySpaceID {
  int value = 0x0FFF;
}
