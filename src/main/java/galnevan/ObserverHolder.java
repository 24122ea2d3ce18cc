/*
 * Carries an Observer reference as a mutable Streamable for out and inout parameters, reading and
 * writing it through ObserverHelper.
 */
package galnevan;

public final class ObserverHolder	implements org.omg.CORBA.portable.Streamable
{
	public Observer value = null;

	public ObserverHolder ()
	{
	}

	public ObserverHolder (Observer initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ObserverHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ObserverHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ObserverHelper.type ();
	}

}
