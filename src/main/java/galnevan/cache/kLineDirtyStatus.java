/*
 * Defines one int constant with only bit 30 set (0x40000000).
 */
package galnevan.cache;

public interface kLineDirtyStatus {
	public static final int value = 0x40000000;
}
