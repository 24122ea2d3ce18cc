/*
 * Holds one MixedInstruction for out or in-out parameters, with marshaling and typecode lookup
 * left to MixedInstructionHelper.
 */
package galnevan;

public final class MixedInstructionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public galnevan.MixedInstruction value = null;

	public MixedInstructionHolder()
	{
	}

	public MixedInstructionHolder(galnevan.MixedInstruction __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MixedInstructionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MixedInstructionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MixedInstructionHelper.type();
	}

}
