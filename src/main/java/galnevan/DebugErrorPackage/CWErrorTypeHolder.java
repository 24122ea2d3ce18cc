/*
 * Carries one CWErrorType in a CORBA Streamable holder, with reading, writing and type lookup
 * handed to CWErrorTypeHelper.
 */
package galnevan.DebugErrorPackage;

public final class CWErrorTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless it is given to the constructor, assigned directly, or filled by _read.
   */
  public galnevan.DebugErrorPackage.CWErrorType value = null;

  public CWErrorTypeHolder ()
  {
  }

  public CWErrorTypeHolder (galnevan.DebugErrorPackage.CWErrorType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.DebugErrorPackage.CWErrorTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.DebugErrorPackage.CWErrorTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.DebugErrorPackage.CWErrorTypeHelper.type ();
  }
}
