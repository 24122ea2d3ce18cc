/*
 * Models the cache type enumeration as four shared objects with codes 0 to 3. Each constant's
 * constructor registers it in instances at its code, and from_int uses that table to map an
 * integer back to the shared object.
 */
package galnevan.cache;

public class CWCPUCacheType implements org.omg.CORBA.portable.IDLEntity {
    private        int                  intValue;
    private static int                  size      = 4;
    /**
     * Placed before the constants because static fields initialize top to bottom and the
     * constructors write into this array.
     */
    private static CWCPUCacheType[] instances = new CWCPUCacheType[size];

    public static final int _kUnknownCacheType = 0;
    public static final CWCPUCacheType kUnknownCacheType = new CWCPUCacheType(_kUnknownCacheType);
    public static final int _kDataCache = 1;
    public static final CWCPUCacheType kDataCache = new CWCPUCacheType(_kDataCache);
    public static final int _kInstructionCache = 2;
    public static final CWCPUCacheType kInstructionCache = new CWCPUCacheType(_kInstructionCache);
    public static final int _kUnifiedCache = 3;
    public static final CWCPUCacheType kUnifiedCache = new CWCPUCacheType(_kUnifiedCache);
    public int value ()  { return intValue; }

    public static CWCPUCacheType from_int (int value) {
        // Example: 2 yields kInstructionCache; 4 or any negative value throws BAD_PARAM.
        if (value >= 0 && value < size) return instances[value];
        else throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CWCPUCacheType (int value) {
        intValue = value;
        instances[intValue] = this;
    }
}; // CWCPUCacheType
