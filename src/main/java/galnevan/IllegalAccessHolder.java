/*
 * Mutable holder that carries an IllegalAccess exception value as a parameter, with streaming and
 * TypeCode lookup handed to IllegalAccessHelper.
 */
package galnevan;

final public class IllegalAccessHolder
    implements org.omg.CORBA.portable.Streamable
{
  public galnevan.IllegalAccess value = null;

  public IllegalAccessHolder ()
  {
  }

  public IllegalAccessHolder (galnevan.IllegalAccess initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // A freshly decoded exception object replaces any previous value.
    value = galnevan.IllegalAccessHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    galnevan.IllegalAccessHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.IllegalAccessHelper.type ();
  }

}
