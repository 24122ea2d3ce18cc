/*
 * Mutable box that carries a ConnectionContext reference through out and inout parameters; reading
 * and writing go through ConnectionContextHelper.
 */
package galnevan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ConnectionContext
* ConnectionContext
*    
*/
public final class ConnectionContextHolder implements Streamable
{
    /**
     * Null unless set by the one-argument constructor, by _read or by the caller.
     */
    public ConnectionContext value = null;

    public ConnectionContextHolder ()
    {
    }

    public ConnectionContextHolder (ConnectionContext initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectionContextHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectionContextHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ConnectionContextHelper.type ();
    }

}
