/*
 * Single-bit int flag at bit 24, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdLineFlush
{
	public static final int value = 0x1000000 /* 1 << 24 */;	
}
