/*
 * Streamable wrapper for passing a Disposable reference as an out or inout parameter; the helper
 * does the marshalling.
 */
package galnevan;

public final class DisposableHolder
    implements org.omg.CORBA.portable.Streamable
{
     public galnevan.Disposable value = null;

     public DisposableHolder()
     {
     }

     public DisposableHolder(final galnevan.Disposable _value)
     {
         this.value = _value;
     }

     /**
      * Overwrites value with the reference the helper decodes, discarding any earlier one.
      */
     public void _read(final org.omg.CORBA.portable.InputStream input)
     {
         value = galnevan.DisposableHelper.read(input);
     }

     public void _write(final org.omg.CORBA.portable.OutputStream output)
     {
         galnevan.DisposableHelper.write(output,value);
     }

     public org.omg.CORBA.TypeCode _type()
     {
         return galnevan.DisposableHelper.type();
     }

}
