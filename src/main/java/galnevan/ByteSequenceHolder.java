/*
 * Carries a byte array for out and inout parameters, marshalling it through ByteSequenceHelper;
 * value stays null until it is set or read.
 */
package galnevan;

public final class ByteSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

	public byte[] value = null;
	public ByteSequenceHolder()
	{
	}

	public ByteSequenceHolder(byte[] initialValue)
	{
			this.value = initialValue;
	}

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ByteSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ByteSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ByteSequenceHelper.type();
  }

}
