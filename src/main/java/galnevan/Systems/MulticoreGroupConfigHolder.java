/*
 * Streamable wrapper that lets a MulticoreGroupConfig reference be marshalled through
 * MulticoreGroupConfigHelper. value starts null unless it is given to the constructor, and _read
 * and _write move it in and out of CORBA streams.
 */
package galnevan.Systems;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MulticoreGroupConfigHolder implements Streamable {
  public MulticoreGroupConfig value = null;

  public MulticoreGroupConfigHolder () {
  }

  public MulticoreGroupConfigHolder (MulticoreGroupConfig initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream i) {
    this.value = MulticoreGroupConfigHelper.read(i);
  }

  public void _write (OutputStream o) {
    MulticoreGroupConfigHelper.write(o, this.value);
  }

  public TypeCode _type () {
    return MulticoreGroupConfigHelper.type();
  }
}
