/*
 * Stand-in for the system control view of a target instance of the debugger
 * engine, not the real engine's: the executable of a process, answered from
 * its description. Description keys it reads:
 *   targetsection code|data <run-time address> <length> <link-time address> <symbol section id>
 *   activeoverlay code|data <id>      an active overlay
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInTargetInstanceScs extends galnevan.TargetInstanceScsPOA
{
  final StandInServer server;
  final Description description;

  StandInTargetInstanceScs (StandInServer server, Description description)
  {
    this.server = server;
    this.description = description;
  }

  galnevan.TargetInstanceScs reference ()
  {
    return galnevan.TargetInstanceScsHelper.narrow (server.activate (this));
  }

  /** The sections of a kind, or all of them when kind is null. */
  private galnevan.TargetSectionScs[] sections (String kind)
  {
    List<galnevan.TargetSectionScs> found = new ArrayList<> ();
    for (String[] s : description.all ("targetsection"))
      if (kind == null || s[0].equals (kind))
        found.add (new galnevan.TargetSectionScs (new galnevan.Address (Description.number (s[1]), 0), (int)Description.number (s[2]),
          new galnevan.Address (Description.number (s[3]), 0), s[0].equals ("code") ? galnevan.kTargetCodeSection.value : galnevan.kTargetDataSection.value, (int)Description.number (s[4])));
    return found.toArray (new galnevan.TargetSectionScs[0]);
  }

  private int[] overlays (String kind)
  {
    List<Integer> found = new ArrayList<> ();
    for (String[] overlay : description.all ("activeoverlay"))
      if (kind == null || overlay[0].equals (kind))
        found.add ((int)Description.number (overlay[1]));
    return found.stream ().mapToInt (Integer::intValue).toArray ();
  }
  public String GetFileName ()
  {
    return description.path;
  }

  public galnevan.TargetInstanceScsPackage.ETargetType GetTargetType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }

  public galnevan.TargetSectionScs[] GetTargetCodeSections ()
  {
    return sections ("code");
  }

  public galnevan.TargetSectionScs[] GetTargetDataSections ()
  {
    return sections ("data");
  }

  public galnevan.TargetSectionScs[] GetTargetSections ()
  {
    return sections (null);
  }

  public int[] GetTargetActiveCodeOverlays ()
  {
    return overlays ("code");
  }

  public int[] GetTargetActiveDataOverlays ()
  {
    return overlays ("data");
  }

  public int[] GetTargetActiveOverlays ()
  {
    return overlays (null);
  }

  public galnevan.DebugError GetGlobalSymbolRunTimeAddressByMangledName (String mangledName, galnevan.AddressHolder baseAddr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}
