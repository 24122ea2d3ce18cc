/*
 * Holds one pair of name and value strings; both stay null until set.
 */
package galnevan;

final public class Property
	implements org.omg.CORBA.portable.IDLEntity
{
	//	instance variables
	public String name = null;
	public String value = null;

	public Property ()
	{
	}

	public Property (String newName, String newValue)
	{
		name = newName;
		value = newValue;
	}

}
