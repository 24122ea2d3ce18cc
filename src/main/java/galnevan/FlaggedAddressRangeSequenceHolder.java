/*
 * Carries an array of FlaggedAddressRange as a streamable out or inout value, with marshalling and
 * type information supplied by FlaggedAddressRangeSequenceHelper.
 */
package galnevan;

/**
*   Holder class for a sequence of FlaggedAddressRange.
*/
final public class FlaggedAddressRangeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set or read. _read replaces the array reference rather than filling an
    * existing array.
    */
   public galnevan.FlaggedAddressRange[] value = null;

   public FlaggedAddressRangeSequenceHolder()
   {
   }

   public FlaggedAddressRangeSequenceHolder(galnevan.FlaggedAddressRange[] initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = galnevan.FlaggedAddressRangeSequenceHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      galnevan.FlaggedAddressRangeSequenceHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return galnevan.FlaggedAddressRangeSequenceHelper.type();
   }

}
