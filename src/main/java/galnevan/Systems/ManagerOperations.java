package galnevan.Systems;

import galnevan.DebugError;

/**
 * The Systems Manager provides the APIs to query the imported systems and features and to manipulate the system configurations and settings for debug sessions.
 */
public interface ManagerOperations 
{
  /**
   * Returns the core that matches the given thread.
   */
  public Core Find(galnevan.Thread thread);

  /**
   * Lists the names of all the system types imported to the debugger.
   */
  public String[] GetSystemTypes();

  /**
   * Lists the descriptions of the system importers that can be used by the system manager to import the systems.
   */
  public String[] GetSystemTypeImporterDescriptions();

  /**
   * Adds a system type to the debugger.
   *   ErrorOpeningFile      The system file cannot be opened or read.
   *   FilenameNotUnique     A system with the same systempath already exists in the debugger.
   *   ParseError            An unsupported system file type or an invalid system file.
   *   UnsupportedProcessor  The system file contains cores of unsupported processor types.
   *   TypeAlreadyExists     A system with the same type already exists in the debugger.
   *   UnknownFileExtension  The file extension is not supported by any of the importers.
   */
  public void ImportSystemType(String systemPath) throws ErrorOpeningFile, UnknownFileExtension, TypeAlreadyExists, FilenameNotUnique, ParseError, UnsupportedProcessor;

  /**
   * Removes the given system types from the debugger.
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.TypeNotImported
   */
  public void RemoveImportedSystemTypes(String[] systemTypeNames) throws UnknownItem, TypeNotImported;

  /**
   * Removes all imported system types from the debugger.
   */
  public void RemoveAllImportedSystemTypes();

  /**
   * Creates a new group using the given group name and description.
   * @param groupName
   * @param description
   * @return The created group.
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.GroupNameNotUnique
   * @throws galnevan.Systems.GroupInstallationError
   */
  public SystemComponent CreateGroup(String groupName, String description) throws UnknownItem, GroupNameNotUnique, GroupInstallationError;

  /**
   * This method renames a group.
   * @param originalGroupName
   * @param newGroupName
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.GroupNameNotUnique
   */
  public void RenameGroup(String originalGroupName, String newGroupName) throws UnknownItem, GroupNameNotUnique;

  /**
   * This method removes the specified groups.
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void RemoveGroups(String[] groupNames) throws UnknownItem, GroupInstallationError;

  /**
   * This method removes all the groups.
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void RemoveAllGroups() throws GroupInstallationError;

  /**
   * Returns the existing groups.
   */
  public SystemComponent[] GetGroups();

  /**
   * Returns the tree indices of the given groups.
   * @param groups
   * @return The tree index strings.
   */
  public String[] GetTreeIndices(SystemComponent[] groups);

  /**
   * Enables or disables the given elements.
   * @param elementNames
   * @param enable
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void EnableElements(String[] elementNames, boolean enable) throws UnknownItem, CannotEnableSameCoreInMultipleGroups, GroupInstallationError;

  /**
   * Enables or disables all the elements.
   * @param enable
   * @throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void EnableAllElements(boolean enable) throws CannotEnableSameCoreInMultipleGroups, GroupInstallationError;

  /**
   * Enables or disables a feature for the given elements.
   * @param feature
   * @param elementNames
   * @param enable
   * @throws galnevan.Systems.UnknownItem
   * @throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void EnableContext(Feature feature, String[] elementNames, boolean enable) throws UnknownItem, CannotEnableSameCoreInMultipleGroups, GroupInstallationError;

  /**
   * Enables or disables a feature for all of the groups.
   * @param feature
   * @param enable
   * @throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups
   * @throws galnevan.Systems.GroupInstallationError
   */
  public void EnableContextForAllGroups(Feature feature, boolean enable) throws CannotEnableSameCoreInMultipleGroups, GroupInstallationError;

  /**
   * This method orders the specified elements of a system identified by the given config.
   * @param thread
   * @param components
   * @param config
   * @param orderType
   * @param position
   */
  public void OrderSystem(galnevan.Thread thread, String[] components, Config config, ESystemOrderKind orderType, int position);

  /**
   * This method sets a system's configuration.
   * @param thread
   * @param components The elements to configure.
   * @param config The config identifying the system.
   * @param multicoreConfig The configuration to apply.
   */
  public void SetConfiguration(galnevan.Thread thread, String[] components, Config config, MulticoreConfig multicoreConfig);

  /**
   * This method returns the system for the given thread and config.
   * @param thread
   * @param config
   * @return The system component.
   */
  public SystemComponent GetSystem(galnevan.Thread thread, Config config);

  /*
   * This method resumes execution for a thread context.
   */
  public DebugError Resume(galnevan.Thread threadID);

  /*
   * This method steps into the next instruction for a thread context.
   */
  public DebugError StepInto(galnevan.Thread threadID, boolean instructionStep);

  /*
   * This method halts execution for a thread context.
   */
  public DebugError Suspend(galnevan.Thread threadID);

  /*
   * This method terminates the debugging for a thread context.
   */
  public DebugError Terminate(galnevan.Thread threadID);

  /*
   * This method restarts the debugging for a thread context.
   */
  public DebugError Restart(galnevan.Thread threadID);

  /*
   * This method resets the elements for a thread context.
   */
  public DebugError Reset(galnevan.Thread threadID);

  /*
   * This method checks if the given feature is supported by the debugger.
   */
  public boolean SupportsFeature(Feature feature);

  /*
   * This method checks if the given reset type is supported by the debugger.
   * @param threadID The thread context.
   * @param resetType The reset type to check.
   * @return True if the reset type is supported and false otherwise.
   */
  public boolean SupportsResetType(galnevan.Thread threadID, ResetType resetType);

  /**
   * This function is used to query whether the all-elements mode is enabled.
   */
  public boolean GetAllMode();

  /**
   * This function is used to enable or disable the all-elements mode.
   * @param enable
   */
  public void SetAllMode(boolean enable);

  /**
   * Returns the state of group halt disabling mode.
   */
  public boolean GetHaltGroupsDisabled();

  /**
   * Disables or enables group halting using the specified mode.
   * @param disable
   */
  public void SetHaltGroupsDisabled(boolean disable);

  /**
   * Returns the value of the smart select state.
   */
  public boolean GetSmartSelectMode();

  /**
   * This method changes the smart select state to the given state.
   * @param smartSelectMode
   */
  public void SetSmartSelectMode(boolean smartSelectMode);
} // interface ManagerOperations
