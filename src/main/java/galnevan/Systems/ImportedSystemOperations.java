package galnevan.Systems;

/**
 * Interface definition: ImportedSystem.
 * An ImportedSystem is a SystemComponent that represents a foreign
 * sub-system of processor objects which have been associated with a UDI.
 * @see <code>galnevan.Systems</code> for details.<p>

 * Generated from IDL definition of interface "ImportedSystem".
 */

public interface ImportedSystemOperations
	extends SystemComponentOperations
{
	/**
	 * Returns the list of immediate children of type Processor from
	 * the associated connection.
	 */
	Processor[] GetChildProcessors();
}
