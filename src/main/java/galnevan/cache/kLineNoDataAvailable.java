/*
 * Defines one int constant with only bit 24 set (0x01000000).
 */
package galnevan.cache;

public interface kLineNoDataAvailable {
	public static final int value = 0x01000000;
}
