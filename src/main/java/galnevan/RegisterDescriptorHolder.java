/*
 * Wraps a single RegisterDescriptor for out and inout parameters. _read replaces value with a
 * descriptor read by RegisterDescriptorHelper, and _write and _type also delegate to that helper.
 */
package galnevan;

final public class RegisterDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance variables
	 public RegisterDescriptor value	= null;

	// Constructors
	public RegisterDescriptorHolder()
	{
	}

	public RegisterDescriptorHolder(RegisterDescriptor __arg)
	{
		value = __arg;
	}

	// methods
	@Override
	 public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = RegisterDescriptorHelper.read(input);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		RegisterDescriptorHelper.write (output, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return RegisterDescriptorHelper.type ();
	}
}
