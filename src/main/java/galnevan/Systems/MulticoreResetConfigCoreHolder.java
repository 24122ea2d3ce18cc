/*
 * Streamable wrapper for a MulticoreResetConfigCore reference. Marshalling and the type code come
 * from MulticoreResetConfigCoreHelper, and value holds the reference, which is null by default.
 */
package galnevan.Systems;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MulticoreResetConfigCoreHolder implements Streamable {
  public MulticoreResetConfigCore value = null;

  public MulticoreResetConfigCoreHolder () {
  }

  public MulticoreResetConfigCoreHolder (MulticoreResetConfigCore initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream i) {
    this.value = MulticoreResetConfigCoreHelper.read(i);
  }

  public void _write (OutputStream o) {
    MulticoreResetConfigCoreHelper.write(o, this.value);
  }

  public TypeCode _type () {
    return MulticoreResetConfigCoreHelper.type();
  }
}
