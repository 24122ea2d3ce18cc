/*
 * Bit 26 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheTaskIDItem
{
	public static final int value = 0x4000000 /* 1 << 26 */;	
}
