/*
 * Defines one int constant with only bit 26 set (0x04000000).
 */
package galnevan.cache;

public interface kLineParityStatus {
	public static final int value = 0x04000000;
}
