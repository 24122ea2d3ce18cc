/*
 * Receives remote calls on a Thread object and routes each one to the matching abstract operation
 * that a subclass implements. The static table turns the operation name into a case number.
 * _invoke then reads the arguments from the request stream in declaration order, calls the
 * operation, creates the reply, and writes the result followed by any out parameter. Names missing
 * from the table are refused with BAD_OPERATION before any argument is read. The remaining methods
 * report the repository ids this servant supports and obtain its object reference typed as Thread.
 */
package galnevan;

import galnevan.ThreadPackage.ELocalVariablesFilterMode;
import galnevan.ThreadPackage.ELocalVariablesFilterModeHelper;
import galnevan.ThreadPackage.EVariableFilter;
import galnevan.ThreadPackage.EVariableFilterHelper;


/* Information about a Thread.*/
public abstract class ThreadPOA extends org.omg.PortableServer.Servant
 implements galnevan.ThreadOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke. Lookup is by exact,
   * case-sensitive name, so a new operation needs both an entry here and a case with the same
   * number.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("GetThreadID", new java.lang.Integer (0));
    methods.put ("GetThreadKind", new java.lang.Integer (1));
    methods.put ("GetProcess", new java.lang.Integer (2));
    methods.put ("GetFrameCount", new java.lang.Integer (3));
    methods.put ("GetFrame", new java.lang.Integer (4));
    methods.put ("GetLocalVariables", new java.lang.Integer (5));
    methods.put ("GetReferencedGlobalVariables", new java.lang.Integer (6));
    methods.put ("IsSuspended", new java.lang.Integer (7));
    methods.put ("EvaluateExpression", new java.lang.Integer (8));
    methods.put ("Suspend", new java.lang.Integer (9));
    methods.put ("RunToLine", new java.lang.Integer (10));
    methods.put ("RunToAddress", new java.lang.Integer (11));
    methods.put ("ChangePCToLine", new java.lang.Integer (12));
    methods.put ("ChangePCToAddress", new java.lang.Integer (13));
    methods.put ("SkipCurrentLine", new java.lang.Integer (14));
    methods.put ("CanStep", new java.lang.Integer (15));
    methods.put ("SetMaxStackFrames", new java.lang.Integer (16));
    methods.put ("SetHostData", new java.lang.Integer (17));
    methods.put ("GetHostData", new java.lang.Integer (18));
  }

  /**
   * The ORB calls this once per request and sends the returned stream, built from $rh, as the
   * reply. The argument reads below must follow the order and types the caller wrote them in, or
   * later values are misread.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "GetFrame" maps to 4, which reads one short index and answers with a Frame
    // reference.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // Minor code 0 with COMPLETED_MAYBE tells the caller it cannot assume the operation did not
    // run.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:
       {
         long $result = (long)0;
         $result = this.GetThreadID ();
         out = $rh.createReply();
         // A Java long is sent as an IDL long long, a 64-bit value.
         out.write_longlong ($result);
         break;
       }


       case 1:
       {
         long threadKind = (long)0;
         threadKind = this.GetThreadKind ();
         out = $rh.createReply();
         out.write_longlong (threadKind);
         break;
       }


       case 2:
       {
         galnevan.Process $result = null;
         $result = this.GetProcess ();
         out = $rh.createReply();
         galnevan.ProcessHelper.write (out, $result);
         break;
       }


       case 3:
       {
         short $result = (short)0;
         $result = this.GetFrameCount ();
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }


       case 4:
       {
         short index = in.read_short ();
         galnevan.Frame $result = null;
         $result = this.GetFrame (index);
         out = $rh.createReply();
         galnevan.FrameHelper.write (out, $result);
         break;
       }


       case 5:
       {
         short frameIndex = in.read_short ();
         EVariableFilter varFilterMode = EVariableFilterHelper.read (in);
         // Arguments are read in the declared order: frame index, variable filter, then filter
         // mode. Swapping the two enum reads would decode each one with the wrong helper.
         ELocalVariablesFilterMode varMode = ELocalVariablesFilterModeHelper.read (in);
         galnevan.Variable $result[] = null;
         $result = this.GetLocalVariables (frameIndex, varFilterMode, varMode);
         out = $rh.createReply();
         galnevan.VariablesHelper.write (out, $result);
         break;
       }


       case 6:
       {
         short frameIndex = in.read_short ();
         galnevan.Variable $result[] = null;
         $result = this.GetReferencedGlobalVariables (frameIndex);
         out = $rh.createReply();
         galnevan.VariablesHelper.write (out, $result);
         break;
       }


       case 7:
       {
         boolean $result = false;
         $result = this.IsSuspended ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }


       case 8:
       {
         String expression = in.read_wstring ();
         short frameIndex = in.read_short ();
         // The holder receives the out parameter. The operation fills value.value, which is
         // written after the DebugError result because a reply carries the return value before out
         // parameters.
         org.omg.CORBA.StringHolder value = new org.omg.CORBA.StringHolder ();
         galnevan.DebugError $result = null;
         $result = this.EvaluateExpression (expression, frameIndex, value);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         out.write_wstring (value.value);
         break;
       }


       case 9:
       {
         galnevan.DebugError $result = null;
         $result = this.Suspend ();
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 10:
       {
         String functionFile = in.read_wstring ();
         // IDL long is 32 bits, so it is read with read_long into a Java int.
         int line = in.read_long ();
         galnevan.DebugError $result = null;
         $result = this.RunToLine (functionFile, line);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 11:
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         galnevan.DebugError $result = null;
         $result = this.RunToAddress (addr);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 12:
       {
         String functionFile = in.read_wstring ();
         int line = in.read_long ();
         galnevan.DebugError $result = null;
         $result = this.ChangePCToLine (functionFile, line);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 13:
       {
         galnevan.Address addr = galnevan.AddressHelper.read (in);
         galnevan.DebugError $result = null;
         $result = this.ChangePCToAddress (addr);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 14:
       {
         boolean oneSourceLine = in.read_boolean ();
         galnevan.DebugError $result = null;
         $result = this.SkipCurrentLine (oneSourceLine);
         out = $rh.createReply();
         galnevan.DebugErrorHelper.write (out, $result);
         break;
       }


       case 15:
       {
         boolean $result = false;
         $result = this.CanStep ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }


       case 16:
       {
         int maxFrames = in.read_long ();
         this.SetMaxStackFrames (maxFrames);
         // A void operation still needs an empty reply so the caller learns the call completed.
         out = $rh.createReply();
         break;
       }


       case 17:
       {
         galnevan.HostData hostData = galnevan.HostDataHelper.read (in);
         this.SetHostData (hostData);
         out = $rh.createReply();
         break;
       }


       case 18:
       {
         galnevan.HostData $result = null;
         $result = this.GetHostData ();
         out = $rh.createReply();
         galnevan.HostDataHelper.write (out, $result);
         break;
       }

       // Reached only if the table holds a number that has no case here; it is answered the same
       // way as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:galnevan/Thread:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Returns a copy so callers cannot change the shared static ids; the Thread id comes first,
   * followed by the HostDataBase id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids.clone ();
  }

  public Thread _this() 
  {
    // _this_object gives this servant's object reference, which ThreadHelper narrows to the Thread
    // type.
    return ThreadHelper.narrow(
    super._this_object());
  }

  public Thread _this(org.omg.CORBA.ORB orb) 
  {
    // Same as above, but the reference is obtained through the given ORB.
    return ThreadHelper.narrow(
    super._this_object(orb));
  }


} // class ThreadPOA
