/*
 * Server-side skeleton that turns incoming CORBA requests for the instruction-set interface into
 * calls on abstract operations that a subclass implements. A static table maps each operation name
 * to a switch index. _invoke looks the name up, reads the arguments from the request stream in
 * declared order and calls the operation. It then creates the reply and writes the return value
 * followed by any out parameter. Out parameters travel through holder objects that the
 * implementation fills, and the servant reports its repository IDs so the ORB can answer type
 * queries.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.portable.OutputStream;

/**
 * Subclasses supply the operation bodies; implementing InvokeHandler is what lets the ORB route
 * each request on this servant through _invoke.
 */
public abstract class InstructionSetExpertPOA extends org.omg.PortableServer.Servant
                                           implements InstructionSetExpertOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Asks the base servant class for this servant's object reference and narrows it through the
   * helper into a typed reference; the overload below names the ORB explicitly.
   */
  public InstructionSetExpert _this()
  {
    return InstructionSetExpertHelper.narrow(super._this_object());
  }
  public InstructionSetExpert _this(org.omg.CORBA.ORB orb)
  {
    return InstructionSetExpertHelper.narrow(super._this_object(orb));
  }
  /**
   * Maps operation names to switch indices; filled once when the class loads and shared by every
   * servant instance. Each index must match a case label in _invoke, e.g. "GetHostData" maps to 8
   * and reaches case 8.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("DisassembleCode", new java.lang.Integer(0));
    _methods.put ("DisassembleAtAddress", new java.lang.Integer(1));
    _methods.put ("DisassembleFunction", new java.lang.Integer(2));
    _methods.put ("GetInstructionInfo", new java.lang.Integer(3));
    _methods.put ("GetInstructionInfoAtAddress", new java.lang.Integer(4));
    _methods.put ("GetFunctionInstructionInfo", new java.lang.Integer(5));
    _methods.put ("IsFlowControlInstruction", new java.lang.Integer(6));
    _methods.put ("SetHostData", new java.lang.Integer(7));
    _methods.put ("GetHostData", new java.lang.Integer(8));
    _methods.put ("AddRef", new java.lang.Integer(9));
    _methods.put ("Release", new java.lang.Integer(10));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    OutputStream out = null;
    // A name missing from the table yields null and is rejected with BAD_OPERATION, completion
    // status COMPLETED_MAYBE, before anything is read from in.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ())
      {
         // Arguments must be read in the same order the client wrote them; reading baseAddress
         // before code, for instance, would misalign every later field.
         case 0: // galnevan/InstructionSetExpert/DisassembleCode
          {
            SymWorld sworld = SymWorldHelper.read (in);
            byte code[] = ByteSequenceHelper.read (in);
            Address baseAddress = AddressHelper.read (in);
            // Java has no unsigned int, so an IDL unsigned long arrives as a signed int: a wire
            // value of 4294967295 reads here as -1.
            int offset = in.read_ulong ();
            // instructionCount, by contrast, is a signed 32-bit IDL long.
            int instructionCount = in.read_long ();
            int flags = galnevan.DisassembleFlagsHelper.read (in);
            // The holder starts empty; the operation sets instructions.value, which is then
            // written into the reply.
            ISEInstructionSequenceHolder instructions = new ISEInstructionSequenceHolder ();
            int _result = 0;
            _result = DisassembleCode (sworld, code, baseAddress, offset, instructionCount, flags, instructions);
            // The reply is created only after the operation returns, so an exception thrown by the
            // implementation leaves _invoke before any reply body is written.
            out = $rh.createReply();
            // The return value goes first and the out sequence after it, the order in which a
            // client reads the reply.
            out.write_long (_result);
            galnevan.ISEInstructionSequenceHelper.write (out, instructions.value);
            break;
          }

         case 1: // galnevan/InstructionSetExpert/DisassembleAtAddress
          {
            SymWorld sworld = SymWorldHelper.read (in);
            Address baseAddress = AddressHelper.read (in);
            int instructionCount = in.read_long ();
            int flags = galnevan.DisassembleFlagsHelper.read (in);
            ISEInstructionSequenceHolder instructions = new ISEInstructionSequenceHolder ();
            int _result = 0;
            _result = DisassembleAtAddress (sworld, baseAddress, instructionCount, flags, instructions);
            out = $rh.createReply();
            out.write_long (_result);
            galnevan.ISEInstructionSequenceHelper.write (out, instructions.value);
            break;
          }

         case 2: // galnevan/InstructionSetExpert/DisassembleFunction
          {
            SymWorld sworld = SymWorldHelper.read (in);
            int funcID = galnevan.SymFuncIDHelper.read (in);
            int offset = in.read_ulong ();
            int instructionCount = in.read_long ();
            int flags = galnevan.DisassembleFlagsHelper.read (in);
            ISEInstructionSequenceHolder instructions = new ISEInstructionSequenceHolder ();
            int _result = 0;
            _result = DisassembleFunction (sworld, funcID, offset, instructionCount, flags, instructions);
            out = $rh.createReply();
            out.write_long (_result);
            galnevan.ISEInstructionSequenceHelper.write (out, instructions.value);
            break;
          }

         case 3: // galnevan/InstructionSetExpert/GetInstructionInfo
          {
            SymWorld sworld = SymWorldHelper.read (in);
            byte code[] = ByteSequenceHelper.read (in);
            Address baseAddress = AddressHelper.read (in);
            int offset = in.read_ulong ();
            int instructionCount = in.read_long ();
            // The info calls take this boolean where the disassembly calls take a flags word; the
            // rest of the argument layout is the same.
            boolean compactMode = in.read_boolean ();
            ISEInstructionInfoSequenceHolder info = new ISEInstructionInfoSequenceHolder ();
            int _result = 0;
            _result = GetInstructionInfo (sworld, code, baseAddress, offset, instructionCount, compactMode, info);
            out = $rh.createReply();
            out.write_long (_result);
            galnevan.ISEInstructionInfoSequenceHelper.write (out, info.value);
            break;
          }

         case 4: // galnevan/InstructionSetExpert/GetInstructionInfoAtAddress
          {
            SymWorld sworld = SymWorldHelper.read (in);
            Address baseAddress = AddressHelper.read (in);
            int instructionCount = in.read_long ();
            boolean compactMode = in.read_boolean ();
            ISEInstructionInfoSequenceHolder info = new ISEInstructionInfoSequenceHolder ();
            int _result = 0;
            _result = GetInstructionInfoAtAddress (sworld, baseAddress, instructionCount, compactMode, info);
            out = $rh.createReply();
            out.write_long (_result);
            galnevan.ISEInstructionInfoSequenceHelper.write (out, info.value);
            break;
          }

         case 5: // galnevan/InstructionSetExpert/GetFunctionInstructionInfo
          {
            SymWorld sworld = SymWorldHelper.read (in);
            int funcID = galnevan.SymFuncIDHelper.read (in);
            int offset = in.read_ulong ();
            int instructionCount = in.read_long ();
            boolean compactMode = in.read_boolean ();
            ISEInstructionInfoSequenceHolder info = new ISEInstructionInfoSequenceHolder ();
            int _result = 0;
            _result = GetFunctionInstructionInfo (sworld, funcID, offset, instructionCount, compactMode, info);
            out = $rh.createReply();
            out.write_long (_result);
            galnevan.ISEInstructionInfoSequenceHelper.write (out, info.value);
            break;
          }

         // Unlike the disassembly and info calls, this takes no SymWorld; it returns a boolean and
         // fills flowInfo through its holder.
         case 6: // galnevan/InstructionSetExpert/IsFlowControlInstruction
          {
            byte instruction[] = ByteSequenceHelper.read (in);
            Address instructionAddress = AddressHelper.read (in);
            ISEInstFlowInfoHolder flowInfo = new ISEInstFlowInfoHolder ();
            boolean _result = false;
            _result = IsFlowControlInstruction (instruction, instructionAddress, flowInfo);
            out = $rh.createReply();
            out.write_boolean (_result);
            galnevan.ISEInstFlowInfoHelper.write (out, flowInfo.value);
            break;
          }

         // A void operation still gets a reply so the client's call completes; this reply carries
         // no body.
         case 7: // galnevan/InstructionSetExpert/SetHostData
          {
            HostData obj = HostDataHelper.read (in);
            SetHostData (obj);
            out = $rh.createReply();
            break;
          }

         // Takes no arguments, so nothing is read from in.
         case 8: // galnevan/InstructionSetExpert/GetHostData
          {
            HostData _result = null;
            _result = GetHostData ();
            out = $rh.createReply();
            HostDataHelper.write (out,_result);
            break;
          }

         // AddRef and Release come from the reference-counting base interface; each returns an int
         // written as a 32-bit long.
         case 9: // galnevan/InstructionSetExpert/AddRef
          {
            int _result = 0;
            _result = AddRef ();
            out = $rh.createReply();
            out.write_long (_result);
            break;
          }

         case 10: // galnevan/InstructionSetExpert/Release
          {
            int _result = 0;
            _result = Release ();
            out = $rh.createReply();
            out.write_long (_result);
            break;
          }

         // Reachable only if the table gains a name without a matching case, since indices 0 to 10
         // all have one.
         default:
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    return out;
  } // _invoke
  /**
   * Repository IDs this servant supports: its own interface first, then its two base interfaces.
   */
  private static String[] __ids = {
    "IDL:galnevan/InstructionSetExpert:1.0", 
    "IDL:galnevan/HostDataBase:1.0", 
    "IDL:galnevan/CWRefCounted:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so a caller cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class InstructionSetExpertPOA
