/*
 * Operations a register object offers on top of the host-data and disposal operations. Display
 * text and location come back through holder out parameters beside a DebugError status.
 */
package galnevan;

public interface RegisterOperations extends HostDataBaseOperations, DisposableOperations
{
	// name
	String GetName();
	String GetTypeName();
	DebugError GetDisplayText(Thread th,short radix_default,org.omg.CORBA.StringHolder display);
	int GetSize();
	DebugError SetValue(Thread th,byte[] data);
	int GetAccessFlags();
	String GetDetailsDDDPath();
	DebugError GetLocation(Thread th,ObjectLocationHolder location);
	EFormat GetFormat();
}
