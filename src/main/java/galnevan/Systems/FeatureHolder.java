package galnevan.Systems;

/**
 * Set of Systems features beyond the core feature set.
 * <p>

 * Generated from IDL definition of enum "Feature".
 */

public final class FeatureHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds a Feature for out and inout parameters; value is null until it is assigned or read.
	 */
	public Feature value;

	public FeatureHolder ()
	{
	}

	public FeatureHolder (final Feature initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = FeatureHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		FeatureHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureHelper.type();
	}

}
