/*
 * Bit 19 flag, the lowest of the kCache...Item bits.
 */
package galnevan.cache;

public interface kCacheSoleIdItem
{
	public static final int value = 0x80000 /* 1 << 19 */;	
}
