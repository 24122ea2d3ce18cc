/*
 * Plain data struct that carries two 64-bit values, options and mask, across CORBA calls as one
 * IDL struct.
 */
package galnevan;

/**
 * Disassembly option flags together with their mask.
 */
public final class DisassemblyOptions
    implements org.omg.CORBA.portable.IDLEntity
{
    public long options = 0;
    public long mask = 0;

    public DisassemblyOptions()
    {
    }

    public DisassemblyOptions(long _options, long _mask)
    {
        this.options = _options;
        this.mask = _mask;
    }
}
