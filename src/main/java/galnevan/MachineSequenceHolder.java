/*
 * Carries a Machine array as an out or in-out parameter, and leaves marshaling and type lookup to
 * MachineSequenceHelper.
 */
package galnevan;

public final class MachineSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public galnevan.Machine value[] = null;

	public MachineSequenceHolder()
	{
	}

	public MachineSequenceHolder(galnevan.Machine[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MachineSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MachineSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MachineSequenceHelper.type();
	}

}
