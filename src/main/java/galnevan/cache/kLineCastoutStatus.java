/*
 * Single-bit int flag at bit 21, value 0x200000.
 */
package galnevan.cache;

public interface kLineCastoutStatus
{
	public static final int value = 0x200000 /* 1 << 21 */;	
}
