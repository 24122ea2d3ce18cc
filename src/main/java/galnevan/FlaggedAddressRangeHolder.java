/*
 * Carries a FlaggedAddressRange as a streamable out or inout value, reading, writing and typing it
 * through FlaggedAddressRangeHelper.
 */
package galnevan;

/**
*   Holder class for : FlaggedAddressRange
*/
public final class FlaggedAddressRangeHolder implements org.omg.CORBA.portable.Streamable
{        
   /**
    * null until assigned or filled by _read.
    */
   public galnevan.FlaggedAddressRange value = null;

   public FlaggedAddressRangeHolder()
   {
   }

   public FlaggedAddressRangeHolder(galnevan.FlaggedAddressRange initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = galnevan.FlaggedAddressRangeHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      galnevan.FlaggedAddressRangeHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return galnevan.FlaggedAddressRangeHelper.type();
   }

}
