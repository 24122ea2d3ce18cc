/*
 * Defines one int constant with only bit 20 set (0x00100000).
 */
package galnevan.cache;

public interface kLineNoncoherentStatus {
	public static final int value = 0x00100000;
}
