/*
 * Client-side CORBA stub that forwards debugger-engine calls to a remote object and turns the
 * replies back into Java values. Each operation marshals its arguments into a request stream,
 * sends it through the inherited `_invoke`, and then unmarshals the return value, followed by any
 * out parameters, in that fixed order. Every operation handles failures the same way: an
 * application exception becomes `MARSHAL`, a remarshal request triggers a retry, and the reply
 * stream is released in `finally`. Java serialization of the stub is carried as a stringified
 * object reference, and the delegate is rebuilt from it on read.
 */
package galnevan;

/**
 * Holds no state of its own; the target object and transport come from the delegate set in
 * `ObjectImpl`, so a stub must have a delegate before any operation is called.
 */
public class _DebuggerEngineScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerEngineScs
{

  public int GetVersion ()
  {
    // Starts as null so the `finally` block can release it even when `_request` or `_invoke`
    // throws before a reply exists.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The second argument `true` asks for a reply, so `_invoke` blocks until the server answers.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetVersion", true);
      _is = _invoke(_os);
      // The IDL long is 32 bits, so it arrives as a Java `int`.
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // An `ApplicationException` carries a user exception raised by the server. No operation here
      // declares any, so it is reported as `MARSHAL` with the exception's repository id as the
      // message.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // `RemarshalException` means the ORB wants the request sent again, for example after a
      // location forward; the stub retries by calling itself with the same arguments.
      return GetVersion ();
    } finally {
      // Gives the reply stream back to the ORB; `_is` may still be null here or may hold the
      // exception's stream.
      _releaseReply (_is);
    }
  } // GetVersion


  public galnevan.DebugError RegisterSecondaryClient (String clientName, galnevan.ClientCallbackScs clientCallback)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RegisterSecondaryClient", true);
      // Arguments must be written in the exact IDL parameter order the server reads them in, here
      // the name first, then the callback reference.
      _os.write_string (clientName);
      // Writes an object reference so the server can later call back into the client.
      galnevan.ClientCallbackScsHelper.write (_os, clientCallback);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return RegisterSecondaryClient (clientName, clientCallback);
    } finally {
      _releaseReply (_is);
    }
  } // RegisterSecondaryClient


  public galnevan.DebugError UnregisterSecondaryClient (String clientName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UnregisterSecondaryClient", true);
      // `clientName` goes as a narrow string, matching `RegisterSecondaryClient`.
      _os.write_string (clientName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UnregisterSecondaryClient (clientName);
    } finally {
      _releaseReply (_is);
    }
  } // UnregisterSecondaryClient


  public galnevan.DebugError GetSymWorldForFile (String appfile, galnevan.SymWorldHolder sworld)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSymWorldForFile", true);
      // The file name is sent as a wide string (`write_wstring`), unlike the narrow client and CPU
      // names elsewhere; the server must decode it the same way.
      _os.write_wstring (appfile);
      _is = _invoke(_os);
      // The operation's return value precedes out parameters in the reply, so the `DebugError` has
      // to be read before the holder's content.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The caller must supply a non-null holder; its `value` is overwritten with the returned
      // object reference.
      sworld.value = galnevan.SymWorldHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSymWorldForFile (appfile, sworld);
    } finally {
      _releaseReply (_is);
    }
  } // GetSymWorldForFile


  public galnevan.DebugError GetInstructionSetExpertForFile (String appfile, galnevan.InstructionSetExpertHolder iset)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionSetExpertForFile", true);
      _os.write_wstring (appfile);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      iset.value = galnevan.InstructionSetExpertHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionSetExpertForFile (appfile, iset);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionSetExpertForFile


  /**
   * Same reply layout as `GetInstructionSetExpertForFile`, with an extra narrow-string core name
   * written after the wide-string file name.
   */
  public galnevan.DebugError GetInstructionSetExpertForFile2 (String appfile, String internalCoreName, galnevan.InstructionSetExpertHolder iset)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionSetExpertForFile2", true);
      _os.write_wstring (appfile);
      _os.write_string (internalCoreName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      iset.value = galnevan.InstructionSetExpertHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionSetExpertForFile2 (appfile, internalCoreName, iset);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionSetExpertForFile2


  /**
   * Returns the object reference directly, with no `DebugError`, so failure can only show up as
   * whatever reference the server sends or as a system exception.
   */
  public galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName (String cpuName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionSetExpertByCpuName", true);
      _os.write_string (cpuName);
      _is = _invoke(_os);
      galnevan.InstructionSetExpert _result = galnevan.InstructionSetExpertHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionSetExpertByCpuName (cpuName);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionSetExpertByCpuName


  public galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName2 (String cpuName, String internalCoreName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionSetExpertByCpuName2", true);
      _os.write_string (cpuName);
      // The two names are written in declaration order; swapping them would send each to the
      // other's parameter.
      _os.write_string (internalCoreName);
      _is = _invoke(_os);
      galnevan.InstructionSetExpert _result = galnevan.InstructionSetExpertHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionSetExpertByCpuName2 (cpuName, internalCoreName);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionSetExpertByCpuName2


  public galnevan.ProcessScs[] GetProcessesBeingDebugged ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessesBeingDebugged", true);
      _is = _invoke(_os);
      // The sequence helper reads a length prefix and then that many references; an empty sequence
      // yields a zero-length array.
      galnevan.ProcessScs[] _result = galnevan.ProcessScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessesBeingDebugged ();
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessesBeingDebugged


  /**
   * The out holder `newprocess` receives the process reference that the server creates for the
   * executable.
   */
  public galnevan.DebugError ConnectToExecutable (String exeName, galnevan.ProcessScsHolder newprocess)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ConnectToExecutable", true);
      _os.write_wstring (exeName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      newprocess.value = galnevan.ProcessScsHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ConnectToExecutable (exeName, newprocess);
    } finally {
      _releaseReply (_is);
    }
  } // ConnectToExecutable


  public galnevan.DebugError ConnectToProcess (galnevan.ProcessScs process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ConnectToProcess", true);
      // Sends the caller's existing process reference rather than a name, so the server acts on an
      // object it handed out earlier.
      galnevan.ProcessScsHelper.write (_os, process);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ConnectToProcess (process);
    } finally {
      _releaseReply (_is);
    }
  } // ConnectToProcess


  public galnevan.DebugError GetUnmangleName (String mangledName, galnevan.ELanguage language, org.omg.CORBA.StringHolder unmangledName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetUnmangleName", true);
      _os.write_string (mangledName);
      // The enum is written through its helper, which encodes it as its ordinal, so both sides
      // need the same member order.
      galnevan.ELanguageHelper.write (_os, language);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The unmangled name is read as a narrow string into the caller's holder after the
      // `DebugError`.
      unmangledName.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetUnmangleName (mangledName, language, unmangledName);
    } finally {
      _releaseReply (_is);
    }
  } // GetUnmangleName


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerEngineScs:1.0"};

  /**
   * Supplies the repository id list used by `ObjectImpl` for type checks such as `_is_a`.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Restores the stub from the stringified reference that `writeObject` stored.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // Null arguments and properties make `ORB.init` build an ORB from the default configuration.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // Only the delegate is kept; the cast assumes the ORB returns an `ObjectImpl`.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed whether or not the conversion succeeded.
      orb.destroy() ;
    }
  }

  /**
   * Serializes the stub as text rather than as its fields, since the delegate is not written by
   * default Java serialization.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // `object_to_string` produces the object's IOR string, which `readObject` later turns back
      // into a reference with `string_to_object`.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}
