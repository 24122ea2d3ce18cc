/*
 * Single-bit int flag at bit 29, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdGlobalLock
{
	public static final int value = 0x20000000 /* 1 << 29 */;	
}
