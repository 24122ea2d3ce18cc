/*
 * Holds an int constant with all 32 bits set, equal to -1.
 */
package galnevan;

public interface kLowPowerModeOFF {
  int value = 0xFFFFFFFF;
}
