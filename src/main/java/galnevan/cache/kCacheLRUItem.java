/*
 * Bit 29 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheLRUItem
{
	public static final int value = 0x20000000 /* 1 << 29 */;	
}
