/*
 * Client-side proxy for the remote Manager. Every method writes its arguments in parameter order
 * into a two-way request named after itself, invokes it and decodes any result with the matching
 * helper. Application exceptions are matched by repository ID against the ones the method declares
 * and rethrown as those typed exceptions, while an ID that no branch knows becomes MARSHAL. A
 * RemarshalException resends the whole call through recursion, and the finally block releases
 * whichever reply stream was received. Void operations still wait for the reply, so server-side
 * failures reach the caller.
 */
package galnevan.Systems;

public class _ManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.Manager
{

  /**
   * Sends one Thread and returns the Core reference that the server answers with; a remarshal
   * resends the same thread.
   */
  public galnevan.Systems.Core Find (galnevan.Thread thread)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Find", true);
      galnevan.ThreadHelper.write (_os, thread);
      _is = _invoke(_os);
      // The Core is decoded by CoreHelper from the reply stream that _invoke returned.
      galnevan.Systems.Core _result = galnevan.Systems.CoreHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Find (thread);
    } finally {
      _releaseReply (_is);
    }
  } // Find


  /**
   * Takes no arguments; the reply is a sequence of wide strings decoded by WStringSequenceHelper.
   */
  public String[] GetSystemTypes ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemTypes", true);
      _is = _invoke(_os);
      // Each entry is a wide string, so names outside ASCII survive the trip.
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSystemTypes ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSystemTypes


  /**
   * Same exchange as GetSystemTypes under another operation name; the two lists are fetched in
   * separate round trips, so nothing here ties their lengths or order together.
   */
  public String[] GetSystemTypeImporterDescriptions ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemTypeImporterDescriptions", true);
      _is = _invoke(_os);
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSystemTypeImporterDescriptions ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSystemTypeImporterDescriptions


  /**
   * Sends the path as a single wide string and returns nothing on success; failures come back as
   * one of the six declared exceptions.
   */
  public void ImportSystemType (String systemPath) throws galnevan.Systems.ErrorOpeningFile, galnevan.Systems.UnknownFileExtension, galnevan.Systems.TypeAlreadyExists, galnevan.Systems.FilenameNotUnique, galnevan.Systems.ParseError, galnevan.Systems.UnsupportedProcessor
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ImportSystemType", true);
      _os.write_wstring (systemPath);
      _is = _invoke(_os);
      // The return runs only after a normal reply; the finally block still releases the reply
      // stream.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Each known repository ID selects the helper that decodes the exception body from the same
      // reply stream. The comparison is exact, so an ID with any suffix other than :1.0 falls
      // through to MARSHAL.
      if (_id.equals("IDL:galnevan/Systems/ErrorOpeningFile:1.0"))
        throw galnevan.Systems.ErrorOpeningFileHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/UnknownFileExtension:1.0"))
        throw galnevan.Systems.UnknownFileExtensionHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/TypeAlreadyExists:1.0"))
        throw galnevan.Systems.TypeAlreadyExistsHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/FilenameNotUnique:1.0"))
        throw galnevan.Systems.FilenameNotUniqueHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/ParseError:1.0"))
        throw galnevan.Systems.ParseErrorHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/UnsupportedProcessor:1.0"))
        throw galnevan.Systems.UnsupportedProcessorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A void operation resends on remarshal and returns once the recursive call completes, and
      // any exception from that call propagates unchanged.
      ImportSystemType (systemPath);
    } finally {
      _releaseReply (_is);
    }
  } // ImportSystemType


  /**
   * Sends the type names as one wide-string sequence; only UnknownItem and TypeNotImported are
   * recognised, and any other application exception becomes MARSHAL.
   */
  public void RemoveImportedSystemTypes (String[] systemTypeNames) throws galnevan.Systems.UnknownItem, galnevan.Systems.TypeNotImported
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RemoveImportedSystemTypes", true);
      galnevan.WStringSequenceHelper.write (_os, systemTypeNames);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The two IDs are distinct, so the order of these checks does not change which exception is
      // thrown.
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/TypeNotImported:1.0"))
        throw galnevan.Systems.TypeNotImportedHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RemoveImportedSystemTypes (systemTypeNames);
    } finally {
      _releaseReply (_is);
    }
  } // RemoveImportedSystemTypes


  /**
   * The request body is empty and the operation name alone selects the work; no user exception can
   * be decoded from this reply.
   */
  public void RemoveAllImportedSystemTypes ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RemoveAllImportedSystemTypes", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RemoveAllImportedSystemTypes ();
    } finally {
      _releaseReply (_is);
    }
  } // RemoveAllImportedSystemTypes


  /**
   * Writes groupName and then description as wide strings, and returns the new group as a
   * SystemComponent reference. UnknownItem, GroupNameNotUnique and GroupInstallationError are the
   * failures it decodes.
   */
  public galnevan.Systems.SystemComponent CreateGroup (String groupName, String description) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupNameNotUnique, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CreateGroup", true);
      _os.write_wstring (groupName);
      _os.write_wstring (description);
      _is = _invoke(_os);
      // The result is read only after a normal reply; on an exception reply the catch block reads
      // the exception body instead.
      galnevan.Systems.SystemComponent _result = galnevan.Systems.SystemComponentHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupNameNotUnique:1.0"))
        throw galnevan.Systems.GroupNameNotUniqueHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CreateGroup (groupName, description);
    } finally {
      _releaseReply (_is);
    }
  } // CreateGroup


  /**
   * originalGroupName is written first and newGroupName second, so swapping the arguments sends
   * the two names in each other's position.
   */
  public void RenameGroup (String originalGroupName, String newGroupName) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupNameNotUnique
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RenameGroup", true);
      _os.write_wstring (originalGroupName);
      _os.write_wstring (newGroupName);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupNameNotUnique:1.0"))
        throw galnevan.Systems.GroupNameNotUniqueHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RenameGroup (originalGroupName, newGroupName);
    } finally {
      _releaseReply (_is);
    }
  } // RenameGroup


  /**
   * Sends every group name in one sequence, so an array of three names makes one request, not
   * three; an empty array still sends a request with a zero-length sequence.
   */
  public void RemoveGroups (String[] groupNames) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RemoveGroups", true);
      galnevan.WStringSequenceHelper.write (_os, groupNames);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RemoveGroups (groupNames);
    } finally {
      _releaseReply (_is);
    }
  } // RemoveGroups


  /**
   * Takes no arguments; GroupInstallationError is the only typed failure it decodes.
   */
  public void RemoveAllGroups () throws galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RemoveAllGroups", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RemoveAllGroups ();
    } finally {
      _releaseReply (_is);
    }
  } // RemoveAllGroups


  /**
   * Returns the groups as SystemComponent references decoded from a single sequence in the reply.
   */
  public galnevan.Systems.SystemComponent[] GetGroups ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetGroups", true);
      _is = _invoke(_os);
      galnevan.Systems.SystemComponent[] _result = galnevan.Systems.SystemComponentSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetGroups ();
    } finally {
      _releaseReply (_is);
    }
  } // GetGroups


  /**
   * Sends a sequence of SystemComponent references and receives a wide-string sequence back; any
   * pairing between groups and strings is left to the server, since this method returns the array
   * as it is.
   */
  public String[] GetTreeIndices (galnevan.Systems.SystemComponent[] groups)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTreeIndices", true);
      galnevan.Systems.SystemComponentSequenceHelper.write (_os, groups);
      _is = _invoke(_os);
      String[] _result = galnevan.WStringSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTreeIndices (groups);
    } finally {
      _releaseReply (_is);
    }
  } // GetTreeIndices


  /**
   * The same operation is sent for true and false; the element names go first and the flag second.
   * The three declared exceptions are decoded by ID.
   */
  public void EnableElements (String[] elementNames, boolean enable) throws galnevan.Systems.UnknownItem, galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("EnableElements", true);
      // An empty name array is still sent as a zero-length sequence.
      galnevan.WStringSequenceHelper.write (_os, elementNames);
      _os.write_boolean (enable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/CannotEnableSameCoreInMultipleGroups:1.0"))
        throw galnevan.Systems.CannotEnableSameCoreInMultipleGroupsHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      EnableElements (elementNames, enable);
    } finally {
      _releaseReply (_is);
    }
  } // EnableElements


  /**
   * Sends only the flag, with no name list; UnknownItem is not in the table here, so that ID from
   * the server would surface as MARSHAL.
   */
  public void EnableAllElements (boolean enable) throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("EnableAllElements", true);
      _os.write_boolean (enable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/CannotEnableSameCoreInMultipleGroups:1.0"))
        throw galnevan.Systems.CannotEnableSameCoreInMultipleGroupsHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      EnableAllElements (enable);
    } finally {
      _releaseReply (_is);
    }
  } // EnableAllElements


  /**
   * Arguments are written as feature, element names, then the flag; FeatureHelper decides how the
   * Feature is encoded.
   */
  public void EnableContext (galnevan.Systems.Feature feature, String[] elementNames, boolean enable) throws galnevan.Systems.UnknownItem, galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("EnableContext", true);
      galnevan.Systems.FeatureHelper.write (_os, feature);
      galnevan.WStringSequenceHelper.write (_os, elementNames);
      _os.write_boolean (enable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/UnknownItem:1.0"))
        throw galnevan.Systems.UnknownItemHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/CannotEnableSameCoreInMultipleGroups:1.0"))
        throw galnevan.Systems.CannotEnableSameCoreInMultipleGroupsHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      EnableContext (feature, elementNames, enable);
    } finally {
      _releaseReply (_is);
    }
  } // EnableContext


  /**
   * Sends the Feature and the flag only, and decodes the same two exceptions as EnableAllElements.
   */
  public void EnableContextForAllGroups (galnevan.Systems.Feature feature, boolean enable) throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("EnableContextForAllGroups", true);
      galnevan.Systems.FeatureHelper.write (_os, feature);
      _os.write_boolean (enable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      if (_id.equals("IDL:galnevan/Systems/CannotEnableSameCoreInMultipleGroups:1.0"))
        throw galnevan.Systems.CannotEnableSameCoreInMultipleGroupsHelper.read(_is);
      else if (_id.equals("IDL:galnevan/Systems/GroupInstallationError:1.0"))
        throw galnevan.Systems.GroupInstallationErrorHelper.read(_is);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      EnableContextForAllGroups (feature, enable);
    } finally {
      _releaseReply (_is);
    }
  } // EnableContextForAllGroups


  /**
   * Five arguments go out in this order: thread, component names, config, order kind and position.
   * The reply carries no result and no typed exception.
   */
  public void OrderSystem (galnevan.Thread thread, String[] components, galnevan.Systems.Config config, galnevan.Systems.ESystemOrderKind orderType, int position)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("OrderSystem", true);
      galnevan.ThreadHelper.write (_os, thread);
      galnevan.WStringSequenceHelper.write (_os, components);
      galnevan.Systems.ConfigHelper.write (_os, config);
      // The order kind travels as the CORBA long produced by ESystemOrderKindHelper, so ORDER_DOWN
      // is sent as 1.
      galnevan.Systems.ESystemOrderKindHelper.write (_os, orderType);
      // position is written as a signed 32-bit CORBA long, so any Java int fits without
      // conversion, negative values included.
      _os.write_long (position);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      OrderSystem (thread, components, config, orderType, position);
    } finally {
      _releaseReply (_is);
    }
  } // OrderSystem


  /**
   * Like OrderSystem, except that the last argument is a MulticoreConfig reference; a
   * DebugContextConfigRoot can be passed here because it extends MulticoreConfig.
   */
  public void SetConfiguration (galnevan.Thread thread, String[] components, galnevan.Systems.Config config, galnevan.Systems.MulticoreConfig multicoreConfig)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetConfiguration", true);
      galnevan.ThreadHelper.write (_os, thread);
      galnevan.WStringSequenceHelper.write (_os, components);
      galnevan.Systems.ConfigHelper.write (_os, config);
      galnevan.Systems.MulticoreConfigHelper.write (_os, multicoreConfig);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetConfiguration (thread, components, config, multicoreConfig);
    } finally {
      _releaseReply (_is);
    }
  } // SetConfiguration


  /**
   * Sends a thread and a config and returns the SystemComponent reference read from the reply.
   */
  public galnevan.Systems.SystemComponent GetSystem (galnevan.Thread thread, galnevan.Systems.Config config)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSystem", true);
      galnevan.ThreadHelper.write (_os, thread);
      galnevan.Systems.ConfigHelper.write (_os, config);
      _is = _invoke(_os);
      galnevan.Systems.SystemComponent _result = galnevan.Systems.SystemComponentHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSystem (thread, config);
    } finally {
      _releaseReply (_is);
    }
  } // GetSystem


  /**
   * Resume, Suspend, Terminate, Restart and Reset share one shape: send the thread, read back a
   * DebugError and declare no exceptions.
   */
  public galnevan.DebugError Resume (galnevan.Thread threadID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Resume", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Resume (threadID);
    } finally {
      _releaseReply (_is);
    }
  } // Resume


  /**
   * Writes the instructionStep flag after the thread as a CORBA boolean, so the server must read
   * it second.
   */
  public galnevan.DebugError StepInto (galnevan.Thread threadID, boolean instructionStep)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("StepInto", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _os.write_boolean (instructionStep);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return StepInto (threadID, instructionStep);
    } finally {
      _releaseReply (_is);
    }
  } // StepInto


  /**
   * Same shape as Resume, sent under the operation name Suspend.
   */
  public galnevan.DebugError Suspend (galnevan.Thread threadID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Suspend", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Suspend (threadID);
    } finally {
      _releaseReply (_is);
    }
  } // Suspend


  /**
   * Same shape as Resume, sent under the operation name Terminate.
   */
  public galnevan.DebugError Terminate (galnevan.Thread threadID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Terminate", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Terminate (threadID);
    } finally {
      _releaseReply (_is);
    }
  } // Terminate


  /**
   * Same shape as Resume, sent under the operation name Restart.
   */
  public galnevan.DebugError Restart (galnevan.Thread threadID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Restart", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Restart (threadID);
    } finally {
      _releaseReply (_is);
    }
  } // Restart


  /**
   * Same shape as Resume, sent under the operation name Reset; the reset variant is not chosen
   * here, whereas SupportsResetType takes a ResetType.
   */
  public galnevan.DebugError Reset (galnevan.Thread threadID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Reset", true);
      galnevan.ThreadHelper.write (_os, threadID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Reset (threadID);
    } finally {
      _releaseReply (_is);
    }
  } // Reset


  /**
   * Sends a Feature and reads one boolean answer. Each query is a separate round trip, so checking
   * five features costs five requests.
   */
  public boolean SupportsFeature (galnevan.Systems.Feature feature)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SupportsFeature", true);
      galnevan.Systems.FeatureHelper.write (_os, feature);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SupportsFeature (feature);
    } finally {
      _releaseReply (_is);
    }
  } // SupportsFeature


  /**
   * Writes the thread before the ResetType, and the boolean reply answers for that pair.
   */
  public boolean SupportsResetType (galnevan.Thread threadID, galnevan.Systems.ResetType resetType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SupportsResetType", true);
      galnevan.ThreadHelper.write (_os, threadID);
      galnevan.Systems.ResetTypeHelper.write (_os, resetType);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SupportsResetType (threadID, resetType);
    } finally {
      _releaseReply (_is);
    }
  } // SupportsResetType


  /**
   * Each getter in the three mode pairs is a full round trip with nothing cached in the stub, so
   * the value is read fresh from the server on every call.
   */
  public boolean GetAllMode ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAllMode", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAllMode ();
    } finally {
      _releaseReply (_is);
    }
  } // GetAllMode


  /**
   * The reply carries no data; a normal return means the server answered without an exception.
   */
  public void SetAllMode (boolean enable)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetAllMode", true);
      _os.write_boolean (enable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetAllMode (enable);
    } finally {
      _releaseReply (_is);
    }
  } // SetAllMode


  /**
   * Reads the flag fresh from the server; the stub keeps no copy of it.
   */
  public boolean GetHaltGroupsDisabled ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetHaltGroupsDisabled", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetHaltGroupsDisabled ();
    } finally {
      _releaseReply (_is);
    }
  } // GetHaltGroupsDisabled


  /**
   * The boolean is sent exactly as given; the stub neither inverts nor checks it.
   */
  public void SetHaltGroupsDisabled (boolean disable)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHaltGroupsDisabled", true);
      _os.write_boolean (disable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetHaltGroupsDisabled (disable);
    } finally {
      _releaseReply (_is);
    }
  } // SetHaltGroupsDisabled


  /**
   * Same round trip as GetAllMode, under its own operation name.
   */
  public boolean GetSmartSelectMode ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSmartSelectMode", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSmartSelectMode ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSmartSelectMode


  /**
   * Sends the flag and waits for the empty reply, as SetAllMode does.
   */
  public void SetSmartSelectMode (boolean smartSelectMode)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetSmartSelectMode", true);
      _os.write_boolean (smartSelectMode);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetSmartSelectMode (smartSelectMode);
    } finally {
      _releaseReply (_is);
    }
  } // SetSmartSelectMode


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/Manager:1.0"};

  /**
   * Only the Manager ID is listed, and a clone leaves the shared array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Reads back the string saved by writeObject, converts it to a reference with a temporary ORB
   * and adopts that reference's delegate; the ORB is destroyed in finally even if the conversion
   * fails.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // args and props are both null, so the ORB starts with its default configuration.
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
   * Writes this stub's stringified reference through writeUTF, so readObject has to read it back
   * with readUTF.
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
