/*
 * Mutable container for a TargetCPUCache reference; _read, _write and _type forward to
 * TargetCPUCacheHelper, and value starts as null.
 */
package galnevan.cache;

public final class TargetCPUCacheHolder implements org.omg.CORBA.portable.Streamable {
    public galnevan.cache.TargetCPUCache value = null;

    public TargetCPUCacheHolder () {}
    public TargetCPUCacheHolder (galnevan.cache.TargetCPUCache initialValue) { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream i)        { value = galnevan.cache.TargetCPUCacheHelper.read(i); }
    public void _write (org.omg.CORBA.portable.OutputStream o)      { galnevan.cache.TargetCPUCacheHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type ()                          { return galnevan.cache.TargetCPUCacheHelper.type(); }
};
