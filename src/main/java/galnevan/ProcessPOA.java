/*
 * Server-side skeleton for the Process interface. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index and reads the arguments from the request stream in
 * wire order. It then calls the matching abstract operation, which a concrete subclass implements,
 * and writes the return value followed by any out values into the reply. The static name table and
 * the switch must stay in step, because the index is the only link between them. _all_interfaces
 * and _this let the POA and callers treat the servant as a Process that also answers to
 * HostDataBase.
 */
package galnevan;

import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;
import galnevan.cache.TargetCPUCache;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProcessPOA
	extends Servant
	implements ProcessOperations, org.omg.CORBA.portable.InvokeHandler
{
  // Operation name -> dispatch index used by _invoke
  private static Hashtable methods = new Hashtable();
  /**
   * Every servant of this class shares this table, and the static block fills it once. Each name
   * must be the exact IDL operation name the client stub sends. Indexes 0 to 17 are unique, and a
   * new operation needs both an entry and a matching case, or its requests fall to the default and
   * fail.
   */
  static
  { 
    methods.put ("GetMachine", new java.lang.Integer (0));
    methods.put ("GetTargets", new java.lang.Integer (1));
    methods.put ("GetLaunchTarget", new java.lang.Integer (2));
    methods.put ("Kill", new java.lang.Integer (3));
    methods.put ("ReadMemory", new java.lang.Integer (4));
    methods.put ("WriteMemory", new java.lang.Integer (5));
    methods.put ("Suspend", new java.lang.Integer (6));
    methods.put ("ResumeThreads", new java.lang.Integer (7));
    methods.put ("GetProcessID", new java.lang.Integer (8));
    methods.put ("TargetThread", new java.lang.Integer (9));
    methods.put ("GetThread", new java.lang.Integer (10));
    methods.put ("SupportsBreakpointType", new java.lang.Integer (11));
    methods.put ("GetCaches", new java.lang.Integer (12));
    methods.put ("GetLaunchContext", new java.lang.Integer (13));
    methods.put ("TargetSymbolics", new java.lang.Integer (14));
    methods.put ("TranslateAddress", new java.lang.Integer (15));
    methods.put ("SetHostData", new java.lang.Integer (16));
    methods.put ("GetHostData", new java.lang.Integer (17));
  }
  
  
  /**
   * Returns the reply stream built by the handler. Nothing is written to it until the operation
   * returns, so an exception thrown by the implementation propagates out of this method before any
   * reply is created here.
   */
  public OutputStream _invoke
  (
    final String opName, 
    final InputStream _in, 
    final ResponseHandler handler
  ) 
  {
    // The reply object.
    OutputStream _out = null;    
    
    java.lang.Integer _method = (java.lang.Integer) methods.get(opName);
    
    // An unknown name, for example a misspelled "Suspnd", has no table entry and is rejected with
    // BAD_OPERATION marked COMPLETED_MAYBE.
    if (_method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (_method.intValue()) {
      case 0:
          Machine _result0 = null;
          _result0 = this.GetMachine();
          _out = handler.createReply();
          MachineHelper.write(_out, _result0);
        break;
      case 1:
          Target[] _result1 = null;
          _result1 = this.GetTargets();
          _out = handler.createReply();
          galnevan.TargetsHelper.write(_out, _result1);
        break;
      case 2:
          Target _result2 = null;
          _result2 = this.GetLaunchTarget();
          _out = handler.createReply();
          galnevan.TargetHelper.write(_out, _result2);
        break;
      case 3:
          // The two flags are read in the order the client writes them; because both are booleans,
          // swapping these reads would silently exchange their meanings.
          boolean bKillAllForked_1 = _in.read_boolean();
          boolean bSyncRundown_2 = _in.read_boolean();
          DebugError _result3 = null;
          _result3 = this.Kill(bKillAllForked_1, bSyncRundown_2);
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result3);
        break;
      case 4:
          Address addr_3 = AddressHelper.read(_in);
          // IDL unsigned longs arrive as Java ints, so a count of 4294967295 shows up here as -1
          // and the implementation sees the raw bit pattern.
          int elemSize_4 = _in.read_ulong();
          int count_5 = _in.read_ulong();
          // Both holders start empty and the implementation fills their value fields. They are
          // written after the DebugError, so the client must read the error, then the bytes, then
          // the flagged ranges.
          ByteSequenceHolder data_6 = new ByteSequenceHolder();
          FlaggedAddressRangeSequenceHolder dataFlags_7 = 
                                       new FlaggedAddressRangeSequenceHolder();
          DebugError _result4 = null;
          _result4 = this.ReadMemory(addr_3, 
                                    elemSize_4, 
                                    count_5, 
                                    data_6,
                                    dataFlags_7);
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result4);
          ByteSequenceHelper.write(_out, data_6.value);
          FlaggedAddressRangeSequenceHelper.write(_out, dataFlags_7.value);
        break;
      case 5:
          Address addr_8 = AddressHelper.read(_in);
          int elemSize_9 = _in.read_ulong();
          byte data_10[] = ByteSequenceHelper.read(_in);
          DebugError _result5 = null;
          _result5 = this.WriteMemory(addr_8, elemSize_9, data_10);
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result5);
        break;
      case 6:
          DebugError _result6 = null;
          _result6 = this.Suspend();
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result6);
        break;
      case 7:
          DebugError _result7 = null;
          _result7 = this.ResumeThreads();
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result7);
        break;
      case 8:
          // The process ID is sent as a signed 64-bit IDL long long.
          long _result8 = 0;
          _result8 = this.GetProcessID();
          _out = handler.createReply();
          _out.write_longlong(_result8);
        break;
      case 9:
          long id_11 = TIDHelper.read(_in);
          long kind_12 = TKINDHelper.read(_in);
          // The thread comes back through the holder because the return value carries the
          // DebugError; the reply holds the error first, then the thread.
          ThreadHolder thrd_13 = new ThreadHolder();
          DebugError _result9 = null;
          _result9 = this.TargetThread(id_11, kind_12, thrd_13);
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result9);
          ThreadHelper.write(_out, thrd_13.value);
        break;
      case 10:
          long id_14 = TIDHelper.read(_in);
          long kind_15 = TKINDHelper.read(_in);
          Thread _result10 = null;
          _result10 = this.GetThread(id_14, kind_15);
          _out = handler.createReply();
          ThreadHelper.write(_out, _result10);
        break;
      case 11:
          EBrkptType bpType_16 = EBrkptTypeHelper.read(_in);
          boolean _result11 = false;
          _result11 = this.SupportsBreakpointType(bpType_16);
          _out = handler.createReply();
          _out.write_boolean(_result11);
        break;
      case 12:
          TargetCPUCache[] _result12 = null;
          _result12 = this.GetCaches();
          _out = handler.createReply();
          galnevan.cache.TargetCPUCachesHelper.write(_out, _result12);
        break;
      case 13:
          LaunchContext _result13 = null;
          _result13 = this.GetLaunchContext();
          _out = handler.createReply();
          LaunchContextHelper.write(_out, _result13);
        break;
      case 14:
          // The file path is a wide string, so the client must marshal it as a wstring to match.
          String filepath_17 = _in.read_wstring();
          Address picLoadAddr_18 = AddressHelper.read(_in);
          Target _result14 = null;
          _result14 = this.TargetSymbolics(filepath_17, picLoadAddr_18);
          _out = handler.createReply();
          galnevan.TargetHelper.write(_out, _result14);
        break;
      case 15:
          Thread thContext_19 = ThreadHelper.read(_in);
          Address addressToTranslate_20 = AddressHelper.read(_in);
          int toMemSpace_21 = NumericMemorySpaceIDHelper.read(_in);
          // Whatever address the implementation stores in this holder is written after the error
          // code, whether or not the error reports a failure.
          AddressHolder translatedAddr_22 = new AddressHolder();
          DebugError _result15 = null;
          _result15 = this.TranslateAddress(thContext_19, 
                                            addressToTranslate_20, 
                                            toMemSpace_21, 
                                            translatedAddr_22);
          _out = handler.createReply();
          DebugErrorHelper.write(_out, _result15);
          AddressHelper.write(_out, translatedAddr_22.value);
        break;
      case 16:
          HostData obj_23 = HostDataHelper.read(_in);
          // SetHostData has no result, so the reply is created empty and only signals completion.
          this.SetHostData(obj_23);
          _out = handler.createReply();
        break;
      case 17:
          HostData _result16 = null;
          _result16 = this.GetHostData();
          _out = handler.createReply();
          HostDataHelper.write(_out, _result16);
        break;
      // Reached only if the table held an index with no case here; with the current entries 0 to
      // 17, every index has a case.
      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    } // switch
    return _out;
  } // _invoke
  
  
  // Type-specific CORBA::Object operations
  private static String[] ids =
  { 
    "IDL:galnevan/Process:1.0", 
    "IDL:galnevan/HostDataBase:1.0" 
  };
  
  /**
   * Returns a copy of the repository IDs so a caller cannot alter the shared static array; the POA
   * and object ID arguments are not used.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }
  
  /**
   * Gets the servant's object reference from the servant context and narrows it through
   * ProcessHelper to the typed Process interface.
   */
  public Process _this()
  {
    return ProcessHelper.narrow(super._this_object());
  }

  /**
   * Variant that takes the ORB to use when obtaining the reference, then narrows it the same way.
   */
  public Process _this(ORB orb)
  {
    return ProcessHelper.narrow(super._this_object(orb));
  }

} // ProcessPOA
