/*
 * Wraps a String array so it can be passed as an out or inout CORBA argument. Reading, writing and
 * type lookup are all delegated to WStringSequenceHelper.
 */
package galnevan;

public final class WStringSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public WStringSequenceHolder ()
  {
  }

  public WStringSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WStringSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WStringSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WStringSequenceHelper.type ();
  }

}
