package galnevan;

/**
*   An address range that also carries a set of flags.
*/
public final class FlaggedAddressRange implements org.omg.CORBA.portable.IDLEntity
{        
   public galnevan.Address address = null;
   /**
    * Travels as an unsigned 64-bit value, so counts above Long.MAX_VALUE appear negative here.
    */
   public long byteCount = 0;
   public int flags = 0;

   public FlaggedAddressRange()
   {
   }

   public FlaggedAddressRange(
      galnevan.Address _address,
      long _byteCount,
      int _flags)
   {
      address = _address;
      byteCount = _byteCount;
      flags = _flags;
   }

}
