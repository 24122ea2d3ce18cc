/*
 * Streamable wrapper for passing an EISEInstructionType as an out or inout parameter; the helper
 * does the encoding and decoding.
 */
package galnevan;

final public class EISEInstructionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EISEInstructionType value = null;

    public EISEInstructionTypeHolder()
    {
    }

    public EISEInstructionTypeHolder(EISEInstructionType initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the instance the helper decodes from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.EISEInstructionTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.EISEInstructionTypeHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.EISEInstructionTypeHelper.type();
    }

}
