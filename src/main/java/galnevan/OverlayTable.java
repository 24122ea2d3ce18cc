package galnevan;

/**
 * Value type for the IDL struct OverlayTable. <br>
 * - runAddr: 	The run address of the overlay part. <br>
 * - loadAddr:	The load address of the overlay part. <br>
 * - length: 		The size of the overlay part. <br>
 * - ovlID: 		The ID of the overlay part. <br>
 * - flags: 		The overlay section flags. <br>
 */
public final class OverlayTable
	implements org.omg.CORBA.portable.IDLEntity
{
	public galnevan.Address runAddr = null;
	public galnevan.Address loadAddr = null;
	/**
	 * These are IDL unsigned longs held in a Java int, so values of 2^31 or more appear negative.
	 * For example, 0x80000000 reads as -2147483648.
	 */
	public int length = (int)0;
	public int ovlID = (int)0;
	public int flags = (int)0;

	public OverlayTable ()
	{
	}

	public OverlayTable (
		galnevan.Address _runAddr,
		galnevan.Address _loadAddr,
		int _length,
		int _ovlID,
		int _flags)
	{
		runAddr = _runAddr;
		loadAddr = _loadAddr;
		length = _length;
		ovlID = _ovlID;
		flags = _flags;
	}

}
