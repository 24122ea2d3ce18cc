/*
 * Declares what a TargetInstanceScs servant implements: the file name, the target type, the code,
 * data and combined section lists, the active overlay ID lists, and a lookup of a global symbol's
 * run-time address.
 */
package galnevan;

import galnevan.TargetInstanceScsPackage.ETargetType;

public interface TargetInstanceScsOperations 
{

  String GetFileName ();

  ETargetType GetTargetType ();

  TargetSectionScs[] GetTargetCodeSections ();

  TargetSectionScs[] GetTargetDataSections ();

  TargetSectionScs[] GetTargetSections ();

  int[] GetTargetActiveCodeOverlays ();

  int[] GetTargetActiveDataOverlays ();

  int[] GetTargetActiveOverlays ();

  /**
   * Reports its status as the DebugError and hands the address back through baseAddr's value.
   */
  DebugError GetGlobalSymbolRunTimeAddressByMangledName (String mangledName, galnevan.AddressHolder baseAddr);
} // interface TargetInstanceScsOperations
