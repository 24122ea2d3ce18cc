package galnevan;

/**
 * One source line, with its file name, its text and the instructions associated with it.
 */
public final class MixedInstruction
	implements org.omg.CORBA.portable.IDLEntity
{
	//! Line number of this source line.
	public int lineNum = (int)0;
	//! File name of the source file.
	public String filename = null;
	//! Source line in text format.
	public String sourceLine = null;
	//! Instructions associated with this source line.
	public galnevan.Instruction instructs[] = null;

	public MixedInstruction()
	{
	} // ctor

	/**
	 * Stores the instruction array reference as given, without copying it.
	 */
	public MixedInstruction(int _lineNum, String _filename, String _sourceLine, galnevan.Instruction[] _instructs)
	{
		lineNum = _lineNum;
		filename = _filename;
		sourceLine = _sourceLine;
		instructs = _instructs;
	} // ctor

} // class MixedInstruction
