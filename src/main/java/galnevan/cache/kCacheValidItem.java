/*
 * Bit 31 flag; as a Java int this value is negative.
 */
package galnevan.cache;

public interface kCacheValidItem
{
	public static final int value = 0x80000000 /* 1 << 31 */;	
}
