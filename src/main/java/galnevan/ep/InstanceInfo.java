/*
 * A plain data record of eight public fields, which InstanceInfoHelper marshals one after another
 * in declaration order.
 */
package galnevan.ep;

import org.omg.CORBA.portable.IDLEntity;

public final class InstanceInfo implements IDLEntity {

  public boolean hasAddress = false;
  public galnevan.Address adr = null;
  public galnevan.ep.EEvptType actualType = null;
  public String instanceName = null;
  public String targetPath = null;
  /**
   * Held as a signed long but marshalled as unsigned, so values above Long.MAX_VALUE show up
   * negative here.
   */
  public long range = (long)0;
  public boolean isEnabled = false;
  public boolean isInstalled = false;

  public InstanceInfo () {  }
  public InstanceInfo (boolean _hasAddress, galnevan.Address _adr, galnevan.ep.EEvptType _actualType, String _instanceName, String _targetPath, long _range, boolean _isEnabled, boolean _isInstalled)
  {
    hasAddress = _hasAddress;
    adr = _adr;
    actualType = _actualType;
    instanceName = _instanceName;
    targetPath = _targetPath;
    range = _range;
    isEnabled = _isEnabled;
    isInstalled = _isInstalled;
  }
}
