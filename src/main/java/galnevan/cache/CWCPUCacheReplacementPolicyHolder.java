/*
 * Wraps a mutable CWCPUCacheReplacementPolicy reference so it can be passed as a stream-backed
 * parameter; reading, writing and the type code are all delegated to
 * CWCPUCacheReplacementPolicyHelper.
 */
package galnevan.cache;

public final class CWCPUCacheReplacementPolicyHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until set by the constructor or by _read; _write passes whatever is here.
     */
    public galnevan.cache.CWCPUCacheReplacementPolicy value = null;

    public CWCPUCacheReplacementPolicyHolder () {}
    public CWCPUCacheReplacementPolicyHolder (galnevan.cache.CWCPUCacheReplacementPolicy initialValue) { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream i)        { value = galnevan.cache.CWCPUCacheReplacementPolicyHelper.read(i); }
    public void _write (org.omg.CORBA.portable.OutputStream o)      { galnevan.cache.CWCPUCacheReplacementPolicyHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type ()                          { return galnevan.cache.CWCPUCacheReplacementPolicyHelper.type(); }
};
