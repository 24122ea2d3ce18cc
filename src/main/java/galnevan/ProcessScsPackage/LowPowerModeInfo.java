/*
 * Bundles an integer value, a name, an Address and a file name into one plain record; the
 * no-argument constructor leaves value at 0 and the three references null.
 */
package galnevan.ProcessScsPackage;

public final class LowPowerModeInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int value = (int)0;
  public java.lang.String name = null;
  public galnevan.Address addr = null;
  public java.lang.String fileName = null;

  public LowPowerModeInfo ()
  {
  }

  public LowPowerModeInfo (
                           int _value, 
                           java.lang.String _name, 
                           galnevan.Address _addr, 
                           java.lang.String _fileName)
  {
    value = _value;
    name = _name;
    addr = _addr;
    fileName = _fileName;
  }
}
