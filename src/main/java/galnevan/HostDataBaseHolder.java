/*
 * Lets a HostDataBase reference be passed as a streamable out or inout value, with every operation
 * delegated to HostDataBaseHelper.
 */
package galnevan;

/**
*   Holder class for : HostDataBase
*/
public final class HostDataBaseHolder implements org.omg.CORBA.portable.Streamable
{
   public HostDataBase value = null;

   public HostDataBaseHolder()
   {
   }

   public HostDataBaseHolder(HostDataBase initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = HostDataBaseHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      HostDataBaseHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return HostDataBaseHelper.type();
   }

}
