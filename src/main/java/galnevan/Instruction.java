/*
 * Struct for one disassembled instruction: its address, containing function, opcode and argument
 * text, offset, and size. Every reference field starts as null and both ints start at 0 until set.
 */
package galnevan;

final public class Instruction implements org.omg.CORBA.portable.IDLEntity
{
  public Address addr = null;
  public String function = null;
  public String opcode = null;
  public String args = null;
  public int offset = 0;
  public int size = 0;

  public Instruction (){
  } // ctor

  public Instruction (Address _addr, String _function, String _opcode, String _args, int _offset, int _size)
  {
    addr = _addr;
    function = _function;
    opcode = _opcode;
    args = _args;
    offset = _offset;
    size = _size;
  } // ctor
} // class Instruction
