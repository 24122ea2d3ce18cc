/*
 * Mutable container for a CWCPUCacheType reference; _read, _write and _type forward to
 * CWCPUCacheTypeHelper, and value starts as null.
 */
package galnevan.cache;

public final class CWCPUCacheTypeHolder implements org.omg.CORBA.portable.Streamable {
    public galnevan.cache.CWCPUCacheType value = null;

    public CWCPUCacheTypeHolder () {}
    public CWCPUCacheTypeHolder (galnevan.cache.CWCPUCacheType initialValue) { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream i)        { value = galnevan.cache.CWCPUCacheTypeHelper.read(i); }
    public void _write (org.omg.CORBA.portable.OutputStream o)      { galnevan.cache.CWCPUCacheTypeHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type ()                          { return galnevan.cache.CWCPUCacheTypeHelper.type(); }
};
