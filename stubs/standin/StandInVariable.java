/*
 * Stand-in for a variable of the debugger engine, not the real engine's: an
 * object of a type of the executable's description (see Description: type,
 * field, global, local) at an address of a stand-in process's memory, read
 * and written there in the description's byte order. Values as text: int and
 * uint in decimal (0x hex accepted), char one character, float, pointer 0x
 * hex; a struct or an array reads as "{...}" of its members' values.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInVariable extends galnevan.VariablePOA
{
  private galnevan.HostData hostData;
  final StandInTarget target;
  final StandInProcess process;
  final String name;
  final StandInSymType type;
  final galnevan.Address address;
  private final RefCount refs;

  StandInVariable (StandInTarget target, StandInProcess process, String name, String typeName, long address)
  {
    this.target = target;
    this.process = process;
    this.name = name;
    this.type = new StandInSymType (target.engine, target.description, typeName);
    this.address = new galnevan.Address (address, 0);
    this.refs = new RefCount (target.engine.server, this);
  }

  galnevan.Variable reference ()
  {
    return galnevan.VariableHelper.narrow (target.engine.server.activate (this));
  }

  /** The global variable of that name in the process, or null. */
  static StandInVariable global (StandInTarget target, StandInProcess process, String name)
  {
    for (String[] global : target.description.all ("global"))
      if (global[0].equals (name))
        return new StandInVariable (target, process, name, global[1], Description.number (global[2]));
    return null;
  }

  /**
   * The variable an expression names, or null: a local of the thread's frame
   * nth or else a global, followed by any ".field" and "[index]" parts.
   */
  static StandInVariable resolve (StandInTarget target, StandInThread thread, int nth, String expression)
  {
    String[] parts = expression.trim ().split ("(?=[.\\[])");
    StandInVariable variable = null;
    if (thread != null)
      for (StandInVariable local : thread.locals (nth))
        if (local.name.equals (parts[0]))
          variable = local;
    if (variable == null)
      variable = global (target, thread == null ? null : thread.process, parts[0]);
    for (int i = 1; i < parts.length && variable != null; i++)
      variable = parts[i].startsWith (".") ? variable.member (parts[i].substring (1))
        : parts[i].matches ("\\[\\d{1,9}\\]") ? variable.element (Integer.parseInt (parts[i].substring (1, parts[i].length () - 1))) : null;
    return variable;
  }
  public galnevan.Variable Clone () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.VariableDescriptor GetDescriptor () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Target GetTarget () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetName ()
  {
    return name;
  }

  public String GetQualifiedName () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetTypeName ()
  {
    return type.name;
  }

  public galnevan.EFormat GetValueFormat () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetValue (org.omg.CORBA.StringHolder value)
  {
    String text = value ();
    value.value = text == null ? "" : text;
    if (text == null)
      return StandInError.fail (target.engine.server, StandInError.RANGE, "the memory of " + name + " was never written");
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError GetAddressValue (galnevan.AddressHolder address) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetDisplayText (org.omg.CORBA.StringHolder text) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetNumberOfChildren () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetSize ()
  {
    return type.size ();
  }

  public int GetScopeID () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetVariableID () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Variable[] GetChildren ()
  {
    List<galnevan.Variable> children = new ArrayList<> ();
    for (StandInVariable member : members ())
      children.add (member.reference ());
    return children.toArray (new galnevan.Variable[0]);
  }

  public galnevan.Variable GetArrayElement (int n)
  {
    StandInVariable element = element (n);
    return element == null ? null : element.reference ();
  }

  public int GetArrayCurrentDimension () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.SymType GetType ()
  {
    return type.reference ();
  }

  public galnevan.DebugError GetLocation (galnevan.ObjectLocationHolder location)
  {
    location.value = new galnevan.ObjectLocation ();
    location.value.addressLocation (address);
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError SetValue (String newValue)
  {
    if (process == null)
      return StandInError.fail (target.engine.server, StandInError.OBJECT, name + " is in no process");
    if (type.IsStructureType () || type.IsArrayType ())
      return StandInError.fail (target.engine.server, StandInError.RANGE, name + " takes its members' values one by one");
    long bits;
    if (type.kind ().equals ("char"))
      bits = newValue.charAt (0);
    else if (type.kind ().equals ("float"))
      bits = type.size () == 4 ? Float.floatToIntBits (Float.parseFloat (newValue)) : Double.doubleToLongBits (Double.parseDouble (newValue));
    else
      bits = type.IsUnsigned () && !newValue.startsWith ("0x") && !newValue.startsWith ("-") ? Long.parseUnsignedLong (newValue) : Description.number (newValue);
    process.memory.write (address, StandInThread.encode (bits, type.size (), target.little ()));
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError CastToType (galnevan.Target context, int typeIndex, int castFlags) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean HasBeenCast () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsPointerType ()
  {
    return type.IsPointerType ();
  }

  public boolean IsArrayType ()
  {
    return type.IsArrayType ();
  }

  public boolean IsReferenceType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsStructureType ()
  {
    return type.IsStructureType ();
  }

  public boolean IsEnumType () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsBitField () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsModifiable () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean HasContext () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }
  public int AddRef ()
  {
    return refs.add ();
  }

  public int Release ()
  {
    return refs.release ();
  }


  /** The type fact, type <name> <bytes> <kind> [<element> <count>]. */
  private String[] typeFact ()
  {
    for (String[] fact : target.description.all ("type"))
      if (fact[0].equals (type.name))
        return fact;
    return new String[] { type.name, "0", "" };
  }

  /** The member of a struct of that name, or null. */
  StandInVariable member (String field)
  {
    for (String[] fact : target.description.all ("field"))
      if (fact[0].equals (type.name) && fact[1].equals (field))
        return new StandInVariable (target, process, fact[1], fact[2], address.nAddress + Description.number (fact[3]));
    return null;
  }

  /** The nth element of an array, or null. */
  StandInVariable element (int n)
  {
    String[] fact = typeFact ();
    if (!type.IsArrayType () || n < 0 || n >= Description.number (fact[4]))
      return null;
    StandInSymType element = new StandInSymType (target.engine, target.description, fact[3]);
    return new StandInVariable (target, process, name + "[" + n + "]", fact[3], address.nAddress + (long)n * element.size ());
  }

  /** The fields of a struct or the elements of an array, in order. */
  List<StandInVariable> members ()
  {
    List<StandInVariable> members = new ArrayList<> ();
    if (type.IsStructureType ())
      for (String[] fact : target.description.all ("field"))
        if (fact[0].equals (type.name))
          members.add (member (fact[1]));
    for (int n = 0; element (n) != null; n++)
      members.add (element (n));
    return members;
  }

  /** The value as text, or null when some of its memory was never written. */
  String value ()
  {
    if (type.IsStructureType () || type.IsArrayType ())
    {
      java.util.StringJoiner all = new java.util.StringJoiner (", ", "{", "}");
      for (StandInVariable member : members ())
      {
        String value = member.value ();
        if (value == null)
          return null;
        all.add (value);
      }
      return all.toString ();
    }
    byte[] bytes = process == null ? null : process.memory.read (address, type.size ());
    if (bytes == null)
      return null;
    long bits = StandInThread.decode (bytes, target.little ());
    int unused = 64 - 8 * bytes.length;
    switch (type.kind ())
    {
      case "int": return Long.toString (bits << unused >> unused);
      case "char": return String.valueOf ((char)bits);
      case "float": return bytes.length == 4 ? Float.toString (Float.intBitsToFloat ((int)bits)) : Double.toString (Double.longBitsToDouble (bits));
      case "pointer": return "0x" + Long.toHexString (bits);
      default: return Long.toUnsignedString (bits);
    }
  }
}
