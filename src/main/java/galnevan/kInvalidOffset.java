/*
 * Publishes a long constant of all ones, that is -1L in Java.
 */
package galnevan;

public interface kInvalidOffset {
  long value = 0xFFFFFFFFFFFFFFFFL;
}
