/*
 * Single-bit int flag at bit 15, the lowest kCacheCmd bit here.
 */
package galnevan.cache;

public interface kCacheCmdLineSynchronize
{
	public static final int value = 0x8000 /* 1 << 15 */;	
}
