/*
 * Models a wire-level enumeration of cache replacement policies as five shared objects, each
 * carrying an int code from 0 to 4. Creating each constant during class initialization stores it
 * in the instances table at its code, so from_int can turn a received integer back into the same
 * shared object.
 */
package galnevan.cache;

public class CWCPUCacheReplacementPolicy implements org.omg.CORBA.portable.IDLEntity {
    private        int                        intValue;
    private static int                        size      = 5;
    /**
     * Must be declared above the constants: static initializers run in textual order, so the array
     * has to exist before each constructor stores into it.
     */
    private static CWCPUCacheReplacementPolicy[] instances = new CWCPUCacheReplacementPolicy[size];

    public static final int _kUnknownReplacementPolicy = 0;
    public static final CWCPUCacheReplacementPolicy kUnknownReplacementPolicy = new CWCPUCacheReplacementPolicy(_kUnknownReplacementPolicy);
    public static final int _kRandomReplacementPolicy = 1;
    public static final CWCPUCacheReplacementPolicy kRandomReplacementPolicy = new CWCPUCacheReplacementPolicy(_kRandomReplacementPolicy);
    public static final int _kFIFOReplacementPolicy = 2;
    public static final CWCPUCacheReplacementPolicy kFIFOReplacementPolicy = new CWCPUCacheReplacementPolicy(_kFIFOReplacementPolicy);
    public static final int _kLRUReplacementPolicy = 3;
    public static final CWCPUCacheReplacementPolicy kLRUReplacementPolicy = new CWCPUCacheReplacementPolicy(_kLRUReplacementPolicy);
    public static final int _kRoundRobinReplacementPolicy = 4;
    public static final CWCPUCacheReplacementPolicy kRoundRobinReplacementPolicy = new CWCPUCacheReplacementPolicy(_kRoundRobinReplacementPolicy);
    public int value ()  { return intValue; }

    public static CWCPUCacheReplacementPolicy from_int (int value) {
        // Example: 3 returns kLRUReplacementPolicy, while -1 or 5 throws BAD_PARAM.
        if (value >= 0 && value < size) return instances[value];
        else throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CWCPUCacheReplacementPolicy (int value) {
        intValue = value;
        // A code at or above size would raise ArrayIndexOutOfBoundsException, so a new constant
        // needs size raised too.
        instances[intValue] = this;
    }
}; // CWCPUCacheReplacementPolicy
