/*
 * Single-bit int flag at bit 17, combinable with other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdInverseLRU
{
	public static final int value = 0x20000 /* 1 << 17 */;	
}
