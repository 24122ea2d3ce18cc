/*
 * Defines one int constant with only bit 23 set (0x00800000).
 */
package galnevan.cache;

public interface kLineNoDataSetAvailable {
	public static final int value = 0x00800000;
}
