/*
 * Plain data struct that pairs an instruction's decoded info with its raw bytes and a text form;
 * all three public fields start as null.
 */
package galnevan;

final public class ISEInstruction implements org.omg.CORBA.portable.IDLEntity
{
  public galnevan.ISEInstructionInfo info = null;
  public byte bytes[] = null;
  public String as_str = null;

  public ISEInstruction ()
  {
  } // ctor

  public ISEInstruction (galnevan.ISEInstructionInfo _info, byte[] _bytes, String _as_str)
  {
    info = _info;
    bytes = _bytes;
    as_str = _as_str;
  } // ctor

} // class ISEInstruction
