/*
 * Streamable wrapper that lets a DisassemblyOptions struct travel as an out or inout parameter;
 * the helper does all encoding and decoding.
 */
package galnevan;

/**
 * Holder for DisassemblyOptions.
 */
public final class DisassemblyOptionsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public galnevan.DisassemblyOptions value = null;

    public DisassemblyOptionsHolder()
    {
    }

    public DisassemblyOptionsHolder(final galnevan.DisassemblyOptions initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces the held reference with whatever the helper decodes, rather than filling in the
     * existing struct.
     */
    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        this.value = galnevan.DisassemblyOptionsHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.DisassemblyOptionsHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.DisassemblyOptionsHelper.type();
    }

}
