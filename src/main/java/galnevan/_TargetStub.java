/*
 * Client-side proxy for a remote debug target, built on the same blocking request and reply
 * pattern as the target instance stub. It has four groups of operations. Query calls return the
 * target's id, machine, executable name, pointer size and source file data. Setup calls send
 * arguments, a working directory and environment entries and expect an empty reply. Download,
 * Launch and Run each send a launch context and a progress monitor and return a DebugError. The
 * variable operations return a DebugError and fill a caller-supplied holder. The stub keeps no
 * state of its own apart from the ORB delegate, so every call is an independent round trip. AddRef
 * and Release carry the reference-counting half of the interface.
 */
package galnevan;

public class _TargetStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Target
{

  public int GetID ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetID", true);
      _is = _invoke(_os);
      // The id travels as an unsigned 32-bit value but lands in a signed int. Values from
      // 2147483648 upward come back negative; for example, 4294967295 reads as -1.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // On a RemarshalException the whole request is rebuilt and resent by calling the method
      // again.
      return GetID ();
    } finally {
      _releaseReply (_is);
    }
  } // GetID


  public galnevan.Machine GetMachine ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMachine", true);
      _is = _invoke(_os);
      // All decoding of the machine value is left to MachineHelper; the reply holds nothing after
      // it.
      galnevan.Machine _result = galnevan.MachineHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMachine ();
    } finally {
      _releaseReply (_is);
    }
  } // GetMachine


  public String GetExecutableName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetExecutableName", true);
      _is = _invoke(_os);
      // The executable name is read as a narrow string, whereas the setup operations below write
      // wide strings.
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetExecutableName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetExecutableName


  public void SetArgumentsString (String args)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetArgumentsString", true);
      // Written as a wide string, so characters outside the narrow codeset can be sent. The server
      // must read the same type.
      _os.write_wstring (args);
      _is = _invoke(_os);
      // Returning from inside try still runs the finally block. A void operation's reply has no
      // body, so returning only means the server answered without an exception.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Unlike the value-returning methods, this retry is not a return. After the recursive call
      // finishes, control falls out of the catch and through finally, where this attempt's null
      // reply is released, and the method ends.
      SetArgumentsString (args);
    } finally {
      _releaseReply (_is);
    }
  } // SetArgumentsString


  public void SetWorkingDir (String wdir)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetWorkingDir", true);
      _os.write_wstring (wdir);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Same void retry pattern: resend, then fall through to the end of the method.
      SetWorkingDir (wdir);
    } finally {
      _releaseReply (_is);
    }
  } // SetWorkingDir


  public void SetEnvironmentVars (String[] vars)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetEnvironmentVars", true);
      // All entries go out as one wide-string sequence in array order, so the server sees them in
      // the order the caller listed them.
      galnevan.WStringSequenceHelper.write (_os, vars);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetEnvironmentVars (vars);
    } finally {
      _releaseReply (_is);
    }
  } // SetEnvironmentVars


  public boolean ShouldLaunch ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ShouldLaunch", true);
      _is = _invoke(_os);
      // Launch policy is decided by the server; the stub only reads the boolean it returns.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ShouldLaunch ();
    } finally {
      _releaseReply (_is);
    }
  } // ShouldLaunch


  public boolean IsLittleEndian (galnevan.Address startAddr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsLittleEndian", true);
      // The address is written by its helper, so its encoding follows whatever AddressHelper
      // defines for the Address type.
      galnevan.AddressHelper.write (_os, startAddr);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsLittleEndian (startAddr);
    } finally {
      _releaseReply (_is);
    }
  } // IsLittleEndian


  public galnevan.DebugError Download (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Download", true);
      // Download, Launch and Run all write the context first and the monitor second. This order
      // must match what the server reads, or the arguments decode wrongly.
      galnevan.LaunchContextHelper.write (_os, ctx);
      galnevan.ProgressMonitorHelper.write (_os, monitor);
      _is = _invoke(_os);
      // The operation reports its outcome as a returned DebugError rather than an exception, so
      // callers must inspect it. Transport or ORB failures still arrive as CORBA system
      // exceptions.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Download (ctx, monitor);
    } finally {
      _releaseReply (_is);
    }
  } // Download


  public galnevan.DebugError Launch (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Launch", true);
      galnevan.LaunchContextHelper.write (_os, ctx);
      galnevan.ProgressMonitorHelper.write (_os, monitor);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A retry resends the same context and monitor objects, so any marshalling of them happens
      // again.
      return Launch (ctx, monitor);
    } finally {
      _releaseReply (_is);
    }
  } // Launch


  public galnevan.DebugError Run (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Run", true);
      galnevan.LaunchContextHelper.write (_os, ctx);
      galnevan.ProgressMonitorHelper.write (_os, monitor);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Run (ctx, monitor);
    } finally {
      _releaseReply (_is);
    }
  } // Run


  public galnevan.DebugError GetGlobalVariableDescriptors (galnevan.GlobalVariableContext varContext, galnevan.BlockListHolder varDescriptors)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetGlobalVariableDescriptors", true);
      // Only the variable context is sent; the descriptor list comes back through the holder, not
      // as the return value.
      galnevan.GlobalVariableContextHelper.write (_os, varContext);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Read after the DebugError because the server writes the return value before out
      // parameters. The holder is filled even when the DebugError reports a failure, with whatever
      // list the server wrote. A null holder throws NullPointerException here, after the remote
      // call has run.
      varDescriptors.value = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetGlobalVariableDescriptors (varContext, varDescriptors);
    } finally {
      _releaseReply (_is);
    }
  } // GetGlobalVariableDescriptors


  public galnevan.DebugError GetStaticVariableDescriptors (galnevan.GlobalVariableContext varContext, String staticTypeName, galnevan.BlockListHolder varDescriptors)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetStaticVariableDescriptors", true);
      galnevan.GlobalVariableContextHelper.write (_os, varContext);
      // The static type name follows the context in the request and goes as a wide string;
      // swapping these two writes would break decoding on the server.
      _os.write_wstring (staticTypeName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      varDescriptors.value = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetStaticVariableDescriptors (varContext, staticTypeName, varDescriptors);
    } finally {
      _releaseReply (_is);
    }
  } // GetStaticVariableDescriptors


  public galnevan.DebugError GetVariableTypes (galnevan.BlockListHolder types)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetVariableTypes", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Only the result and the type list are in the reply; the request carries no arguments.
      types.value = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetVariableTypes (types);
    } finally {
      _releaseReply (_is);
    }
  } // GetVariableTypes


  public galnevan.DebugError CreateLocalVariable (galnevan.VariableDescriptor desc, galnevan.LocalVariableContext context, galnevan.VariableHolder var)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateLocalVariable", true);
      // The descriptor precedes the context in the request; the created variable returns through
      // the holder, not as the return value.
      galnevan.VariableDescriptorHelper.write (_os, desc);
      galnevan.LocalVariableContextHelper.write (_os, context);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // var.value is replaced only when the whole reply decodes; after a MARSHAL or other
      // exception the holder keeps its previous value.
      var.value = galnevan.VariableHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateLocalVariable (desc, context, var);
    } finally {
      _releaseReply (_is);
    }
  } // CreateLocalVariable


  public galnevan.DebugError CreateGlobalVariable (galnevan.VariableDescriptor desc, galnevan.GlobalVariableContext context, galnevan.VariableHolder var)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateGlobalVariable", true);
      // Mirrors CreateLocalVariable but sends a global context, so the two operations differ only
      // in the context type and the operation name.
      galnevan.VariableDescriptorHelper.write (_os, desc);
      galnevan.GlobalVariableContextHelper.write (_os, context);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      var.value = galnevan.VariableHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateGlobalVariable (desc, context, var);
    } finally {
      _releaseReply (_is);
    }
  } // CreateGlobalVariable


  public galnevan.BlockList GetSourceFilesInfo ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSourceFilesInfo", true);
      _is = _invoke(_os);
      // Source file data is returned directly with no DebugError, so any failure here can only
      // surface as an exception.
      galnevan.BlockList _result = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSourceFilesInfo ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSourceFilesInfo


  public int GetPointerSize ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetPointerSize", true);
      _is = _invoke(_os);
      // Read as unsigned like GetID, so a size of 2147483648 or more would appear negative.
      // Realistic pointer sizes fit easily.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetPointerSize ();
    } finally {
      _releaseReply (_is);
    }
  } // GetPointerSize


  public boolean UsesSourceFile (String filepath)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UsesSourceFile", true);
      // The path is sent verbatim as a wide string. Any matching rules, such as case or
      // separators, are applied only on the server.
      _os.write_wstring (filepath);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UsesSourceFile (filepath);
    } finally {
      _releaseReply (_is);
    }
  } // UsesSourceFile


  public galnevan.DebugError UpdateLaunchContext (galnevan.LaunchConfiguration dbgLaunchConfig)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UpdateLaunchContext", true);
      // The whole launch configuration is written by its helper and the server's verdict comes
      // back as a DebugError.
      galnevan.LaunchConfigurationHelper.write (_os, dbgLaunchConfig);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UpdateLaunchContext (dbgLaunchConfig);
    } finally {
      _releaseReply (_is);
    }
  } // UpdateLaunchContext


  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      // The count is read as a signed 32-bit value, unlike the unsigned GetID. It is the server's
      // count after the increment and is returned unchanged.
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return AddRef ();
    } finally {
      _releaseReply (_is);
    }
  } // AddRef


  public int Release ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Release", true);
      _is = _invoke(_os);
      // Pairs with AddRef. The returned value is whatever count the server reports, and the stub
      // takes no local action when it reaches zero.
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Release ();
    } finally {
      _releaseReply (_is);
    }
  } // Release


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Target:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  public String[] _ids ()
  {
    // The list holds two repository ids, one for the target interface and one for the
    // reference-counted interface. A copy is returned so the shared static array cannot be
    // altered.
    return (String[])__ids.clone ();
  }

  /**
   * Restores the remote binding from the stringified reference that writeObject stored. A
   * temporary ORB with default settings resolves it, and the stub takes over the resolved object's
   * delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // The cast assumes the resolved reference is an ObjectImpl; any other object type throws
      // ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // Runs even if resolution throws, so each deserialization leaves no extra ORB behind.
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      // writeUTF caps the encoded reference at 65535 bytes; a longer string throws
      // UTFDataFormatException and serialization fails.
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
