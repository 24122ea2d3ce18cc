/*
 * Plain data struct for a function symbol: a numeric id, a name, and a low and a high Address
 * bounding it.
 */
package galnevan;

public final class SymFunction implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public String name;
  public Address lowAddr;
  public Address highAddr;
  /**
   * Leaves both Address fields null; they are set by the caller or by the second constructor.
   */
  public SymFunction()
  {
    id = 0;
    name = null;
    lowAddr = null;
    highAddr = null;
  } // ctor

  public SymFunction( int _id, String _name, Address _lowAddr, Address _highAddr)
  {
    id = _id;
    name = _name;
    lowAddr = _lowAddr;
    highAddr = _highAddr;
  } // ctor

 } // class SymFunction
