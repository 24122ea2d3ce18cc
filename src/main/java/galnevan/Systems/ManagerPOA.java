package galnevan.Systems;

import galnevan.DebugError;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "galnevan/Systems/Manager"
 */

public abstract class ManagerPOA
	extends Servant
	implements ManagerOperations, InvokeHandler
{
	/**
	 * Maps each operation name as it arrives in a request to the case number used by the switch in
	 * _invoke. Names are case-sensitive and must match the interface's operation names exactly. An
	 * index added here needs a matching case below, or the default branch rejects the call. The
	 * table is filled once in the static block and only read afterwards.
	 */
	private static java.util.Hashtable methods = new java.util .Hashtable();
	static
	{
		// Indices run from 0 to 32 without gaps, and the switch uses the same numbers. Renumbering
		// only one side would send requests to the wrong operation.
		methods.put ( "Find", new java.lang.Integer(0));
		methods.put ( "GetSystemTypes", new java.lang.Integer(1));
		methods.put ( "GetSystemTypeImporterDescriptions", new java.lang.Integer(2));
		methods.put ( "ImportSystemType", new java.lang.Integer(3));
		methods.put ( "RemoveImportedSystemTypes", new java.lang.Integer(4));
		methods.put ( "RemoveAllImportedSystemTypes", new java.lang.Integer(5));
		methods.put ( "CreateGroup", new java.lang.Integer(6));
		methods.put ( "RenameGroup", new java.lang.Integer(7));
		methods.put ( "RemoveGroups", new java.lang.Integer(8));
		methods.put ( "RemoveAllGroups", new java.lang.Integer(9));
		methods.put ( "GetGroups", new java.lang.Integer(10));
		methods.put ( "GetTreeIndices", new java.lang.Integer(11));
		methods.put ( "EnableElements", new java.lang.Integer(12));
		methods.put ( "EnableAllElements", new java.lang.Integer(13));
		methods.put ( "EnableContext", new java.lang.Integer(14));
		methods.put ( "EnableContextForAllGroups", new java.lang.Integer(15));
		methods.put ( "OrderSystem", new java.lang.Integer(16));
		methods.put ( "SetConfiguration", new java.lang.Integer(17));
		methods.put ( "GetSystem", new java.lang.Integer(18));
		methods.put ( "Resume", new java.lang.Integer(19));
		methods.put ( "StepInto", new java.lang.Integer(20));
		methods.put ( "Suspend", new java.lang.Integer(21));
		methods.put ( "Terminate", new java.lang.Integer(22));
		methods.put ( "Restart", new java.lang.Integer(23));
		methods.put ( "Reset", new java.lang.Integer(24));
		methods.put ( "SupportsFeature", new java.lang.Integer(25));
		methods.put ( "SupportsResetType", new java.lang.Integer(26));
		methods.put ( "GetAllMode", new java.lang.Integer(27));
		methods.put ( "SetAllMode", new java.lang.Integer(28));
		methods.put ( "GetHaltGroupsDisabled", new java.lang.Integer(29));
		methods.put ( "SetHaltGroupsDisabled", new java.lang.Integer(30));
		methods.put ( "GetSmartSelectMode", new java.lang.Integer(31));
		methods.put ( "SetSmartSelectMode", new java.lang.Integer(32));
	}
	// Methods
	public OutputStream _invoke ( String method, InputStream in, ResponseHandler responseHandler )
	{
		// Every case that completes sets this to either a normal reply or an exception reply. It
		// stays null only when a branch throws.
		OutputStream out = null;

		java.lang.Integer methodIndex = (java.lang.Integer) methods.get ( method );
		// An unknown name is rejected before any argument is read, so none of the request body is
		// consumed.
		if ( methodIndex == null )
			throw new BAD_OPERATION ( 0, CompletionStatus .COMPLETED_MAYBE );

		switch ( methodIndex.intValue() )
		{
			case 0: // Find
			{
				// Read arguments
				galnevan.Thread t = null;
				// In every case, arguments must be read in the order the client wrote them.
				// Reordering the reads desynchronizes the stream and misreads every later
				// argument.
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				Core result = null;
				// The reply stream is created only after the implementation returns, so a failure
				// inside the call leaves no half-written normal reply.
				result = this.Find( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.Systems.CoreHelper.write( out, result );
				break;
			}

			case 1: // GetSystemTypes
			{
				// Call implementation method
				java.lang.String[] result = null;
				result = this.GetSystemTypes( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.WStringSequenceHelper.write( out, result );
				break;
			}

			case 2: // GetSystemTypeImporterDescriptions
			{
				// Call implementation method
				java.lang.String[] result = null;
				result = this.GetSystemTypeImporterDescriptions( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.WStringSequenceHelper.write( out, result );
				break;
			}

			case 3: // ImportSystemType
			{
				// Read arguments
				try
				{
					// Each user exception declared for this operation gets an exception reply
					// carrying its members. Any other exception, including a failed read,
					// propagates out of _invoke to the ORB.
					java.lang.String fileName = null;
					fileName = in.read_wstring();

					// Call implementation method
					this.ImportSystemType( fileName );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( ErrorOpeningFile ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					ErrorOpeningFileHelper.write ( out,	ex );
				}
				catch ( UnknownFileExtension ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownFileExtensionHelper.write ( out,	ex );
				}
				catch ( TypeAlreadyExists ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					TypeAlreadyExistsHelper.write ( out,	ex );
				}
				catch ( FilenameNotUnique ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					FilenameNotUniqueHelper.write ( out,	ex );
				}
				catch ( ParseError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					ParseErrorHelper.write ( out,	ex );
				}
				catch ( UnsupportedProcessor ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnsupportedProcessorHelper.write ( out,	ex );
				}
				// Both the normal path and every listed catch reach this break with out already
				// set.
				break;
			}

			case 4: // RemoveImportedSystemTypes
			{
				// Read arguments
				try
				{
					java.lang.String[] fileNamesOrIndices = null;
					// Each entry is a wide string. Telling file names from indices is left to
					// RemoveImportedSystemTypes.
					fileNamesOrIndices = galnevan.WStringSequenceHelper.read( in );

					// Call implementation method
					this.RemoveImportedSystemTypes( fileNamesOrIndices );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( TypeNotImported ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					TypeNotImportedHelper.write ( out,	ex );
				}
				break;
			}

			case 5: // RemoveAllImportedSystemTypes
			{
				// Call implementation method
				this.RemoveAllImportedSystemTypes( );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			case 6: // CreateGroup
			{
				// Read arguments
				try
				{
					java.lang.String groupName = null;
					groupName = in.read_wstring();

					java.lang.String description = null;
					description = in.read_wstring();

					// Call implementation method
					SystemComponent result = null;
					result = this.CreateGroup( groupName, description );

					// Create output stream
					out = responseHandler .createReply();

					// Write return argument
					galnevan.Systems.SystemComponentHelper.write( out, result );
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( GroupNameNotUnique ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupNameNotUniqueHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 7: // RenameGroup
			{
				// Read arguments
				try
				{
					java.lang.String groupNameOrIndex = null;
					groupNameOrIndex = in.read_wstring();

					java.lang.String name = null;
					name = in.read_wstring();

					// Call implementation method
					this.RenameGroup( groupNameOrIndex, name );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( GroupNameNotUnique ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupNameNotUniqueHelper.write ( out,	ex );
				}
				break;
			}

			case 8: // RemoveGroups
			{
				// Read arguments
				try
				{
					java.lang.String[] groupNamesOrIndices = null;
					groupNamesOrIndices = galnevan.WStringSequenceHelper.read( in );

					// Call implementation method
					this.RemoveGroups( groupNamesOrIndices );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 9: // RemoveAllGroups
			{
				try
				{
					// Call implementation method
					this.RemoveAllGroups( );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 10: // GetGroups
			{
				// Call implementation method
				SystemComponent[] result = null;
				result = this.GetGroups( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.Systems.SystemComponentSequenceHelper.write( out, result );
				break;
			}

			case 11: // GetTreeIndices
			{
				// Read arguments
				SystemComponent[] groups = null;
				groups = galnevan.Systems.SystemComponentSequenceHelper.read( in );

				// Call implementation method
				java.lang.String[] result = null;
				result = this.GetTreeIndices( groups );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.WStringSequenceHelper.write( out, result );
				break;
			}

			case 12: // EnableElements
			{
				// Read arguments
				try
				{
					java.lang.String[] indices = null;
					indices = galnevan.WStringSequenceHelper.read( in );

					boolean enable = false;
					enable = in.read_boolean();

					// Call implementation method
					this.EnableElements( indices, enable );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( CannotEnableSameCoreInMultipleGroups ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					CannotEnableSameCoreInMultipleGroupsHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 13: // EnableAllElements
			{
				// Read arguments
				try
				{
					boolean enable = false;
					enable = in.read_boolean();

					// Call implementation method
					this.EnableAllElements( enable );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( CannotEnableSameCoreInMultipleGroups ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					CannotEnableSameCoreInMultipleGroupsHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 14: // EnableContext
			{
				// Read arguments
				try
				{
					Feature f = null;
					f = galnevan.Systems.FeatureHelper.read( in );

					java.lang.String[] indices = null;
					indices = galnevan.WStringSequenceHelper.read( in );

					boolean enable = false;
					enable = in.read_boolean();

					// Call implementation method
					this.EnableContext( f, indices, enable );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( UnknownItem ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					UnknownItemHelper.write ( out,	ex );
				}
				catch ( CannotEnableSameCoreInMultipleGroups ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					CannotEnableSameCoreInMultipleGroupsHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 15: // EnableContextForAllGroups
			{
				// Read arguments
				try
				{
					Feature f = null;
					f = galnevan.Systems.FeatureHelper.read( in );

					boolean enable = false;
					enable = in.read_boolean();

					// Call implementation method
					this.EnableContextForAllGroups( f, enable );

					// Create output stream
					out = responseHandler .createReply();
				}
				catch ( CannotEnableSameCoreInMultipleGroups ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					CannotEnableSameCoreInMultipleGroupsHelper.write ( out,	ex );
				}
				catch ( GroupInstallationError ex )
				{
					// Create output stream
					out = responseHandler .createExceptionReply();

					// Write exception members
					GroupInstallationErrorHelper.write ( out,	ex );
				}
				break;
			}

			case 16: // OrderSystem
			{
				// Read arguments
				galnevan.Thread t = null;
				// Nothing is caught in this case. Anything the implementation throws propagates
				// out of _invoke before a reply stream has been created.
				t = galnevan.ThreadHelper.read( in );

				java.lang.String[] indices = null;
				indices = galnevan.WStringSequenceHelper.read( in );

				Config c = null;
				c = ConfigHelper.read( in );

				ESystemOrderKind order = null;
				order = ESystemOrderKindHelper.read( in );

				int position = 0;
				// An IDL long is 32 bits, so position arrives as a Java int. Negative values are
				// passed on without any check here.
				position = in.read_long();

				// Call implementation method
				this.OrderSystem( t, indices, c, order, position );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			case 17: // SetConfiguration
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				java.lang.String[] indices = null;
				indices = galnevan.WStringSequenceHelper.read( in );

				Config c = null;
				c = ConfigHelper.read( in );

				MulticoreConfig mcoreConfig = null;
				mcoreConfig = MulticoreConfigHelper.read( in );

				// Call implementation method
				this.SetConfiguration( t, indices, c, mcoreConfig );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			case 18: // GetSystem
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				Config c = null;
				c = ConfigHelper.read( in );

				// Call implementation method
				SystemComponent result = null;
				result = this.GetSystem( t, c );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.Systems.SystemComponentHelper.write( out, result );
				break;
			}

			case 19: // Resume
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				DebugError result = null;
				// DebugError is a return value, not an exception, so failures it reports still
				// travel in a normal reply. The same holds for StepInto, Suspend, Terminate,
				// Restart and Reset.
				result = this.Resume( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 20: // StepInto
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				boolean instructionMode = false;
				instructionMode = in.read_boolean();

				// Call implementation method
				DebugError result = null;
				result = this.StepInto( t, instructionMode );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 21: // Suspend
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				DebugError result = null;
				result = this.Suspend( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 22: // Terminate
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				DebugError result = null;
				result = this.Terminate( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 23: // Restart
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				DebugError result = null;
				result = this.Restart( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 24: // Reset
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				// Call implementation method
				DebugError result = null;
				result = this.Reset( t );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				galnevan.DebugErrorHelper.write( out, result );
				break;
			}

			case 25: // SupportsFeature
			{
				// Read arguments
				Feature f = null;
				f = galnevan.Systems.FeatureHelper.read( in );

				// Call implementation method
				boolean result = false;
				result = this.SupportsFeature( f );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				out.write_boolean( result );
			break;
			}

			case 26: // SupportsResetType
			{
				// Read arguments
				galnevan.Thread t = null;
				t = galnevan.ThreadHelper.read( in );

				ResetType r = null;
				r = galnevan.Systems.ResetTypeHelper.read( in );

				// Call implementation method
				boolean result = false;
				result = this.SupportsResetType( t, r );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				out.write_boolean( result );
			break;
			}

			case 27: // GetAllMode
			{
				// Call implementation method
				boolean result = false;
				result = this.GetAllMode( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				out.write_boolean( result );
			break;
			}

			case 28: // SetAllMode
			{
				// Read arguments
				boolean enabled = false;
				enabled = in.read_boolean();

				// Call implementation method
				this.SetAllMode( enabled );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			case 29: // GetHaltGroupsDisabled
			{
				// Call implementation method
				boolean result = false;
				result = this.GetHaltGroupsDisabled( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				out.write_boolean( result );
			break;
			}

			case 30: // SetHaltGroupsDisabled
			{
				// Read arguments
				boolean disabled = false;
				disabled = in.read_boolean();

				// Call implementation method
				this.SetHaltGroupsDisabled( disabled );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			case 31: // GetSmartSelectMode
			{
				// Call implementation method
				boolean result = false;
				result = this.GetSmartSelectMode( );

				// Create output stream
				out = responseHandler .createReply();

				// Write return argument
				out.write_boolean( result );
			break;
			}

			case 32: // SetSmartSelectMode
			{
				// Read arguments
				boolean smartSelectMode = false;
				smartSelectMode = in.read_boolean();

				// Call implementation method
				this.SetSmartSelectMode( smartSelectMode );

				// Create output stream
				out = responseHandler .createReply();

				break;
			}

			default:
				// This is reached only if the table holds an index with no case here. The request
				// is then rejected the same way as an unknown name.
				throw new BAD_OPERATION ( 0, CompletionStatus .COMPLETED_MAYBE );
		}

		// The ORB sends this stream back to the client as the reply.
		return out;
	}

	// Type strings for this class and its superclases
	private static final String[] ids = {
		"IDL:galnevan/Systems/Manager:1.0"
	};

	public String[] _all_interfaces ( POA poa, byte[] objectId )
	{
		// Returns a copy so callers cannot alter the shared ids array. The array lists only the
		// Manager repository id.
		return (String[])ids.clone();
	}

	/**
	 * Get this Corba Object's reference.
	 * @return CORBA Object reference
	 */
	public Manager _this() 
	{
		// This form relies on the servant already being tied to an ORB. narrow then checks the
		// reference against the Manager id and throws BAD_PARAM on a mismatch.
		return ManagerHelper.narrow(super._this_object());
	}

	/**
	 * Get this Corba Object's reference.
	 * @param orb the ORB that will create the Object reference
	 * @return CORBA Object reference
	 */
	public Manager _this(org.omg.CORBA.ORB orb) 
	{
		// The servant is associated with the given ORB before the reference is produced.
		return ManagerHelper.narrow(super._this_object(orb));
	}
}
