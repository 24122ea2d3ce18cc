/*
 * Single-bit int flag at bit 30, distinct from other kCacheCmd bits.
 */
package galnevan.cache;

public interface kCacheCmdGlobalDisable
{
	public static final int value = 0x40000000 /* 1 << 30 */;	
}
