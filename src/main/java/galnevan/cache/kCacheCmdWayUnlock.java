/*
 * Single-bit int flag at bit 20, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdWayUnlock
{
	public static final int value = 0x100000 /* 1 << 20 */;	
}
