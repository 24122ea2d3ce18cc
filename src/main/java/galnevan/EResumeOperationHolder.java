/*
 * Wraps an EResumeOperation so it can be passed as a streamable out or inout value, with all
 * marshalling delegated to EResumeOperationHelper.
 */
package galnevan;

/**
*   Holder class for : EResumeOperation
*/
public final class EResumeOperationHolder implements org.omg.CORBA.portable.Streamable
{
   public EResumeOperation value = null;

   public EResumeOperationHolder() {
   }

   public EResumeOperationHolder(EResumeOperation initialValue)
   {
      value = initialValue;
   }

   /**
    * The previous value is replaced by the decoded one.
    */
   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = EResumeOperationHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      EResumeOperationHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return EResumeOperationHelper.type();
   }

}
