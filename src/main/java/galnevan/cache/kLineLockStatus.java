/*
 * Only bit 31 is set, so as a Java int this value is negative.
 */
package galnevan.cache;

public interface kLineLockStatus {
	public static final int value = 0x80000000;
}
