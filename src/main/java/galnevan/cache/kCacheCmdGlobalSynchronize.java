/*
 * Single-bit int flag at bit 16, the lowest kCacheCmd bit defined.
 */
package galnevan.cache;

public interface kCacheCmdGlobalSynchronize
{
	public static final int value = 0x10000 /* 1 << 16 */;	
}
