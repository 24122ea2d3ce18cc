/*
 * Streamable box for a ConnectionEvent reference, used where a parameter is passed out or in and
 * out; _read, _write and _type defer to ConnectionEventHelper.
 */
package galnevan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ConnectionEvent
*    
*/
public final class ConnectionEventHolder implements Streamable
{
    /**
     * Null until set by the constructor, by _read or by the caller.
     */
    public ConnectionEvent value = null;

    public ConnectionEventHolder ()
    {
    }

    public ConnectionEventHolder (ConnectionEvent initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectionEventHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectionEventHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ConnectionEventHelper.type ();
    }

}
