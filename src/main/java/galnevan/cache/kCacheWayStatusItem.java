/*
 * Bit 28 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheWayStatusItem
{
	public static final int value = 0x10000000 /* 1 << 28 */;	
}
