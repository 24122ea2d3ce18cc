/*
 * Plain data record for one target section: a run-time and a link-time base Address, a length,
 * flags and a symbol-table section ID, all public fields set directly or through the five-argument
 * constructor.
 */
package galnevan;

/**
     Section structure
   */
public final class TargetSectionScs implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.Address baseRunTimeAddr = null;
  public int length = (int)0;
  public galnevan.Address baseLinkTimeAddr = null;
  public int flags = (int)0;

  /**
          SectionID descriptor used for symbol table operations
   */
  public int symSectionID = (int)0;
  /**
   * Leaves both addresses null and every int at zero.
   */
  public TargetSectionScs ()
  {
  } // ctor

  public TargetSectionScs (galnevan.Address _baseRunTimeAddr, int _length, galnevan.Address _baseLinkTimeAddr, int _flags, int _symSectionID)
  {
    baseRunTimeAddr = _baseRunTimeAddr;
    length = _length;
    baseLinkTimeAddr = _baseLinkTimeAddr;
    flags = _flags;
    symSectionID = _symSectionID;
  } // ctor

} // class TargetSectionScs
