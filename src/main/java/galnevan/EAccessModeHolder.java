package galnevan;

final public class EAccessModeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read sets it to the constant decoded by the helper.
     */
    public EAccessMode value = null;

    public EAccessModeHolder()
    {
    }

    public EAccessModeHolder(EAccessMode initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.EAccessModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EAccessModeHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EAccessModeHelper.type();
    }

}
