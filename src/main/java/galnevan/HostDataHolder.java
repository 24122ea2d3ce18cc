/*
 * Streamable holder that lets a HostData reference travel as an out or inout value through
 * HostDataHelper.
 */
package galnevan;

/**
*   Holder class for : HostData
*/
public final class HostDataHolder implements org.omg.CORBA.portable.Streamable
{
   public HostData value = null;

   public HostDataHolder()
   {
   }

   public HostDataHolder(HostData initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = HostDataHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      HostDataHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return HostDataHelper.type();
   }

}
