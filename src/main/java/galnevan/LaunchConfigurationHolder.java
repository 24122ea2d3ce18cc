/*
 * Carrier for a LaunchConfiguration reference passed as an out or inout argument, marshalled
 * through LaunchConfigurationHelper.
 */
package galnevan;

public final class LaunchConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by the operation that fills it.
   */
  public LaunchConfiguration value = null;
  public LaunchConfigurationHolder ()
  {
  }
  public LaunchConfigurationHolder (LaunchConfiguration initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LaunchConfigurationHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LaunchConfigurationHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return LaunchConfigurationHelper.type ();
  }
}
