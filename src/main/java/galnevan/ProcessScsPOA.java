/*
 * Server-side skeleton for ProcessScs. _invoke looks up the requested operation name in a static
 * table, reads the in arguments from the request stream in order, and calls the abstract operation
 * that a subclass implements. It then writes the result, followed by the out-parameter values,
 * into a reply from the handler. The servant reports both the ProcessScs and CWRefCounted
 * repository IDs. AddRef and Release send their int results straight back to the caller.
 */
package galnevan;

import galnevan.ProcessScsPackage.EState;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public abstract class ProcessScsPOA extends org.omg.PortableServer.Servant
 implements ProcessScsOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name -> dispatch index used by _invoke
  private static Hashtable methods = new Hashtable();
  /**
   * Indexes 0 to 19 are unique and each has a case below. A new operation needs both a table entry
   * under its exact IDL name and a matching case.
   */
  static
  {
    methods.put ("GetPid", new java.lang.Integer (0));
    methods.put ("GetProcessorInfo", new java.lang.Integer (1));
    methods.put ("GetState", new java.lang.Integer (2));
    methods.put ("GetLowPowerModeInfo", new java.lang.Integer (3));
    methods.put ("GetMainExecutableName", new java.lang.Integer (4));
    methods.put ("ReadMemory", new java.lang.Integer (5));
    methods.put ("WriteMemory", new java.lang.Integer (6));
    methods.put ("ReadRegister", new java.lang.Integer (7));
    methods.put ("WriteRegister", new java.lang.Integer (8));
    methods.put ("GetCallStack", new java.lang.Integer (9));
    methods.put ("GetTargetInstances", new java.lang.Integer (10));
    methods.put ("FindAddressForSource", new java.lang.Integer (11));
    methods.put ("FindSourceForAddress", new java.lang.Integer (12));
    methods.put ("FindSourceForAddress2", new java.lang.Integer (13));
    methods.put ("GetMachineName", new java.lang.Integer (14));
    methods.put ("GetLaunchName", new java.lang.Integer (15));
    methods.put ("GetInternalCoreName", new java.lang.Integer (16));
    methods.put ("SendCommandToLowLevelProtocol", new java.lang.Integer (17));
    methods.put ("AddRef", new java.lang.Integer (18));
    methods.put ("Release", new java.lang.Integer (19));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (final String opName, final org.omg.CORBA.portable.InputStream _in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The reply object.
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer _method = (java.lang.Integer)methods.get (opName);

    // Unknown names, including Process operations such as "Kill" that this table lacks, are
    // rejected with BAD_OPERATION marked COMPLETED_MAYBE.
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (_method.intValue ())
    {
    case 0:
    {
      // The PID is written as an unsigned 64-bit value from a signed Java long, so a returned -1
      // reaches the client as 18446744073709551615.
      long _result0 = 0;
      _result0 = this.GetPid ();
      _out = handler.createReply();
      _out.write_ulonglong (_result0);
      break;
    }
    case 1:
    {
      // The implementation fills this empty holder, and its value is written after the DebugError,
      // so the reply carries the error first, then the processor info.
      ProcessorInfoScsHolder procInfo = new ProcessorInfoScsHolder();
      DebugError _result1 = null;
      _result1 = this.GetProcessorInfo (procInfo);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result1);
      galnevan.ProcessorInfoScsHelper.write (_out,procInfo.value);
      break;
    }
    case 2:
    {
      EState _result2 = null;
      _result2 = this.GetState ();
      _out = handler.createReply();
      galnevan.ProcessScsPackage.EStateHelper.write (_out,_result2);
      break;
    }
    case 3:
    {
      galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation = new galnevan.ProcessScsPackage.LowPowerModeInfoHolder();
      DebugError _result3 = null;
      _result3 = this.GetLowPowerModeInfo (lowPowerModeInformation);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result3);
      galnevan.ProcessScsPackage.LowPowerModeInfoHelper.write (_out,lowPowerModeInformation.value);
      break;
    }
    case 4:
    {
      String _result4 = null;
      _result4 = this.GetMainExecutableName ();
      _out = handler.createReply();
      _out.write_string (_result4);
      break;
    }
    case 5:
    {
      Address addr = AddressHelper.read (_in);
      // elemSize and numElems are unsigned on the wire but Java ints here, so a value of
      // 2147483648 arrives as -2147483648.
      int elemSize = _in.read_ulong();
      int numElems = _in.read_ulong();
      ByteSequenceHolder data = new ByteSequenceHolder();
      DebugError _result5 = null;
      // Unlike Process.ReadMemory, this operation returns no flagged ranges; the reply holds only
      // the error and the byte sequence.
      _result5 = this.ReadMemory (addr, elemSize, numElems, data);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result5);
      galnevan.ByteSequenceHelper.write (_out,data.value);
      break;
    }
    case 6:
    {
      Address addr = AddressHelper.read (_in);
      int elemSize = _in.read_ulong();
      byte data[] = galnevan.ByteSequenceHelper.read (_in);
      DebugError _result6 = null;
      _result6 = this.WriteMemory (addr, elemSize, data);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result6);
      break;
    }
    case 7:
    {
      // Register names are wide strings, while the source file names in cases 11 to 13 are narrow
      // strings; the client must use the matching type for each.
      String regName = _in.read_wstring();
      ByteSequenceHolder data = new ByteSequenceHolder();
      DebugError _result7 = null;
      _result7 = this.ReadRegister (regName, data);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result7);
      galnevan.ByteSequenceHelper.write (_out,data.value);
      break;
    }
    case 8:
    {
      String regName = _in.read_wstring();
      byte data[] = galnevan.ByteSequenceHelper.read (_in);
      DebugError _result8 = null;
      _result8 = this.WriteRegister (regName, data);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result8);
      break;
    }
    case 9:
    {
      FrameInformationScs _result9[] = null;
      _result9 = this.GetCallStack ();
      _out = handler.createReply();
      galnevan.FrameInformationScsSequenceHelper.write (_out,_result9);
      break;
    }
    case 10:
    {
      TargetInstanceScs _result10[] = null;
      _result10 = this.GetTargetInstances ();
      _out = handler.createReply();
      galnevan.TargetInstanceScsSequenceHelper.write (_out,_result10);
      break;
    }
    case 11:
    {
      // The line number is a signed IDL long read after the file name, and this order must match
      // the client stub.
      String file = _in.read_string();
      int lineno = _in.read_long();
      AddressHolder addr = new AddressHolder();
      DebugError _result11 = null;
      _result11 = this.FindAddressForSource (file, lineno, addr);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result11);
      galnevan.AddressHelper.write (_out,addr.value);
      break;
    }
    case 12:
    {
      Address addr = AddressHelper.read (_in);
      // The standard org.omg.CORBA holders carry the file name and line number out. Both are
      // written after the error: the string first, then the line.
      StringHolder file = new StringHolder();
      IntHolder lineno = new IntHolder();
      DebugError _result12 = null;
      _result12 = this.FindSourceForAddress (addr, file, lineno);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result12);
      _out.write_string (file.value);
      _out.write_long (lineno.value);
      break;
    }
    case 13:
    {
      Address addr = AddressHelper.read (_in);
      StringHolder file = new StringHolder();
      IntHolder lineno = new IntHolder();
      // Differs from FindSourceForAddress only by the extra generatedInstr flag, which comes last
      // in the reply.
      BooleanHolder generatedInstr = new BooleanHolder();
      DebugError _result13 = null;
      _result13 = this.FindSourceForAddress2 (addr, file, lineno, generatedInstr);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result13);
      _out.write_string (file.value);
      _out.write_long (lineno.value);
      _out.write_boolean (generatedInstr.value);
      break;
    }
    case 14:
    {
      String _result14 = null;
      _result14 = this.GetMachineName ();
      _out = handler.createReply();
      _out.write_string (_result14);
      break;
    }
    case 15:
    {
      String _result15 = null;
      _result15 = this.GetLaunchName ();
      _out = handler.createReply();
      _out.write_string (_result15);
      break;
    }
    case 16:
    {
      String _result16 = null;
      _result16 = this.GetInternalCoreName ();
      _out = handler.createReply();
      _out.write_string (_result16);
      break;
    }
    case 17:
    {
      // The command ID and input bytes pass through unchanged, and the implementation decides what
      // both mean. Its output bytes follow the error in the reply.
      int commandID = _in.read_ulong();
      byte inputData[] = galnevan.ByteSequenceHelper.read (_in);
      ByteSequenceHolder outputData = new ByteSequenceHolder();
      DebugError _result17 = null;
      _result17 = this.SendCommandToLowLevelProtocol (commandID, inputData, outputData);
      _out = handler.createReply();
      galnevan.DebugErrorHelper.write (_out,_result17);
      galnevan.ByteSequenceHelper.write (_out,outputData.value);
      break;
    }
    case 18:
    {
      int _result18 = 0;
      // AddRef and Release each return an int, which is written as a signed IDL long.
      _result18 = this.AddRef ();
      _out = handler.createReply();
      _out.write_long (_result18);
      break;
    }
    case 19:
    {
      int _result19 = 0;
      _result19 = this.Release ();
      _out = handler.createReply();
      _out.write_long (_result19);
      break;
    }
    // Reached only if the table held an index with no case; with entries 0 to 19, every index is
    // handled.
    default:
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return _out;
  }

  // Type-specific CORBA::Object operations
  private static String[] ids = { "IDL:galnevan/ProcessScs:1.0", "IDL:galnevan/CWRefCounted:1.0"
  };

  /**
   * Returns a copy so callers cannot modify the shared ID array. Listing CWRefCounted lets type
   * checks against that base interface succeed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

  /**
   * Gets the servant's object reference and narrows it to ProcessScs through ProcessScsHelper.
   */
  public ProcessScs _this()
  {
    return ProcessScsHelper.narrow (super._this_object());
  }

  /**
   * Variant that obtains the reference with the given ORB, then narrows it the same way.
   */
  public ProcessScs _this (org.omg.CORBA.ORB orb)
  {
    return ProcessScsHelper.narrow (super._this_object (orb));
  }

}
