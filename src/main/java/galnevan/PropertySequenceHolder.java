package galnevan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : PropertySequence
*/
public final class PropertySequenceHolder
	implements Streamable
{
	/**
	 * Carries a Property array for out or inout parameters. It stays null until set or read from a
	 * stream.
	 */
	public Property value[] = null;
	/**
	* Default constructor
	*/
	public PropertySequenceHolder()
	{
	}
	/**
	* Constructor with value initialisation
	* @param initial the initial value
	*/
	public PropertySequenceHolder(final Property[] initial)
	{
		// Stores the array by reference, so later changes to initial are seen through value.
		value = initial;
	}
	/**
	* Read PropertySequence from a marshalled stream
	* @param i the input stream from which to read the PropertySequence value
	*/
	public void _read(final InputStream i)
	{

		value = PropertySequenceHelper.read(i);
	}
	/**
	* Write PropertySequence into a marshalled stream
	* @param o the output stream into which to write the PropertySequence value
	*/
	public void _write(final OutputStream o)
	{
		PropertySequenceHelper.write(o, value);
	}
	/**
	* Return the PropertySequence TypeCode
	* @return a TypeCode object describing a PropertySequence
	*/
	public TypeCode _type()
	{
		return PropertySequenceHelper.type();
	}
}
