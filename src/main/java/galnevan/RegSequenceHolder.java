/*
 * Carries an array of Register references through out or inout parameters. _read overwrites value
 * from the stream, and _write and _type defer to RegSequenceHelper.
 */
package galnevan;

// Holds a sequence of registers
final public class RegSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance variables
	public Register value[] = null;

	// Constructors
	public RegSequenceHolder ()
	{
	}

	public RegSequenceHolder (Register[] __arg)
	{
		value = __arg;
	}

	// Methods
	@Override
	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = RegSequenceHelper.read (input);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		RegSequenceHelper.write (output,value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return RegSequenceHelper.type ();
	}
}
