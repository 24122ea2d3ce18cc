/*
 * Single-bit int flag at bit 21, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdWayLock
{
	public static final int value = 0x200000 /* 1 << 21 */;	
}
