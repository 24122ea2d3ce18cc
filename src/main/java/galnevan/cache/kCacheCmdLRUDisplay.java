/*
 * Single-bit int flag at bit 18, combinable with other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdLRUDisplay
{
	public static final int value = 0x40000 /* 1 << 18 */;	
}
