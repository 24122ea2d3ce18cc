/*
 * Carries a PreferenceConstants reference for out and inout arguments: the public value starts
 * null, is filled by _read and sent by _write, both through PreferenceConstantsHelper.
 */
package galnevan;

final public class PreferenceConstantsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PreferenceConstants value = null;

	public PreferenceConstantsHolder ()
	{
	}

	public PreferenceConstantsHolder (PreferenceConstants initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = PreferenceConstantsHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		PreferenceConstantsHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PreferenceConstantsHelper.type ();
	}

}
