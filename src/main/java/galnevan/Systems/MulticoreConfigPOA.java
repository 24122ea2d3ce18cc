package galnevan.Systems;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "galnevan/Systems/MulticoreConfig"
 */

public abstract class MulticoreConfigPOA
	extends Servant
	implements MulticoreConfigOperations, InvokeHandler
{
	/**
	 * Empty because the interface declares no operations, so every request name fails the lookup
	 * in _invoke.
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();

	public OutputStream _invoke ( String method, InputStream in, ResponseHandler responseHandler )
	{
		OutputStream out = null;

		java.lang.Integer methodIndex = (java.lang.Integer) methods.get ( method );
		if ( methodIndex == null )
		{
			// As a result, every incoming request ends here with BAD_OPERATION, and the null
			// return below is never reached.
			throw new BAD_OPERATION ( 0, CompletionStatus .COMPLETED_MAYBE );
		}

		return out;
	} // _invoke

	// Type strings for this class and its superclases
	private static String [] ids = {
		"IDL:galnevan/Systems/MulticoreConfig:1.0"       
	};

	public String[] _all_interfaces ( POA poa, byte[] objectId )
	{
		// Returns a copy so callers cannot change the shared ids array.
		return (String[]) ids.clone ();
	}

	/**
	 * Get this Corba Object's reference.
	 * @return CORBA Object reference
	 */
	public MulticoreConfig _this() 
	{
		return MulticoreConfigHelper.narrow ( super._this_object() );
	}

	/**
	 * Get this Corba Object's reference.
	 * @param orb the ORB that will create the Object reference
	 * @return CORBA Object reference
	 */
	public MulticoreConfig _this ( org.omg.CORBA.ORB orb ) 
	{
		return MulticoreConfigHelper.narrow ( super._this_object ( orb ) );
	}
} // class MulticoreConfigPOA
