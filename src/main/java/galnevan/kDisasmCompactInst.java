/*
 * Holds one implicitly public static final int, only bit 16 set, 65536.
 */
package galnevan;

public interface kDisasmCompactInst {
  int value = 0x10000;
}
