/*
 * Wraps a MulticoreGroupConfigCore reference in a Streamable so the ORB can marshal it. _read
 * replaces value with a reference decoded by MulticoreGroupConfigCoreHelper, _write sends whatever
 * value currently holds, and _type reports the helper's interface type code.
 */
package galnevan.Systems;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MulticoreGroupConfigCoreHolder implements Streamable {
  /**
   * Null until it is set by the constructor, by a caller or by _read.
   */
  public MulticoreGroupConfigCore value = null;

  public MulticoreGroupConfigCoreHolder () {
  }

  public MulticoreGroupConfigCoreHolder (MulticoreGroupConfigCore initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream i) {
    this.value = MulticoreGroupConfigCoreHelper.read(i);
  }

  public void _write (OutputStream o) {
    MulticoreGroupConfigCoreHelper.write(o, this.value);
  }

  public TypeCode _type () {
    return MulticoreGroupConfigCoreHelper.type();
  }
}
