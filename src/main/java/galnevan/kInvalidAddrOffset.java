/*
 * Holds one long constant with all 64 bits set, which Java reads as -1.
 */
package galnevan;

public interface kInvalidAddrOffset {
  long value = 0xFFFFFFFFFFFFFFFFL;
}
