/*
 * Exposes a long constant, all 64 bits set, equal to -1L as signed.
 */
package galnevan;

public interface kInvalidLinkTimeAddress {
  long value = 0xFFFFFFFFFFFFFFFFL;
}
