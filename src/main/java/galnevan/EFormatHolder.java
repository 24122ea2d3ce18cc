/*
 * Streamable wrapper for passing an EFormat as an out or inout parameter; encoding goes through
 * the helper.
 */
package galnevan;

final public class EFormatHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EFormat value = null;

    public EFormatHolder()
    {
    }

    public EFormatHolder(EFormat initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with the instance the helper decodes.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.EFormatHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EFormatHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EFormatHelper.type();
    }

}
