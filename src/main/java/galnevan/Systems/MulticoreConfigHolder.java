/*
 * Wraps a MulticoreConfig in a public mutable value field so it can serve as an out or inout
 * argument, with reading, writing and the TypeCode all delegated to MulticoreConfigHelper.
 */
package galnevan.Systems;

/**
 *	Generated from IDL interface "MulticoreConfig"
 */

public final class MulticoreConfigHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MulticoreConfig value = null;

	public MulticoreConfigHolder() {}
	public MulticoreConfigHolder(MulticoreConfig initialValue) { value = initialValue; }

	public void _read (org.omg.CORBA.portable.InputStream in) { value = MulticoreConfigHelper.read(in); }
	public void _write (org.omg.CORBA.portable.OutputStream out) { MulticoreConfigHelper.write(out, value); }
	public org.omg.CORBA.TypeCode _type () { return MulticoreConfigHelper.type(); }
}
