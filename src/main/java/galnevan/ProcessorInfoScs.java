/*
 * Plain value type with four public string fields. Each field stays null unless the four-argument
 * constructor sets it.
 */
package galnevan;

public final class ProcessorInfoScs implements org.omg.CORBA.portable.IDLEntity
{
  public String procName = null;
  public String procType = null;
  public String coreName = null;
  public String coreID = null;

  public ProcessorInfoScs ()
  {
  } // ctor

  public ProcessorInfoScs (String _procName, String _procType, String _coreName, String _coreID)
  {
    procName = _procName;
    procType = _procType;
    coreName = _coreName;
    coreID = _coreID;
  } // ctor

} // class ProcessorInfoScs
