/*
 * Single-bit int flag at bit 27, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdLineLock
{
	public static final int value = 0x8000000 /* 1 << 27 */;	
}
