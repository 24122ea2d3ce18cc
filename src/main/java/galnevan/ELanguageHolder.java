/*
 * Streamable wrapper for passing an ELanguage as an out or inout parameter; the helper handles
 * marshalling.
 */
package galnevan;

final public class ELanguageHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ELanguage value = null;

    public ELanguageHolder()
    {
    }

    public ELanguageHolder(ELanguage initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with the instance the helper decodes.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.ELanguageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.ELanguageHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.ELanguageHelper.type();
    }

}
