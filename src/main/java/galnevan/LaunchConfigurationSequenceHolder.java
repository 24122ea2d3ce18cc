/*
 * Carrier for an array of LaunchConfiguration references passed as an out or inout argument,
 * marshalled through LaunchConfigurationSequenceHelper.
 */
package galnevan;

public final class LaunchConfigurationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by the operation that fills it.
   */
  public LaunchConfiguration value[] = null;
  public LaunchConfigurationSequenceHolder ()
  {
  }
  public LaunchConfigurationSequenceHolder (LaunchConfiguration[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LaunchConfigurationSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LaunchConfigurationSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return LaunchConfigurationSequenceHelper.type ();
  }
}
