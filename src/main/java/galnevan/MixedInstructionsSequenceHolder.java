/*
 * Holds a MixedInstruction array for out or in-out parameters, with reading, writing and typecode
 * lookup left to MixedInstructionsSequenceHelper.
 */
package galnevan;

public final class MixedInstructionsSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write hands it to the helper as it is.
	 */
	public galnevan.MixedInstruction value[] = null;

	public MixedInstructionsSequenceHolder()
	{
	}

	public MixedInstructionsSequenceHolder(galnevan.MixedInstruction[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MixedInstructionsSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MixedInstructionsSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MixedInstructionsSequenceHelper.type();
	}

}
