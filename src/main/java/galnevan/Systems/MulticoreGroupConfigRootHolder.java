/*
 * Streamable wrapper for a MulticoreGroupConfigRoot reference. _read and _write delegate to
 * MulticoreGroupConfigRootHelper, and _type returns that helper's type code; value is null until
 * it is assigned.
 */
package galnevan.Systems;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MulticoreGroupConfigRootHolder implements Streamable {
  public MulticoreGroupConfigRoot value = null;

  public MulticoreGroupConfigRootHolder () {
  }

  public MulticoreGroupConfigRootHolder (MulticoreGroupConfigRoot initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream i) {
    this.value = MulticoreGroupConfigRootHelper.read(i);
  }

  public void _write (OutputStream o) {
    MulticoreGroupConfigRootHelper.write(o, this.value);
  }

  public TypeCode _type () {
    return MulticoreGroupConfigRootHelper.type();
  }
}
