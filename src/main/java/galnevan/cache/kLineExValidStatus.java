/*
 * Defines one int constant with only bit 25 set (0x02000000).
 */
package galnevan.cache;

public interface kLineExValidStatus {
	public static final int value = 0x02000000;
}
