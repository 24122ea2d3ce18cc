/*
 * Holds a CWCPUCacheWritePolicy reference that can be filled or emitted through streams; every
 * stream and type-code operation is forwarded to CWCPUCacheWritePolicyHelper, starting from a null
 * value.
 */
package galnevan.cache;

public final class CWCPUCacheWritePolicyHolder implements org.omg.CORBA.portable.Streamable {
    public galnevan.cache.CWCPUCacheWritePolicy value = null;

    public CWCPUCacheWritePolicyHolder () {}
    public CWCPUCacheWritePolicyHolder (galnevan.cache.CWCPUCacheWritePolicy initialValue) { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream i)        { value = galnevan.cache.CWCPUCacheWritePolicyHelper.read(i); }
    public void _write (org.omg.CORBA.portable.OutputStream o)      { galnevan.cache.CWCPUCacheWritePolicyHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type ()                          { return galnevan.cache.CWCPUCacheWritePolicyHelper.type(); }
};
