/*
 * Holds an int constant of -1, written in decimal unlike its neighbours.
 */
package galnevan;

public interface kInvalidSourceOffset {
  int value = -1;
}
