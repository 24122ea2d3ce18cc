/*
 * Defines one int constant with only bit 18 set (0x00040000).
 */
package galnevan.cache;

public interface kLineSoleAllStatus {
	public static final int value = 0x00040000;
}
