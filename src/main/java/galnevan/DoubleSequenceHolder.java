/*
 * Streamable wrapper that carries an array of doubles as an out or inout parameter, with
 * marshalling delegated to the sequence helper.
 */
package galnevan;

final public class DoubleSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public double[] value = null;

    public DoubleSequenceHolder()
    {
    }

    /**
     * Keeps the given array reference itself; later changes to that array are seen through value.
     */
    public DoubleSequenceHolder(double[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.DoubleSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.DoubleSequenceHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return galnevan.DoubleSequenceHelper.type();
    }

}
