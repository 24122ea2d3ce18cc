/*
 * Streamable wrapper for passing an EObjectLocationType as an out or inout parameter; marshalling
 * is delegated to the helper.
 */
package galnevan;

final public class EObjectLocationTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EObjectLocationType value = null;

    public EObjectLocationTypeHolder()
    {
    }

    public EObjectLocationTypeHolder(EObjectLocationType initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the instance the helper decodes from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.EObjectLocationTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EObjectLocationTypeHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EObjectLocationTypeHelper.type();
    }

}
