/*
 * Plain data struct for a symbol entry: link-time address, length, id, name and flags, marshaled
 * in that order by SymEntryHelper.
 */
package galnevan;

public final class SymEntry implements org.omg.CORBA.portable.IDLEntity
{
  public Address linkTimeAddr;
  /**
   * Sent as an unsigned 64-bit value but held in a signed long, so values at or above 2^63 appear
   * negative.
   */
  public long length;
  public int entryID;
  public String name;
  public int flags;
  public SymEntry()
  {
    linkTimeAddr = null;
    length = 0;
    entryID = 0;
    name = null;
    flags = 0;
  } // ctor

  public SymEntry( Address _linkTimeAddr, long _length, int _entryID, String _name, int _flags)
  {
    linkTimeAddr = _linkTimeAddr;
    length = _length;
    entryID = _entryID;
    name = _name;
    flags = _flags;
  } // ctor

 } // class SymEntry
