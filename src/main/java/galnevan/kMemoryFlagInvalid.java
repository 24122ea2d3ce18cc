/*
 * Int constant 3, the same bits as kMemoryFlagReadOnly and kMemoryFlagWriteOnly together.
 */
package galnevan;

public interface kMemoryFlagInvalid {
  int value = 0x0003;
}
