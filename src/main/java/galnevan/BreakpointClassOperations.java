/*
 * Declares the calls a breakpoint object supports on top of HostDataBaseOperations; every getter
 * that returns DebugError delivers its value through a holder argument, while the other getters
 * return their value directly.
 */
package galnevan;

public interface BreakpointClassOperations  extends galnevan.HostDataBaseOperations
{


  // methods for getting/setting various properties
  boolean IsBreakpoint ();
  boolean IsEnabled ();
  void SetEnabled (boolean doEnable);
  galnevan.DebugError SetInstanceEnabled (galnevan.Address address, boolean doEnable);
  void SetIgnoreCount (int ignoreCount);
  int GetIgnoreCount ();
  galnevan.DebugError SetCondition (String condition);
  String GetCondition ();
  /**
   * Thread ids go in as a plain array but come back from GetThreadIDs through a TIDSequenceHolder,
   * since that getter's return slot holds the DebugError.
   */
  void SetThreadIDs (long[] threadIDs);
  galnevan.DebugError GetThreadIDs (galnevan.TIDSequenceHolder threadIDs);
  void SetHitCountMode (boolean hitCountMode);
  boolean GetHitCountMode ();
  galnevan.DebugError SetType (galnevan.bp.EBrkptType breakpointType);
  galnevan.bp.EBrkptType GetType ();
  boolean GetIsTemporary ();
  galnevan.DebugError GetBreakpointLocationType (galnevan.bp.EBrkptLocationTypeHolder locationType);
  galnevan.DebugError SetWptType (galnevan.BreakpointClassPackage.EWptType wptType);
  galnevan.BreakpointClassPackage.EWptType GetWptType ();
  /**
   * Fills two string holders at once, the address text and the value text.
   */
  galnevan.DebugError GetWptValues (org.omg.CORBA.StringHolder addressString, org.omg.CORBA.StringHolder valueString);
  galnevan.DebugError GetAddress (galnevan.AddressHolder address);
  galnevan.DebugError SetRange (int range);
  galnevan.DebugError GetRange (org.omg.CORBA.IntHolder range);
  galnevan.DebugError GetSymbol (org.omg.CORBA.StringHolder symbol);
  galnevan.DebugError GetLine (org.omg.CORBA.IntHolder line);
  galnevan.DebugError GetFileName (org.omg.CORBA.StringHolder fileName);
  galnevan.DebugError GetProcess (galnevan.ProcessHolder process);
  boolean IsDuplicate ();
  galnevan.DebugError GetOriginalBreakpoint (galnevan.BreakpointClassHolder bp);

  // if this is a template instance breakpoint get all information about all instances.
  galnevan.ep.InstanceInfo[] GetAllInstancesInformation ();
  /**
   * Takes an Address and fills an InstanceInfoHolder, whereas GetAllInstancesInformation returns
   * the whole array directly.
   */
  galnevan.DebugError GetInstanceInformation (galnevan.Address address, galnevan.ep.InstanceInfoHolder instanceInfo);
  void BindToProcess (galnevan.Process process);
  void DestroyORBBreakpoint ();
} // interface BreakpointClassOperations
