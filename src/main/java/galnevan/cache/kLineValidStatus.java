/*
 * Defines one int constant with only bit 29 set (0x20000000).
 */
package galnevan.cache;

public interface kLineValidStatus {
	public static final int value = 0x20000000;
}
