/*
 * Defines one int constant with only bit 27 set (0x08000000).
 */
package galnevan.cache;

public interface kLineLRUStatus {
	public static final int value = 0x08000000;
}
