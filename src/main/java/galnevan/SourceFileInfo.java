/*
 * Plain data struct carrying a single file path as a CORBA IDL value.
 */
package galnevan;

public final class SourceFileInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String filePath;
  public SourceFileInfo()
  {
    filePath = null;
  } // ctor

  public SourceFileInfo( String _filePath)
  {
    filePath = _filePath;
  } // ctor

 } // class SourceFileInfo
