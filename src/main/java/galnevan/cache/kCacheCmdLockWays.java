/*
 * Single-bit int flag at bit 19, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdLockWays
{
	public static final int value = 0x80000 /* 1 << 19 */;	
}
