/*
 * Server-side base for the DebuggerCallback CORBA interface, where the ORB hands each incoming
 * request to _invoke together with the operation name. The name is looked up in a static
 * name-to-number table to pick a switch case. Each case reads the arguments from the request
 * stream in declared order and calls the abstract operation that a subclass implements. It then
 * asks the response handler for a reply stream and writes the return value, followed by any out
 * parameter, into it. _all_interfaces reports the single repository id, and the two _this methods
 * turn the servant into a typed DebuggerCallback reference.
 */
package galnevan;

/**
 * Subclasses supply every DebuggerCallbackOperations method; this class adds only request dispatch
 * through InvokeHandler and the Servant identity methods.
 */
public abstract class DebuggerCallbackPOA extends org.omg.PortableServer.Servant implements galnevan.DebuggerCallbackOperations, org.omg.CORBA.portable.InvokeHandler  {

  /**
   * Maps each operation name received on the wire to the case label used in _invoke. Lookup is
   * exact and case-sensitive. The table is private, filled once by the static block below and
   * afterwards only read.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static {
    // Each number here must equal a case label in _invoke. A name added here without a matching
    // case falls into the default branch and fails with BAD_OPERATION. A case added without an
    // entry here can never be reached.
    _methods.put ("GetBreakpointNotifier", new java.lang.Integer (0));
    _methods.put ("GetThreadNotifier", new java.lang.Integer (1));
    _methods.put ("GetProcessNotifier", new java.lang.Integer (2));
    _methods.put ("SharedLibraryLoaded", new java.lang.Integer (3));
    _methods.put ("SharedLibraryUnloaded", new java.lang.Integer (4));
    _methods.put ("AdditionalExecutableTargeted", new java.lang.Integer (5));
    _methods.put ("AdditionalExecutableUntargeted", new java.lang.Integer (6));
    _methods.put ("LogConsoleText", new java.lang.Integer (7));
    _methods.put ("LogToGlobalDebuggerConsole", new java.lang.Integer (8));
    _methods.put ("DisplayProgress", new java.lang.Integer (9));
    _methods.put ("SetPromptText", new java.lang.Integer (10));
    _methods.put ("UpdateProgress", new java.lang.Integer (11));
    _methods.put ("FinishProgress", new java.lang.Integer (12));
    _methods.put ("OKDialog", new java.lang.Integer (13));
    _methods.put ("OKCancelDialog", new java.lang.Integer (14));
    _methods.put ("YesNoCancelDialog", new java.lang.Integer (15));
    _methods.put ("QuestionDialog", new java.lang.Integer (16));
    _methods.put ("GetActiveThread", new java.lang.Integer (17));
    _methods.put ("ObjectIorRegistered", new java.lang.Integer (18));
    _methods.put ("GetGlobalPrefsMgr", new java.lang.Integer (19));
    _methods.put ("GetMappedPath", new java.lang.Integer (20));
    _methods.put ("GetSystemsManager", new java.lang.Integer (21));
    _methods.put ("SimulatedBehaviorEnabled", new java.lang.Integer (22));
    _methods.put ("GetPrefsBlockForCustomPhysicalConnection", new java.lang.Integer (23));
    _methods.put ("NotifyShutdownComplete", new java.lang.Integer (24));
    _methods.put ("NotifyTargetDataFlushed", new java.lang.Integer (25));
    _methods.put ("NotifyTargetLaunchComplete", new java.lang.Integer (26));
    _methods.put ("NotifyResetComplete", new java.lang.Integer (27));
    _methods.put ("NotifyTargetConnectionLost", new java.lang.Integer (28));
    _methods.put ("NotifyTargetConnectionEstablished", new java.lang.Integer (29));
    _methods.put ("Test", new java.lang.Integer (30));
    _methods.put ("Test2", new java.lang.Integer (31));
  }
  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:galnevan/DebuggerCallback:1.0"
  };

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null; for example "getActiveThread" with a lowercase g does not match
    // "GetActiveThread". Such a request is rejected before any of its arguments are read from the
    // stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The input stream is sequential, so each case must read its arguments in exactly the order
    // the caller wrote them. Reading a field out of order or skipping one misaligns every later
    // read in that request.
    switch (__method.intValue ())
    {
       case 0:  // DebuggerCallback/GetBreakpointNotifier
       {
         galnevan.BreakpointNotification result;  // Result from invocation
         result = this.GetBreakpointNotifier ();
         // The reply stream is created only after the operation has returned, so an exception
         // thrown by the implementation leaves _invoke before any reply is built.
         out = rh.createReply();
         galnevan.BreakpointNotificationHelper.write (out,result);
         break;
       }

       case 1:  // DebuggerCallback/GetThreadNotifier
       {
         galnevan.ThreadNotification $result;  // Result from invocation
         $result = this.GetThreadNotifier ();
         out = rh.createReply();
         galnevan.ThreadNotificationHelper.write (out,$result);
         break;
       }

       case 2:  // DebuggerCallback/GetProcessNotifier
       {
         galnevan.ProcessNotification $result;  // Result from invocation
         $result = this.GetProcessNotifier ();
         out = rh.createReply();
         galnevan.ProcessNotificationHelper.write (out,$result);
         break;
       }

       case 3:  // DebuggerCallback/SharedLibraryLoaded
       {
         galnevan.Process process = galnevan.ProcessHelper.read (in);
         // File names in the shared-library callbacks travel as wide strings (read_wstring).
         // ObjectIorRegistered, GetMappedPath and the other later cases use narrow strings
         // (read_string), and the two encodings cannot be exchanged on the same stream.
         String file = in.read_wstring ();
         galnevan.Address baseAddr = galnevan.AddressHelper.read (in);
         this.SharedLibraryLoaded (process, file, baseAddr);
         out = rh.createReply();
         break;
       }

       case 4:  // DebuggerCallback/SharedLibraryUnloaded
       {
         galnevan.Process process = galnevan.ProcessHelper.read (in);
         String file = in.read_wstring ();
         this.SharedLibraryUnloaded (process, file);
         out = rh.createReply();
         break;
       }

       case 5:  // DebuggerCallback/AdditionalExecutableTargeted
       {
         galnevan.Process process = galnevan.ProcessHelper.read (in);
         galnevan.Target executable = galnevan.TargetHelper.read (in);
         this.AdditionalExecutableTargeted (process, executable);
         out = rh.createReply();
         break;
       }

       case 6:  // DebuggerCallback/AdditionalExecutableUntargeted
       {
         galnevan.Process process = galnevan.ProcessHelper.read (in);
         galnevan.Target executable = galnevan.TargetHelper.read (in);
         this.AdditionalExecutableUntargeted (process, executable);
         out = rh.createReply();
         break;
       }

       case 7:  // DebuggerCallback/LogConsoleText
       {
         String windowTitle = in.read_wstring ();
         String text = in.read_wstring ();
         // The boolean comes after both wide strings because the caller writes the title, then the
         // text, then the flag.
         boolean bringToFront = in.read_boolean ();
         this.LogConsoleText (windowTitle, text, bringToFront);
         out = rh.createReply();
         break;
       }

       case 8:  // DebuggerCallback/LogToGlobalDebuggerConsole
       {
         String msg = in.read_wstring ();
         this.LogToGlobalDebuggerConsole (msg);
         out = rh.createReply();
         break;
       }

       case 9:  // DebuggerCallback/DisplayProgress
       {
         String dialogTitle = in.read_wstring ();
         String dialogBody = in.read_wstring ();
         boolean indeterminate = in.read_boolean ();
         this.DisplayProgress (dialogTitle, dialogBody, indeterminate);
         out = rh.createReply();
         break;
       }

       case 10:  // DebuggerCallback/SetPromptText
       {
         String prompt = in.read_wstring ();
         this.SetPromptText (prompt);
         out = rh.createReply();
         break;
       }

       case 11:  // DebuggerCallback/UpdateProgress
       {
         // read_long yields a 32-bit Java int, so value, min and max arrive as ints in that order.
         // The boolean returned by the implementation is the only thing written to the reply.
         int value = in.read_long ();
         int min = in.read_long ();
         int max = in.read_long ();
         boolean $result = false;
         $result = this.UpdateProgress (value, min, max);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 12:  // DebuggerCallback/FinishProgress
       {
         this.FinishProgress ();
         out = rh.createReply();
         break;
       }

       case 13:  // DebuggerCallback/OKDialog
       {
         // The alert type is always the first argument of the four dialog operations, so its
         // reader runs before either message string. OKDialog returns nothing, so its reply
         // carries no body.
         galnevan.DebuggerCallbackPackage.EAlertType type = galnevan.DebuggerCallbackPackage.EAlertTypeHelper.read (in);
         String msg = in.read_wstring ();
         String explanation = in.read_wstring ();
         boolean asynch = in.read_boolean ();
         this.OKDialog (type, msg, explanation, asynch);
         out = rh.createReply();
         break;
       }

       case 14:  // DebuggerCallback/OKCancelDialog
       {
         galnevan.DebuggerCallbackPackage.EAlertType type = galnevan.DebuggerCallbackPackage.EAlertTypeHelper.read (in);
         String msg = in.read_wstring ();
         String explanation = in.read_wstring ();
         boolean $result = false;
         $result = this.OKCancelDialog (type, msg, explanation);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 15:  // DebuggerCallback/YesNoCancelDialog
       {
         galnevan.DebuggerCallbackPackage.EAlertType type = galnevan.DebuggerCallbackPackage.EAlertTypeHelper.read (in);
         String msg = in.read_wstring ();
         String explanation = in.read_wstring ();
         // The int chosen by the implementation is written back with write_long, which is the
         // 32-bit encoding matching read_long.
         int $result = (int)0;
         $result = this.YesNoCancelDialog (type, msg, explanation);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 16:  // DebuggerCallback/QuestionDialog
       {
         galnevan.DebuggerCallbackPackage.EAlertType type = galnevan.DebuggerCallbackPackage.EAlertTypeHelper.read (in);
         String msg = in.read_wstring ();
         String explanation = in.read_wstring ();
         // The label sequence is read before the default index, so _default is taken from the
         // stream only after every label has been read.
         String labels[] = galnevan.WStringSequenceHelper.read (in);
         int _default = in.read_long ();
         int $result = (int)0;
         $result = this.QuestionDialog (type, msg, explanation, labels, _default);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 17:  // DebuggerCallback/GetActiveThread
       {
         galnevan.Thread $result;  // Result from invocation
         $result = this.GetActiveThread ();
         out = rh.createReply();
         galnevan.ThreadHelper.write (out,$result);
         break;
       }

       case 18:  // DebuggerCallback/ObjectIorRegistered
       {
         // Both the interface name and the IOR string arrive as narrow strings.
         String interfaceName = in.read_string ();
         String ior = in.read_string ();
         this.ObjectIorRegistered (interfaceName, ior);
         out = rh.createReply();
         break;
       }

       case 19:  // DebuggerCallback/GetGlobalPrefsMgr
       {
         galnevan.ReadOnlyPropertyBag $result;  // Result from invocation
         $result = this.GetGlobalPrefsMgr ();
         out = rh.createReply();
         galnevan.ReadOnlyPropertyBagHelper.write (out,$result);
         break;
       }

       case 20:  // DebuggerCallback/GetMappedPath
       {
         galnevan.Target target = galnevan.TargetHelper.read (in);
         String compilationPath = in.read_string ();
         // actualPath is an out parameter: the holder starts empty and the implementation sets its
         // value. The boolean return is written to the reply first and the holder's string second,
         // so the caller must read them in that same order.
         org.omg.CORBA.StringHolder actualPath = new org.omg.CORBA.StringHolder ();
         boolean $result = false;
         $result = this.GetMappedPath (target, compilationPath, actualPath);
         out = rh.createReply();
         out.write_boolean ($result);
         out.write_string (actualPath.value);
         break;
       }

       case 21:  // DebuggerCallback/GetSystemsManager
       {
         // The returned manager reference is written through its helper, which writes an object
         // reference rather than a copy of the manager's state.
         galnevan.Systems.Manager $result;  // Result from invocation
         $result = this.GetSystemsManager ();
         out = rh.createReply();
         galnevan.Systems.ManagerHelper.write (out,$result);
         break;
       }

       case 22:  // DebuggerCallback/SimulatedBehaviorEnabled
       {
         String behaviorId = in.read_string ();
         boolean $result = false;
         $result = this.SimulatedBehaviorEnabled (behaviorId);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 23:  // DebuggerCallback/GetPrefsBlockForCustomPhysicalConnection
       {
         galnevan.LaunchConfiguration launch = galnevan.LaunchConfigurationHelper.read (in);
         String connTypeID = in.read_string ();
         // The byte array returned by the implementation is written as a length-prefixed sequence
         // by ByteSequenceHelper.
         byte $result[] = null;
         $result = this.GetPrefsBlockForCustomPhysicalConnection (launch, connTypeID);
         out = rh.createReply();
         galnevan.ByteSequenceHelper.write (out,$result);
         break;
       }

       case 24:  // DebuggerCallback/NotifyShutdownComplete
       {
         this.NotifyShutdownComplete ();
         out = rh.createReply();
         break;
       }

       case 25:  // DebuggerCallback/NotifyTargetDataFlushed
       {
         galnevan.Process process = galnevan.ProcessHelper.read (in);
         this.NotifyTargetDataFlushed (process);
         out = rh.createReply();
         break;
       }

       case 26:  // DebuggerCallback/NotifyTargetLaunchComplete
       {
         // Launch completion and reset completion share the same argument layout: a launch context
         // followed by a DebugError.
         galnevan.LaunchContext ctx = galnevan.LaunchContextHelper.read (in);
         galnevan.DebugError err = galnevan.DebugErrorHelper.read (in);
         this.NotifyTargetLaunchComplete (ctx, err);
         out = rh.createReply();
         break;
       }

       case 27:  // DebuggerCallback/NotifyResetComplete
       {
         galnevan.LaunchContext ctx = galnevan.LaunchContextHelper.read (in);
         galnevan.DebugError err = galnevan.DebugErrorHelper.read (in);
         this.NotifyResetComplete (ctx, err);
         out = rh.createReply();
         break;
       }

       case 28:  // DebuggerCallback/NotifyTargetConnectionLost
       {
         // The affected machines arrive as one sequence, so a single request can report several
         // machines at once.
         galnevan.Machine affectedMachines[] = galnevan.MachineSequenceHelper.read (in);
         this.NotifyTargetConnectionLost (affectedMachines);
         out = rh.createReply();
         break;
       }

       case 29:  // DebuggerCallback/NotifyTargetConnectionEstablished
       {
         galnevan.Machine affectedMachines[] = galnevan.MachineSequenceHelper.read (in);
         this.NotifyTargetConnectionEstablished (affectedMachines);
         out = rh.createReply();
         break;
       }

       case 30:  // DebuggerCallback/Test
       {
         // The int result is sent back with write_long; Test2 below takes no arguments and returns
         // nothing.
         int $result = (int)0;
         $result = this.Test ();
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 31:  // DebuggerCallback/Test2
       {
         this.Test2 ();
         out = rh.createReply();
         break;
       }

       // Reachable only when a table entry has a number with no case label, because unknown names
       // are already rejected above.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case calls createReply before breaking, so any request that reaches this return
    // carries a non-null reply stream.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that callers cannot change the shared static array of repository ids.
    return (String[])_type_ids.clone ();
  }

  public DebuggerCallback _this() 
  {
    // Obtains this servant's object reference from the Servant base class and converts it to the
    // DebuggerCallback interface type.
    return galnevan.DebuggerCallbackHelper.narrow(
    super._this_object());
  }

  public DebuggerCallback _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, except that the servant's reference is obtained through the
    // ORB passed in.
    return galnevan.DebuggerCallbackHelper.narrow(
    super._this_object(orb));
  }

} // class DebuggerCallbackPOA
