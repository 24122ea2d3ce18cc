/*
 * Represents the write-policy enumeration as three shared objects coded 0 to 2. Constructing each
 * constant records it in instances, which from_int then indexes to turn an integer code back into
 * its object.
 */
package galnevan.cache;

public class CWCPUCacheWritePolicy implements org.omg.CORBA.portable.IDLEntity {
    private        int                     intValue;
    private static int                     size      = 3;
    /**
     * Must precede the constant fields, since their constructors store into it during class
     * initialization.
     */
    private static CWCPUCacheWritePolicy[] instances = new CWCPUCacheWritePolicy[size];

    public static final int _kUnknownWritePolicy = 0;
    public static final CWCPUCacheWritePolicy kUnknownWritePolicy = new CWCPUCacheWritePolicy(_kUnknownWritePolicy);
    public static final int _kWritebackWritePolicy = 1;
    public static final CWCPUCacheWritePolicy kWritebackWritePolicy = new CWCPUCacheWritePolicy(_kWritebackWritePolicy);
    public static final int _kWritethroughWritePolicy = 2;
    public static final CWCPUCacheWritePolicy kWritethroughWritePolicy = new CWCPUCacheWritePolicy(_kWritethroughWritePolicy);
    public int value ()  { return intValue; }

    public static CWCPUCacheWritePolicy from_int (int value) {
        // Example: 1 returns kWritebackWritePolicy; 3 throws BAD_PARAM.
        if (value >= 0 && value < size) return instances[value];
        else throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CWCPUCacheWritePolicy (int value) {
        intValue = value;
        // A code of 3 or more would overflow the array, so size must grow with any new constant.
        instances[intValue] = this;
    }
}; // CWCPUCacheWritePolicy
