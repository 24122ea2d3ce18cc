/*
 * Holder for a ParseError used as a CORBA parameter; it starts null and uses ParseErrorHelper to
 * read, write and describe the exception's type.
 */
package galnevan.Systems;

final public class ParseErrorHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ParseError value = null;

  public ParseErrorHolder ()
  {
  }

  public ParseErrorHolder (ParseError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParseErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParseErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParseErrorHelper.type ();
  }

}
