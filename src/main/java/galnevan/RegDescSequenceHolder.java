/*
 * Holds an array of RegisterDescriptor so it can serve as an out or inout parameter. Reading
 * replaces value with an array read by RegDescSequenceHelper, and writing and type lookup also go
 * through that helper.
 */
package galnevan;

final public class RegDescSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance variables
	public RegisterDescriptor value[] = null;

	// Constructors
	public RegDescSequenceHolder ()
	{
	}

	public RegDescSequenceHolder (RegisterDescriptor[] __arg)
	{
		value = __arg;
	}

	// Methods
	@Override
	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = RegDescSequenceHelper.read (input);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		RegDescSequenceHelper.write (output, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return RegDescSequenceHelper.type ();
	}
}
