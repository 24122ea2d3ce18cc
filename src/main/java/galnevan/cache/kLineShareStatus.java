/*
 * Defines one int constant with only bit 28 set (0x10000000).
 */
package galnevan.cache;

public interface kLineShareStatus {
	public static final int value = 0x10000000;
}
