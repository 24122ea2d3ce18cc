package galnevan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : Property
*/
public final class PropertyHolder
	implements Streamable
{
	/**
	 * Lets a Property travel as an out or inout parameter: the callee replaces value. It stays
	 * null until set or read.
	 */
	public Property value = null;
	/**
	* Default constructor
	*/
	public PropertyHolder()
	{
	}
	/**
	* Constructor with value initialisation
	* @param initial the initial value
	*/
	public PropertyHolder(final Property initial)
	{
		// Keeps the given reference; the Property is not copied.
		value = initial;
	}
	/**
	* Read Property from a marshalled stream
	* @param i the input stream from which to read the Property value
	*/
	public void _read(final InputStream i)
	{
		value = PropertyHelper.read(i);
	}
	/**
	* Write Property into a marshalled stream
	* @param o the output stream into which to write the Property value
	*/
	public void _write(final OutputStream o)
	{
		PropertyHelper.write(o, value);
	}
	/**
	* Return the Property TypeCode
	* @return a TypeCode object describing a Property
	*/
	public TypeCode _type()
	{
		return PropertyHelper.type();
	}
}
