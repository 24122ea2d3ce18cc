/*
 * Server-side skeleton for Target. _invoke looks up the operation name in a static table, and the
 * matching case reads the arguments from the request in declaration order, calls the abstract
 * method a subclass implements, then creates the reply and writes the result followed by any out
 * value. The table covers the twenty Target operations plus AddRef and Release from the
 * reference-counting base interface. Text arguments are read as wide strings, while
 * GetExecutableName's result goes out as a narrow string. _all_interfaces reports both the Target
 * and the CWRefCounted repository ids, and _this narrows the servant's own reference to Target.
 */
package galnevan;

abstract public class TargetPOA extends org.omg.PortableServer.Servant
 implements galnevan.TargetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Each operation name maps to its case in _invoke; numbers 20 and 21 are the inherited AddRef
   * and Release, so both must stay in the table for a Target servant to answer them.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetID", Integer.valueOf (0));
    _methods.put ("GetMachine", Integer.valueOf (1));
    _methods.put ("GetExecutableName", Integer.valueOf (2));
    _methods.put ("SetArgumentsString", Integer.valueOf (3));
    _methods.put ("SetWorkingDir", Integer.valueOf (4));
    _methods.put ("SetEnvironmentVars", Integer.valueOf (5));
    _methods.put ("ShouldLaunch", Integer.valueOf (6));
    _methods.put ("IsLittleEndian", Integer.valueOf (7));
    _methods.put ("Download", Integer.valueOf (8));
    _methods.put ("Launch", Integer.valueOf (9));
    _methods.put ("Run", Integer.valueOf (10));
    _methods.put ("GetGlobalVariableDescriptors", Integer.valueOf (11));
    _methods.put ("GetStaticVariableDescriptors", Integer.valueOf (12));
    _methods.put ("GetVariableTypes", Integer.valueOf (13));
    _methods.put ("CreateLocalVariable", Integer.valueOf (14));
    _methods.put ("CreateGlobalVariable", Integer.valueOf (15));
    _methods.put ("GetSourceFilesInfo", Integer.valueOf (16));
    _methods.put ("GetPointerSize", Integer.valueOf (17));
    _methods.put ("UsesSourceFile", Integer.valueOf (18));
    _methods.put ("UpdateLaunchContext", Integer.valueOf (19));
    _methods.put ("AddRef", Integer.valueOf (20));
    _methods.put ("Release", Integer.valueOf (21));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name raises BAD_OPERATION with minor code 0 and COMPLETED_MAYBE before the
    // request is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // galnevan/Target/GetID
       {
         int $result = (int)0;
         $result = this.GetID ();
         out = $rh.createReply();
         // The int goes out as an IDL unsigned long in the same four bytes, so a negative Java
         // value such as -1 reads on an unsigned peer as 4294967295.
         out.write_ulong ($result);
         break;
       }

       case 1:  // galnevan/Target/GetMachine
       {
         galnevan.Machine $result = null;
         $result = this.GetMachine ();
         out = $rh.createReply();
         galnevan.MachineHelper.write (out, $result);
         break;
       }

       case 2:  // galnevan/Target/GetExecutableName
       {
         String $result = null;
         $result = this.GetExecutableName ();
         out = $rh.createReply();
         // Written with write_string, a narrow string, even though the string arguments of cases
         // 3, 4, 12 and 18 are read as wide strings.
         out.write_string ($result);
         break;
       }

       case 3:  // galnevan/Target/SetArgumentsString
       {
         String args = in.read_wstring ();
         this.SetArgumentsString (args);
         // Operations returning void still create a reply, which carries no body.
         out = $rh.createReply();
         break;
       }

       case 4:  // galnevan/Target/SetWorkingDir
       {
         String wdir = in.read_wstring ();
         this.SetWorkingDir (wdir);
         out = $rh.createReply();
         break;
       }

       case 5:  // galnevan/Target/SetEnvironmentVars
       {
         // Reads the whole environment list as one sequence of wide strings.
         String vars[] = WStringSequenceHelper.read (in);
         this.SetEnvironmentVars (vars);
         out = $rh.createReply();
         break;
       }

       case 6:  // galnevan/Target/ShouldLaunch
       {
         boolean $result = false;
         $result = this.ShouldLaunch ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // galnevan/Target/IsLittleEndian
       {
         // The address argument is decoded with AddressHelper and passed to the servant as is.
         Address addr = AddressHelper.read (in);
         boolean $result = false;
         $result = this.IsLittleEndian (addr);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 8:  // galnevan/Target/Download
       {
         // The context comes before the monitor in the request, and reading them in another order
         // would misdecode both. Download, Launch and Run share this layout.
         LaunchContext ctx = LaunchContextHelper.read (in);
         galnevan.ProgressMonitor monitor = galnevan.ProgressMonitorHelper.read (in);
         DebugError $result = null;
         $result = this.Download (ctx, monitor);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         break;
       }

       case 9:  // galnevan/Target/Launch
       {
         LaunchContext ctx = LaunchContextHelper.read (in);
         galnevan.ProgressMonitor monitor = galnevan.ProgressMonitorHelper.read (in);
         DebugError $result = null;
         $result = this.Launch (ctx, monitor);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         break;
       }

       case 10:  // galnevan/Target/Run
       {
         LaunchContext ctx = LaunchContextHelper.read (in);
         galnevan.ProgressMonitor monitor = galnevan.ProgressMonitorHelper.read (in);
         DebugError $result = null;
         $result = this.Run (ctx, monitor);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         break;
       }

       case 11:  // galnevan/Target/GetGlobalVariableDescriptors
       {
         GlobalVariableContext varContext = GlobalVariableContextHelper.read (in);
         // Out parameters start as empty holders and the servant sets their value, which is
         // written after the DebugError. If the servant leaves it unset, the holder's null is what
         // gets passed to BlockListHelper.write.
         galnevan.BlockListHolder varDescriptors = new galnevan.BlockListHolder ();
         DebugError $result = null;
         $result = this.GetGlobalVariableDescriptors (varContext, varDescriptors);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         galnevan.BlockListHelper.write (out, varDescriptors.value);
         break;
       }

       case 12:  // galnevan/Target/GetStaticVariableDescriptors
       {
         GlobalVariableContext varContext = GlobalVariableContextHelper.read (in);
         // The static type name follows the context in the request.
         String staticTypeName = in.read_wstring ();
         galnevan.BlockListHolder varDescriptors = new galnevan.BlockListHolder ();
         DebugError $result = null;
         $result = this.GetStaticVariableDescriptors (varContext, staticTypeName, varDescriptors);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         galnevan.BlockListHelper.write (out, varDescriptors.value);
         break;
       }

       case 13:  // galnevan/Target/GetVariableTypes
       {
         galnevan.BlockListHolder types = new galnevan.BlockListHolder ();
         DebugError $result = null;
         $result = this.GetVariableTypes (types);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         galnevan.BlockListHelper.write (out, types.value);
         break;
       }

       case 14:  // galnevan/Target/CreateLocalVariable
       {
         VariableDescriptor desc = VariableDescriptorHelper.read (in);
         LocalVariableContext context = LocalVariableContextHelper.read (in);
         // Same pattern as case 11: desc and context are read in that order, and var is filled by
         // the servant and written after the status.
         galnevan.VariableHolder var = new galnevan.VariableHolder ();
         DebugError $result = null;
         $result = this.CreateLocalVariable (desc, context, var);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         galnevan.VariableHelper.write (out, var.value);
         break;
       }

       case 15:  // galnevan/Target/CreateGlobalVariable
       {
         VariableDescriptor desc = VariableDescriptorHelper.read (in);
         GlobalVariableContext context = GlobalVariableContextHelper.read (in);
         // Differs from case 14 only in reading a GlobalVariableContext instead of a
         // LocalVariableContext.
         galnevan.VariableHolder var = new galnevan.VariableHolder ();
         DebugError $result = null;
         $result = this.CreateGlobalVariable (desc, context, var);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         galnevan.VariableHelper.write (out, var.value);
         break;
       }

       case 16:  // galnevan/Target/GetSourceFilesInfo
       {
         // Unlike cases 11 to 13, the BlockList is the return value itself, with no DebugError.
         BlockList $result = null;
         $result = this.GetSourceFilesInfo ();
         out = $rh.createReply();
         galnevan.BlockListHelper.write (out, $result);
         break;
       }

       case 17:  // galnevan/Target/GetPointerSize
       {
         int $result = (int)0;
         $result = this.GetPointerSize ();
         out = $rh.createReply();
         // The pointer size is also sent as an unsigned long, for example 8 for a target with
         // 64-bit pointers.
         out.write_ulong ($result);
         break;
       }

       case 18:  // galnevan/Target/UsesSourceFile
       {
         String filepath = in.read_wstring ();
         boolean $result = false;
         $result = this.UsesSourceFile (filepath);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 19:  // galnevan/Target/UpdateLaunchContext
       {
         LaunchConfiguration dbgLaunchConfig = LaunchConfigurationHelper.read (in);
         DebugError $result = null;
         $result = this.UpdateLaunchContext (dbgLaunchConfig);
         out = $rh.createReply();
         DebugErrorHelper.write (out, $result);
         break;
       }

       case 20:  // galnevan/Target/AddRef
       {
         int $result = (int)0;
         $result = this.AddRef ();
         out = $rh.createReply();
         // Reference counts are written with write_long, a signed 32-bit value, unlike the
         // unsigned long used for GetID and GetPointerSize.
         out.write_long ($result);
         break;
       }

       case 21:  // galnevan/Target/Release
       {
         int $result = (int)0;
         $result = this.Release ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       default:
         // Reachable only if the table gains a number that has no case here.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Target:1.0", 
    "IDL:galnevan/CWRefCounted:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot change the ids this skeleton reports.
    return __ids.clone ();
  }

  public Target _this() 
  {
    // Converts the reference from _this_object into a Target via TargetHelper.narrow, which throws
    // BAD_PARAM if the reference does not match.
    return TargetHelper.narrow(
    super._this_object());
  }

  public Target _this(org.omg.CORBA.ORB orb) 
  {
    return TargetHelper.narrow(
    super._this_object(orb));
  }


}
