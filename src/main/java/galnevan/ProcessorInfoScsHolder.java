/*
 * Wraps one struct value so it can be passed as an out or inout argument, handing streaming and
 * the TypeCode to the struct's helper; value stays null until set or read.
 */
package galnevan;

final public class ProcessorInfoScsHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variables
	public ProcessorInfoScs value = null;

	public ProcessorInfoScsHolder ()
	{
	}

	public ProcessorInfoScsHolder (ProcessorInfoScs initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ProcessorInfoScsHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ProcessorInfoScsHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessorInfoScsHelper.type ();
	}

}
