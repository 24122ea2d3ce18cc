/*
 * Client-side proxy for the remote DebuggerEngine interface: target setup, registers, breakpoints
 * and watchpoints, disassembly, signals and debug groups. Each operation opens a request stream
 * with _request and writes its arguments in declaration order. _invoke sends the request and
 * returns the reply, from which the return value (if any) is read first, then each out or inout
 * holder in order, and _releaseReply hands the reply back to the ORB in finally. The streams carry
 * no field names, so write and read order must match the servant exactly. A user exception becomes
 * MARSHAL except in UninstallDebugGroups, and a RemarshalException makes the method call itself
 * again with the same arguments.
 */
package galnevan;

public class _DebuggerEngineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerEngine
{

  /**
   * Sends the machine, the source and target paths as wide strings and the flags as a signed
   * 32-bit IDL long, whose bits arrive unchanged. The only result is the DebugError read from the
   * reply.
   */
  public galnevan.DebugError DownloadExecutable (galnevan.Machine machine, String sourceFile, String targetFile, int targetFlags)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke waits for the servant's
      // answer instead of returning at once.
      org.omg.CORBA.portable.OutputStream _os = _request ("DownloadExecutable", true);
      galnevan.MachineHelper.write (_os, machine);
      _os.write_wstring (sourceFile);
      _os.write_wstring (targetFile);
      _os.write_long (targetFlags);
      // Nothing may be written to _os after this point; the arguments above are all the servant
      // will read.
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The reply stream is kept in _is so that the finally block still releases it while the
      // exception propagates.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The repository id is the only detail of the user exception kept, so callers cannot tell
      // one user exception from another except by that string.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The same arguments are marshalled again into a fresh request, because the first stream
      // cannot be reused after a remarshal.
      return DownloadExecutable (machine, sourceFile, targetFile, targetFlags);
    } finally {
      _releaseReply (_is);
    }
  } // DownloadExecutable


  /**
   * Sends one wide-string path and receives four values in fixed order: the DebugError, then the
   * OS and processor wide strings, then the SymWorld. All three holders must be non-null, since
   * their value fields are assigned after the reply arrives.
   */
  public galnevan.DebugError IdentifyExecutable (String file, org.omg.CORBA.StringHolder OS, org.omg.CORBA.StringHolder processor, galnevan.SymWorldHolder $symWorld)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IdentifyExecutable", true);
      _os.write_wstring (file);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      OS.value = _is.read_wstring();
      processor.value = _is.read_wstring();
      $symWorld.value = galnevan.SymWorldHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IdentifyExecutable (file, OS, processor, $symWorld);
    } finally {
      _releaseReply (_is);
    }
  } // IdentifyExecutable


  /**
   * Marshals the launch configuration only. The reply carries the DebugError followed by a
   * Machine, which is stored in the caller's holder.
   */
  public galnevan.DebugError IdentifyMachineForLaunchConfig (galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IdentifyMachineForLaunchConfig", true);
      galnevan.LaunchConfigurationHelper.write (_os, launchConfig);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      machine.value = galnevan.MachineHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IdentifyMachineForLaunchConfig (launchConfig, machine);
    } finally {
      _releaseReply (_is);
    }
  } // IdentifyMachineForLaunchConfig


  /**
   * Three inputs go out (wide-string path, SymWorld, launch configuration). Two outputs come back
   * after the DebugError: a Machine into its holder, then a boolean into staticallyTargeted.
   * Reversing those two reads would misparse the reply.
   */
  public galnevan.DebugError IdentifyMachineForExecutable (String executable, galnevan.SymWorld $symWorld, galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine, org.omg.CORBA.BooleanHolder staticallyTargeted)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IdentifyMachineForExecutable", true);
      _os.write_wstring (executable);
      galnevan.SymWorldHelper.write (_os, $symWorld);
      galnevan.LaunchConfigurationHelper.write (_os, launchConfig);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      machine.value = galnevan.MachineHelper.read (_is);
      staticallyTargeted.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IdentifyMachineForExecutable (executable, $symWorld, launchConfig, machine, staticallyTargeted);
    } finally {
      _releaseReply (_is);
    }
  } // IdentifyMachineForExecutable


  /**
   * Writes five inputs in signature order, including the ProgressMonitor last. Only the resulting
   * Target comes back, through $target, after the DebugError.
   */
  public galnevan.DebugError GetTargetForExecutable (String executablePath, galnevan.SymWorld $symWorld, galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target, galnevan.ProgressMonitor monitor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetForExecutable", true);
      _os.write_wstring (executablePath);
      galnevan.SymWorldHelper.write (_os, $symWorld);
      galnevan.MachineHelper.write (_os, machine);
      galnevan.LaunchConfigurationHelper.write (_os, launchConfig);
      galnevan.ProgressMonitorHelper.write (_os, monitor);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $target.value = galnevan.TargetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetForExecutable (executablePath, $symWorld, machine, launchConfig, $target, monitor);
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetForExecutable


  /**
   * Like GetTargetForExecutable but with only a machine and launch configuration as input. The new
   * Target arrives through the holder after the DebugError.
   */
  public galnevan.DebugError CreateTarget (galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateTarget", true);
      galnevan.MachineHelper.write (_os, machine);
      galnevan.LaunchConfigurationHelper.write (_os, launchConfig);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $target.value = galnevan.TargetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateTarget (machine, launchConfig, $target);
    } finally {
      _releaseReply (_is);
    }
  } // CreateTarget


  /**
   * The count travels as an unsigned 32-bit value read into a signed int. A count of 2147483648 or
   * more therefore comes out negative; for example 2147483648 reads as -2147483648.
   */
  public int GetRegisterGroupCount (galnevan.Target $target)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisterGroupCount", true);
      galnevan.TargetHelper.write (_os, $target);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisterGroupCount ($target);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisterGroupCount


  /**
   * The index goes out as an unsigned 32-bit value, so a negative int reaches the servant as a
   * large number; -1 arrives as 4294967295. The name is read with read_string (narrow), unlike the
   * wide strings used for paths elsewhere.
   */
  public galnevan.DebugError GetRegisterGroupName (galnevan.Target $target, int index, org.omg.CORBA.StringHolder $name)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisterGroupName", true);
      galnevan.TargetHelper.write (_os, $target);
      _os.write_ulong (index);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $name.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisterGroupName ($target, index, $name);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisterGroupName


  /**
   * Same target and unsigned index as GetRegisterGroupName. The register descriptors are decoded
   * as a whole sequence by RegDescSequenceHelper and assigned to the holder after the DebugError.
   */
  public galnevan.DebugError GetRegisters (galnevan.Target $target, int index, galnevan.RegDescSequenceHolder $registers)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisters", true);
      galnevan.TargetHelper.write (_os, $target);
      _os.write_ulong (index);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $registers.value = galnevan.RegDescSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisters ($target, index, $registers);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisters


  /**
   * Variant of GetRegisterGroupCount keyed by an executable name, sent as a narrow string, plus a
   * DDDContext instead of a Target. The unsigned count has the same sign wrap above
   * Integer.MAX_VALUE.
   */
  public int GetRegisterGroupCount2 (String executable, galnevan.DDDContext context)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisterGroupCount2", true);
      _os.write_string (executable);
      galnevan.DDDContextHelper.write (_os, context);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisterGroupCount2 (executable, context);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisterGroupCount2


  /**
   * Sends the executable name, the context and an unsigned group index in that order. The group
   * name comes back as a narrow string after the DebugError.
   */
  public galnevan.DebugError GetRegisterGroupName2 (String executable, galnevan.DDDContext context, int groupIndex, org.omg.CORBA.StringHolder groupName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisterGroupName2", true);
      _os.write_string (executable);
      galnevan.DDDContextHelper.write (_os, context);
      _os.write_ulong (groupIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      groupName.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisterGroupName2 (executable, context, groupIndex, groupName);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisterGroupName2


  /**
   * Same three inputs as GetRegisterGroupName2; the reply's descriptor sequence replaces whatever
   * the registers holder held.
   */
  public galnevan.DebugError GetRegisters2 (String executable, galnevan.DDDContext context, int groupIndex, galnevan.RegDescSequenceHolder registers)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRegisters2", true);
      _os.write_string (executable);
      galnevan.DDDContextHelper.write (_os, context);
      _os.write_ulong (groupIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      registers.value = galnevan.RegDescSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRegisters2 (executable, context, groupIndex, registers);
    } finally {
      _releaseReply (_is);
    }
  } // GetRegisters2


  /**
   * Marshals a Target and a RegisterDescriptor. The server's Register is stored in reg only after
   * the DebugError has been decoded.
   */
  public galnevan.DebugError CreateRegister (galnevan.Target $target, galnevan.RegisterDescriptor desc, galnevan.RegisterHolder reg)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateRegister", true);
      galnevan.TargetHelper.write (_os, $target);
      galnevan.RegisterDescriptorHelper.write (_os, desc);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      reg.value = galnevan.RegisterHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateRegister ($target, desc, reg);
    } finally {
      _releaseReply (_is);
    }
  } // CreateRegister


  /**
   * Writes eight inputs in signature order: process, target, symbol, persist, type, skip count,
   * temporary, expression. The symbol is a narrow string but the expression a wide one. The long
   * skip count is written by TIDHelper, so its wire form is whatever that helper produces. The
   * breakpoint object comes back through wptClass.
   */
  public galnevan.DebugError SetBreakpointOnSymbol (galnevan.Process process, galnevan.Target $target, String symbol, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, String expression, galnevan.BreakpointClassHolder wptClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetBreakpointOnSymbol", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.TargetHelper.write (_os, $target);
      _os.write_string (symbol);
      _os.write_boolean (persist);
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      galnevan.TIDHelper.write (_os, skipCount);
      _os.write_boolean (temporary);
      _os.write_wstring (expression);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      wptClass.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetBreakpointOnSymbol (process, $target, symbol, persist, breakpointType, skipCount, temporary, expression, wptClass);
    } finally {
      _releaseReply (_is);
    }
  } // SetBreakpointOnSymbol


  /**
   * Follows SetBreakpointOnSymbol's order but puts a wide-string file name and a signed line
   * number where the symbol was, and has no expression argument.
   */
  public galnevan.DebugError SetBreakpointInSourceFile (galnevan.Process process, galnevan.Target $target, String fileName, int lineNumber, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, galnevan.BreakpointClassHolder bpClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetBreakpointInSourceFile", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.TargetHelper.write (_os, $target);
      _os.write_wstring (fileName);
      _os.write_long (lineNumber);
      _os.write_boolean (persist);
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      galnevan.TIDHelper.write (_os, skipCount);
      _os.write_boolean (temporary);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      bpClass.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetBreakpointInSourceFile (process, $target, fileName, lineNumber, persist, breakpointType, skipCount, temporary, bpClass);
    } finally {
      _releaseReply (_is);
    }
  } // SetBreakpointInSourceFile


  /**
   * Its argument order differs from the other breakpoint setters: temporary comes before the type,
   * and persist is last after the skip count. The wire order follows this signature, so reordering
   * it to match the others would desynchronise the servant.
   */
  public galnevan.DebugError SetBreakpointAtAddress (galnevan.Process process, galnevan.Address address, boolean temporary, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetBreakpointAtAddress", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.AddressHelper.write (_os, address);
      _os.write_boolean (temporary);
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      galnevan.TIDHelper.write (_os, skipCount);
      _os.write_boolean (persist);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      breakpoint.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetBreakpointAtAddress (process, address, temporary, breakpointType, skipCount, persist, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // SetBreakpointAtAddress


  /**
   * Takes a Target rather than a Process and sends no skip count. Persist, type and temporary are
   * written in that order after the address.
   */
  public galnevan.DebugError SetBreakpointAtAddressBeforeDebug (galnevan.Target $target, galnevan.Address address, boolean persist, galnevan.bp.EBrkptType breakpointType, boolean temporary, galnevan.BreakpointClassHolder breakpointClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetBreakpointAtAddressBeforeDebug", true);
      galnevan.TargetHelper.write (_os, $target);
      galnevan.AddressHelper.write (_os, address);
      _os.write_boolean (persist);
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      _os.write_boolean (temporary);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      breakpointClass.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetBreakpointAtAddressBeforeDebug ($target, address, persist, breakpointType, temporary, breakpointClass);
    } finally {
      _releaseReply (_is);
    }
  } // SetBreakpointAtAddressBeforeDebug


  /**
   * Mode is sent as a signed long and width as an unsigned long, so a negative width wraps to a
   * large unsigned value. The watchpoint type uses EWptTypeHelper rather than the breakpoint type
   * helper.
   */
  public galnevan.DebugError SetWatchpoint (galnevan.Process process, galnevan.Target target, String expression, int mode, int width, galnevan.BreakpointClassPackage.EWptType watchpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder $wptClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetWatchpoint", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.TargetHelper.write (_os, target);
      _os.write_wstring (expression);
      _os.write_long (mode);
      _os.write_ulong (width);
      galnevan.BreakpointClassPackage.EWptTypeHelper.write (_os, watchpointType);
      galnevan.TIDHelper.write (_os, skipCount);
      _os.write_boolean (persist);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $wptClass.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetWatchpoint (process, target, expression, mode, width, watchpointType, skipCount, persist, $wptClass);
    } finally {
      _releaseReply (_is);
    }
  } // SetWatchpoint


  /**
   * Sends only the BreakpointClass reference and returns the servant's DebugError.
   */
  public galnevan.DebugError ClearBreakpoint (galnevan.BreakpointClass $brkptClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ClearBreakpoint", true);
      galnevan.BreakpointClassHelper.write (_os, $brkptClass);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ClearBreakpoint ($brkptClass);
    } finally {
      _releaseReply (_is);
    }
  } // ClearBreakpoint


  /**
   * Identical wire format to ClearBreakpoint. Only the operation name differs, so the servant
   * decides how the two are handled.
   */
  public galnevan.DebugError ClearWatchpoint (galnevan.BreakpointClass $wptClass)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ClearWatchpoint", true);
      galnevan.BreakpointClassHelper.write (_os, $wptClass);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ClearWatchpoint ($wptClass);
    } finally {
      _releaseReply (_is);
    }
  } // ClearWatchpoint


  /**
   * One-way in effect: the reply carries no data, but the call still waits for it. After a
   * remarshal retry control falls through the finally block and returns normally.
   */
  public void RegisterCallback (galnevan.DebuggerCallback callback)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RegisterCallback", true);
      galnevan.DebuggerCallbackHelper.write (_os, callback);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RegisterCallback (callback);
    } finally {
      _releaseReply (_is);
    }
  } // RegisterCallback


  /**
   * Marshals the thread, then the resume operation enum, and returns the DebugError.
   */
  public galnevan.DebugError ResumeThread (galnevan.Thread target, galnevan.EResumeOperation resumeType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ResumeThread", true);
      galnevan.ThreadHelper.write (_os, target);
      galnevan.EResumeOperationHelper.write (_os, resumeType);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ResumeThread (target, resumeType);
    } finally {
      _releaseReply (_is);
    }
  } // ResumeThread


  /**
   * contextLevel travels as a 16-bit short, between the thread and the wide-string expression. The
   * created Variable is assigned to $exprVar after the DebugError.
   */
  public galnevan.DebugError CreateExpressionVariable (galnevan.Target instanceTarget, galnevan.Thread context, short contextLevel, String expression, galnevan.VariableHolder $exprVar)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateExpressionVariable", true);
      galnevan.TargetHelper.write (_os, instanceTarget);
      galnevan.ThreadHelper.write (_os, context);
      _os.write_short (contextLevel);
      _os.write_wstring (expression);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      $exprVar.value = galnevan.VariableHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateExpressionVariable (instanceTarget, context, contextLevel, expression, $exprVar);
    } finally {
      _releaseReply (_is);
    }
  } // CreateExpressionVariable


  /**
   * The whole variable array is written as one sequence after the process. Nothing is read back.
   */
  public void BindGlobalVariablesToProcess (galnevan.Process process, galnevan.Variable[] variables)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BindGlobalVariablesToProcess", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.VariablesHelper.write (_os, variables);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BindGlobalVariablesToProcess (process, variables);
    } finally {
      _releaseReply (_is);
    }
  } // BindGlobalVariablesToProcess


  /**
   * $sourceFile is inout: its current value is sent as a wide string, then overwritten by the
   * servant's string. That string is read after the returned Target, so the holder must be
   * non-null and preset.
   */
  public galnevan.Target GetTargetForSourceFile (galnevan.Process $process, org.omg.CORBA.StringHolder $sourceFile)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetForSourceFile", true);
      galnevan.ProcessHelper.write (_os, $process);
      _os.write_wstring ($sourceFile.value);
      _is = _invoke(_os);
      galnevan.Target _result = galnevan.TargetHelper.read (_is);
      $sourceFile.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetForSourceFile ($process, $sourceFile);
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetForSourceFile


  /**
   * Returns the BlockList directly, with no DebugError. startLine and numberOfInstructions are
   * signed longs written after the wide-string source file.
   */
  public galnevan.BlockList GetMixedInstructions (galnevan.Process $process, galnevan.Target $target, galnevan.Address startAddress, String sourceFile, int startLine, int numberOfInstructions, galnevan.DisassemblyOptions options)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMixedInstructions", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.TargetHelper.write (_os, $target);
      galnevan.AddressHelper.write (_os, startAddress);
      _os.write_wstring (sourceFile);
      _os.write_long (startLine);
      _os.write_long (numberOfInstructions);
      galnevan.DisassemblyOptionsHelper.write (_os, options);
      _is = _invoke(_os);
      galnevan.BlockList _result = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMixedInstructions ($process, $target, startAddress, sourceFile, startLine, numberOfInstructions, options);
    } finally {
      _releaseReply (_is);
    }
  } // GetMixedInstructions


  /**
   * The end address is a plain int sent unsigned, unlike the start, which uses AddressHelper.
   * After the BlockList the reply carries a signed long stored in lengthArray.
   */
  public galnevan.BlockList GetMixedInstructionsForRange (galnevan.Process $process, galnevan.Address startAddress, int endAddress, galnevan.DisassemblyOptions options, org.omg.CORBA.IntHolder lengthArray)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMixedInstructionsForRange", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.AddressHelper.write (_os, startAddress);
      _os.write_ulong (endAddress);
      galnevan.DisassemblyOptionsHelper.write (_os, options);
      _is = _invoke(_os);
      galnevan.BlockList _result = galnevan.BlockListHelper.read (_is);
      lengthArray.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMixedInstructionsForRange ($process, startAddress, endAddress, options, lengthArray);
    } finally {
      _releaseReply (_is);
    }
  } // GetMixedInstructionsForRange


  /**
   * numberOfInstructions is sent unsigned here, unlike GetMixedInstructions' signed long, so -1
   * reaches the servant as 4294967295. The result is an instruction array decoded by
   * InstructionsSequenceHelper.
   */
  public galnevan.Instruction[] GetInstructions (galnevan.Process $process, galnevan.Address startAddress, int numberOfInstructions, galnevan.DisassemblyOptions options)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructions", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.AddressHelper.write (_os, startAddress);
      _os.write_ulong (numberOfInstructions);
      galnevan.DisassemblyOptionsHelper.write (_os, options);
      _is = _invoke(_os);
      galnevan.Instruction[] _result = galnevan.InstructionsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructions ($process, startAddress, numberOfInstructions, options);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructions


  /**
   * Uses a Target instead of a Process and supplies the bytes directly as a sequence, so the
   * instructions come from the given code rather than from a running process.
   */
  public galnevan.Instruction[] GetInstructionsForCode (galnevan.Target $target, galnevan.Address startAddress, byte[] code, galnevan.DisassemblyOptions options)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionsForCode", true);
      galnevan.TargetHelper.write (_os, $target);
      galnevan.AddressHelper.write (_os, startAddress);
      galnevan.ByteSequenceHelper.write (_os, code);
      galnevan.DisassemblyOptionsHelper.write (_os, options);
      _is = _invoke(_os);
      galnevan.Instruction[] _result = galnevan.InstructionsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionsForCode ($target, startAddress, code, options);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionsForCode


  /**
   * Sends the file name as a wide string and returns the single boolean in the reply.
   */
  public boolean IsExecutableTargeted (String filename)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsExecutableTargeted", true);
      _os.write_wstring (filename);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsExecutableTargeted (filename);
    } finally {
      _releaseReply (_is);
    }
  } // IsExecutableTargeted


  /**
   * Takes no arguments; the reply is a CommandLine decoded by CommandLineHelper.
   */
  public galnevan.CommandLine CreateCommandLine ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateCommandLine", true);
      _is = _invoke(_os);
      galnevan.CommandLine _result = galnevan.CommandLineHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateCommandLine ();
    } finally {
      _releaseReply (_is);
    }
  } // CreateCommandLine


  /**
   * Sends an empty request and waits for an empty reply before returning.
   */
  public void StartShutdown ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("StartShutdown", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      StartShutdown ();
    } finally {
      _releaseReply (_is);
    }
  } // StartShutdown


  /**
   * No arguments; returns the decoded RemoteConnectionManager.
   */
  public galnevan.RemoteConnectionManager GetRemoteConnectionManager ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRemoteConnectionManager", true);
      _is = _invoke(_os);
      galnevan.RemoteConnectionManager _result = galnevan.RemoteConnectionManagerHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRemoteConnectionManager ();
    } finally {
      _releaseReply (_is);
    }
  } // GetRemoteConnectionManager


  /**
   * Forwards the input text as a wide string after the process and returns the DebugError.
   */
  public galnevan.DebugError ConsoleInputReceived (galnevan.Process $process, String input)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ConsoleInputReceived", true);
      galnevan.ProcessHelper.write (_os, $process);
      _os.write_wstring (input);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ConsoleInputReceived ($process, input);
    } finally {
      _releaseReply (_is);
    }
  } // ConsoleInputReceived


  /**
   * Both the name and the returned string use narrow strings.
   */
  public String GetObjectIOR (String name)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetObjectIOR", true);
      _os.write_string (name);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetObjectIOR (name);
    } finally {
      _releaseReply (_is);
    }
  } // GetObjectIOR


  /**
   * Passes the LaunchManager to the servant; the reply has no data.
   */
  public void SetLaunchManager (galnevan.LaunchManager launchManager)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLaunchManager", true);
      galnevan.LaunchManagerHelper.write (_os, launchManager);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetLaunchManager (launchManager);
    } finally {
      _releaseReply (_is);
    }
  } // SetLaunchManager


  /**
   * Same shape as SetLaunchManager, for an AppManager.
   */
  public void SetAppManager (galnevan.AppManager appManager)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAppManager", true);
      galnevan.AppManagerHelper.write (_os, appManager);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAppManager (appManager);
    } finally {
      _releaseReply (_is);
    }
  } // SetAppManager


  /**
   * After the DebugError the reply carries a memory space ID decoded by NumericMemorySpaceIDHelper
   * and stored as an int in memSpace.
   */
  public galnevan.DebugError GetDefaultCodeMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDefaultCodeMemorySpace", true);
      galnevan.ProcessHelper.write (_os, $process);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      memSpace.value = galnevan.NumericMemorySpaceIDHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDefaultCodeMemorySpace ($process, memSpace);
    } finally {
      _releaseReply (_is);
    }
  } // GetDefaultCodeMemorySpace


  /**
   * Same wire format as GetDefaultCodeMemorySpace under a different operation name.
   */
  public galnevan.DebugError GetDefaultDataMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDefaultDataMemorySpace", true);
      galnevan.ProcessHelper.write (_os, $process);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      memSpace.value = galnevan.NumericMemorySpaceIDHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDefaultDataMemorySpace ($process, memSpace);
    } finally {
      _releaseReply (_is);
    }
  } // GetDefaultDataMemorySpace


  /**
   * Returns the signal array decoded by SignalSequenceHelper, with no DebugError.
   */
  public galnevan.Signal[] GetSignals (galnevan.Target $target)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSignals", true);
      galnevan.TargetHelper.write (_os, $target);
      _is = _invoke(_os);
      galnevan.Signal[] _result = galnevan.SignalSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSignals ($target);
    } finally {
      _releaseReply (_is);
    }
  } // GetSignals


  /**
   * Marshals the process followed by a Signal value and returns the DebugError.
   */
  public galnevan.DebugError UpdateSignalForProcess (galnevan.Process $process, galnevan.Signal signal)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UpdateSignalForProcess", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.SignalHelper.write (_os, signal);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UpdateSignalForProcess ($process, signal);
    } finally {
      _releaseReply (_is);
    }
  } // UpdateSignalForProcess


  /**
   * The int signal number is written through SignalNumberHelper rather than write_long.
   */
  public galnevan.DebugError SendSignalToProcess (galnevan.Process $process, int signalNumber)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SendSignalToProcess", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.SignalNumberHelper.write (_os, signalNumber);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SendSignalToProcess ($process, signalNumber);
    } finally {
      _releaseReply (_is);
    }
  } // SendSignalToProcess


  /**
   * Returns a plain signed int read straight from the reply, with no DebugError.
   */
  public int GetAddressableSize (galnevan.Process $process, galnevan.Address address)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAddressableSize", true);
      galnevan.ProcessHelper.write (_os, $process);
      galnevan.AddressHelper.write (_os, address);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAddressableSize ($process, address);
    } finally {
      _releaseReply (_is);
    }
  } // GetAddressableSize


  /**
   * Writes the launch context, the monitor, the target and the boolean in that order, and returns
   * only the DebugError.
   */
  public galnevan.DebugError TargetBareboard (galnevan.LaunchContext context, galnevan.ProgressMonitor monitor, galnevan.Target $target, boolean altActivator)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TargetBareboard", true);
      galnevan.LaunchContextHelper.write (_os, context);
      galnevan.ProgressMonitorHelper.write (_os, monitor);
      galnevan.TargetHelper.write (_os, $target);
      _os.write_boolean (altActivator);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TargetBareboard (context, monitor, $target, altActivator);
    } finally {
      _releaseReply (_is);
    }
  } // TargetBareboard


  /**
   * Sends the process array as one sequence; the reply carries nothing.
   */
  public void FlushCachedTargetData (galnevan.Process[] $processes)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FlushCachedTargetData", true);
      galnevan.ProcessSequenceHelper.write (_os, $processes);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      FlushCachedTargetData ($processes);
    } finally {
      _releaseReply (_is);
    }
  } // FlushCachedTargetData


  /**
   * Marshals the SystemComponent and returns the DebugGroup from the reply.
   */
  public galnevan.Systems.DebugGroup CreateDebugGroup (galnevan.Systems.SystemComponent component)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateDebugGroup", true);
      galnevan.Systems.SystemComponentHelper.write (_os, component);
      _is = _invoke(_os);
      galnevan.Systems.DebugGroup _result = galnevan.Systems.DebugGroupHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateDebugGroup (component);
    } finally {
      _releaseReply (_is);
    }
  } // CreateDebugGroup


  /**
   * Sends the group to destroy; no data comes back.
   */
  public void DestroyDebugGroup (galnevan.Systems.DebugGroup $group)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DestroyDebugGroup", true);
      galnevan.Systems.DebugGroupHelper.write (_os, $group);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      DestroyDebugGroup ($group);
    } finally {
      _releaseReply (_is);
    }
  } // DestroyDebugGroup


  /**
   * Unlike the other operations it declares a user exception, HaltGroupException, which is decoded
   * from the reply stream and thrown to the caller.
   */
  public galnevan.DebugError UninstallDebugGroups (galnevan.Systems.DebugGroup[] $groups) throws galnevan.Systems.HaltGroupException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UninstallDebugGroups", true);
      galnevan.Systems.DebugGroupSequenceHelper.write (_os, $groups);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Only an exact repository id match is decoded as HaltGroupException; any other id still
      // becomes MARSHAL.
      if (_id.equals("IDL:galnevan/Systems/HaltGroupException:1.0"))
        throw galnevan.Systems.HaltGroupExceptionHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UninstallDebugGroups ($groups);
    } finally {
      _releaseReply (_is);
    }
  } // UninstallDebugGroups


  /**
   * Argument-less request whose reply is a single signed long.
   */
  public int Test ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Test", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Test ();
    } finally {
      _releaseReply (_is);
    }
  } // Test


  /**
   * Argument-less request with an empty reply.
   */
  public void Test2 ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Test2", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Test2 ();
    } finally {
      _releaseReply (_is);
    }
  } // Test2


  /**
   * Sends one launch configuration and reads nothing back.
   */
  public void Test3 (galnevan.LaunchConfiguration lc)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Test3", true);
      galnevan.LaunchConfigurationHelper.write (_os, lc);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Test3 (lc);
    } finally {
      _releaseReply (_is);
    }
  } // Test3


  /**
   * Sends the monitor and returns the boolean from the reply.
   */
  public boolean TestSimpleProgressMonitor (galnevan.ProgressMonitor m)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TestSimpleProgressMonitor", true);
      galnevan.ProgressMonitorHelper.write (_os, m);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TestSimpleProgressMonitor (m);
    } finally {
      _releaseReply (_is);
    }
  } // TestSimpleProgressMonitor


  /**
   * Same wire format as TestSimpleProgressMonitor under its own operation name.
   */
  public boolean TestDEProgressSync (galnevan.ProgressMonitor m)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TestDEProgressSync", true);
      galnevan.ProgressMonitorHelper.write (_os, m);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TestDEProgressSync (m);
    } finally {
      _releaseReply (_is);
    }
  } // TestDEProgressSync


  /**
   * Same request and reply shape as TestDEProgressSync.
   */
  public boolean TestDEProgressAsync (galnevan.ProgressMonitor m)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TestDEProgressAsync", true);
      galnevan.ProgressMonitorHelper.write (_os, m);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TestDEProgressAsync (m);
    } finally {
      _releaseReply (_is);
    }
  } // TestDEProgressAsync


  /**
   * Same request and reply shape as the other progress tests.
   */
  public boolean TestDEProgressMixed (galnevan.ProgressMonitor m)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TestDEProgressMixed", true);
      galnevan.ProgressMonitorHelper.write (_os, m);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TestDEProgressMixed (m);
    } finally {
      _releaseReply (_is);
    }
  } // TestDEProgressMixed


  /**
   * Same request and reply shape as TestDEProgressMixed.
   */
  public boolean TestDEProgressMixed2 (galnevan.ProgressMonitor m)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TestDEProgressMixed2", true);
      galnevan.ProgressMonitorHelper.write (_os, m);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TestDEProgressMixed2 (m);
    } finally {
      _releaseReply (_is);
    }
  } // TestDEProgressMixed2


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerEngine:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static id array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Reads the stringified reference written by writeObject and converts it with a temporary ORB
   * built from default settings. The stub then adopts that object's delegate, and the temporary
   * ORB is destroyed in finally even if conversion fails.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      orb.destroy() ;
    }
  }

  /**
   * Writes the reference as a UTF string produced by a temporary ORB, which is destroyed
   * afterwards whether or not the write succeeds.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
