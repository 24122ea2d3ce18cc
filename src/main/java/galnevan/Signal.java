/*
 * Plain data struct for a signal: a name, a number, a description and three flags, marshaled field
 * by field by SignalHelper.
 */
package galnevan;

public final class Signal implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  /**
   * Sent on the wire as an IDL unsigned long but held in a Java int, so wire values above
   * Integer.MAX_VALUE show up here as negative numbers.
   */
  public int number;
  public String description;
  public boolean pass;
  public boolean suspend;
  public boolean readOnl;
  public Signal()
  {
    name = null;
    number = 0;
    description = null;
    pass = false;
    suspend = false;
    readOnl = false;
  } // ctor

  public Signal( String _name, int _number, String _description, boolean _pass, boolean _suspend, boolean _readOnl)
  {
    name = _name;
    number = _number;
    description = _description;
    pass = _pass;
    suspend = _suspend;
    readOnl = _readOnl;
  } // ctor

 } // class Signal
