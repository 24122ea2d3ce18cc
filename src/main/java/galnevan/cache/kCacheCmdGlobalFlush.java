/*
 * Single-bit int flag at bit 25, combinable with other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdGlobalFlush
{
	public static final int value = 0x2000000 /* 1 << 25 */;	
}
