/*
 * Holds a TargetCPUCache array that can be passed as a CORBA out or inout argument. _read replaces
 * value with the array that TargetCPUCachesHelper decodes, _write encodes the current value, and
 * value starts null.
 */
package galnevan.cache;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of sequence "TargetCPUCaches"
 */
public final class TargetCPUCachesHolder implements Streamable
{
	public TargetCPUCache value[] = null;

	public TargetCPUCachesHolder()
	{
	}

	public TargetCPUCachesHolder(TargetCPUCache[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = TargetCPUCachesHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		TargetCPUCachesHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return TargetCPUCachesHelper.type();
	}

}
