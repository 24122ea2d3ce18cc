/*
 * Single-bit int flag at bit 23, combinable with other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdGlobalInval
{
	public static final int value = 0x800000 /* 1 << 23 */;	
}
