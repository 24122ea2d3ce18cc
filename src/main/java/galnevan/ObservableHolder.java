/*
 * Carries an Observable reference as a mutable Streamable for out and inout parameters, reading
 * and writing it through ObservableHelper.
 */
package galnevan;

public final class ObservableHolder	implements org.omg.CORBA.portable.Streamable
{
	public Observable value = null;

	public ObservableHolder ()
	{
	}

	public ObservableHolder (Observable initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ObservableHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ObservableHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ObservableHelper.type ();
	}

}
