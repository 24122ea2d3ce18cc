/*
 * Declares the cache object type by combining TargetCPUCacheOperations with CWRefCounted and
 * IDLEntity.
 */
package galnevan.cache;

public interface TargetCPUCache extends galnevan.cache.TargetCPUCacheOperations, galnevan.CWRefCounted, org.omg.CORBA.portable.IDLEntity {} // interface TargetCPUCache
