/*
 * Defines one int constant with only bit 19 set (0x00080000).
 */
package galnevan.cache;

public interface kLineSoleVStatus {
	public static final int value = 0x00080000;
}
