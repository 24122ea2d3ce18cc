/*
 * Struct giving an instruction's address, size, flow details and extension flags. size and
 * extFlags are sent as unsigned 32-bit values but held in Java ints, so values above 2147483647
 * appear negative here.
 */
package galnevan;

final public class ISEInstructionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public Address addr = null;
  public int size = 0;
  public ISEInstFlowInfo flow = null;
  public int extFlags = 0;

  public ISEInstructionInfo ()
  {
  } // ctor

  public ISEInstructionInfo (Address _addr, int _size, ISEInstFlowInfo _flow, int _extFlags)
  {
    addr = _addr;
    size = _size;
    flow = _flow;
    extFlags = _extFlags;
  } // ctor

} // class ISEInstructionInfo
