/*
 * Bit 30 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheDirtyItem
{
	public static final int value = 0x40000000 /* 1 << 30 */;	
}
