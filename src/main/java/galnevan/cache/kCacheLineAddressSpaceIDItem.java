/*
 * Bit 27 flag, distinct from the other kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheLineAddressSpaceIDItem
{
	public static final int value = 0x8000000 /* 1 << 27 */;	
}
