/*
 * Bit 22 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheViewerStoppedItem
{
	public static final int value = 0x400000 /* 1 << 22 */;	
}
