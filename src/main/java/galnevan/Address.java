package galnevan;

/**
 * An address paired with the index of the memory space it belongs to.
 */
public final class Address implements org.omg.CORBA.portable.IDLEntity
{

  // An address in 2 parts:
  // the address itself
  // and the target system's address space descriptor index
  public long nAddress = 0;
  public int nMemSpace = 0;

  /**
   * Both fields stay zero until the caller sets them.
   */
  public Address ()
  {
  } // ctor

  public Address (long _nAddress, int _nMemSpace)
  {
    nAddress = _nAddress;
    nMemSpace = _nMemSpace;
  } // ctor

} // class Address
