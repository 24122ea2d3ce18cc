/*
 * Server-side base for CommandLine servants that dispatches fourteen operation names. Ten are
 * declared in CommandLineOperations; Attach, Detach, Notify and Dispose are not, so they reach
 * this class through its inherited bases. _invoke maps a name to an index, reads the arguments in
 * wire order, calls the abstract method and writes any results to the reply. The servant reports
 * three repository IDs, so it answers as each of its interfaces.
 */
package galnevan;


public abstract class CommandLinePOA extends org.omg.PortableServer.Servant
	implements galnevan.CommandLineOperations, org.omg.CORBA.portable.InvokeHandler
{

	// operation name -> case index in _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		// Each index must equal a case label in _invoke; for example, "SetTimeout" maps to 3,
		// whose case reads one CORBA long.
		_methods.put ("AddContext", new java.lang.Integer (0));
		_methods.put ("RemoveContext", new java.lang.Integer (1));
		_methods.put ("ClearContext", new java.lang.Integer (2));
		_methods.put ("SetTimeout", new java.lang.Integer (3));
		_methods.put ("SetUserVisible", new java.lang.Integer (4));
		_methods.put ("Execute", new java.lang.Integer (5));
		_methods.put ("ExecuteScript", new java.lang.Integer (6));
		_methods.put ("ProcessInput", new java.lang.Integer (7));
		_methods.put ("Cancel", new java.lang.Integer (8));
		_methods.put ("GetStatus", new java.lang.Integer (9));
		_methods.put ("Attach", new java.lang.Integer (10));
		_methods.put ("Detach", new java.lang.Integer (11));
		_methods.put ("Notify", new java.lang.Integer (12));
		_methods.put ("Dispose", new java.lang.Integer (13));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unknown name raises BAD_OPERATION with COMPLETED_MAYBE before any argument is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0:
			{
				// The context arrives as an Any and is handed to the servant as read.
				org.omg.CORBA.Any cmdContext = in.read_any ();
				this.AddContext (cmdContext);
				out = $rh.createReply();
				break;
			}

			case 1:
			{
				org.omg.CORBA.Any cmdContext = in.read_any ();
				this.RemoveContext (cmdContext);
				out = $rh.createReply();
				break;
			}

			case 2:
			{
				this.ClearContext ();
				out = $rh.createReply();
				break;
			}

			case 3:
			{
				// A CORBA long maps to a 32-bit Java int.
				int timeout_ms = in.read_long ();
				this.SetTimeout (timeout_ms);
				out = $rh.createReply();
				break;
			}

			case 4:
			{
				boolean isVisible = in.read_boolean ();
				this.SetUserVisible (isVisible);
				out = $rh.createReply();
				break;
			}

			case 5:
			{
				// The command text is read as a wide string, so the client must marshal it as
				// wstring.
				String cmdLine = in.read_wstring ();
				// The holder starts empty; Execute fills results.value, which is written after the
				// status, so the reply holds the status and then the text.
				org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder ();
				galnevan.CommandLinePackage.EStatus $result = null;
				$result = this.Execute (cmdLine, results);
				out = $rh.createReply();
				galnevan.CommandLinePackage.EStatusHelper.write (out, $result);
				out.write_wstring (results.value);
				break;
			}

			case 6:
			{
				String filename = in.read_wstring ();
				org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder ();
				galnevan.CommandLinePackage.EStatus $result = null;
				$result = this.ExecuteScript (filename, results);
				out = $rh.createReply();
				galnevan.CommandLinePackage.EStatusHelper.write (out, $result);
				out.write_wstring (results.value);
				break;
			}

			case 7:
			{
				String input = in.read_wstring ();
				this.ProcessInput (input);
				out = $rh.createReply();
				break;
			}

			case 8:
			{
				this.Cancel ();
				out = $rh.createReply();
				break;
			}

			case 9:
			{
				// GetStatus reads no request arguments; only the status and the holder's text go
				// into the reply.
				org.omg.CORBA.StringHolder results = new org.omg.CORBA.StringHolder ();
				galnevan.CommandLinePackage.EStatus $result = null;
				$result = this.GetStatus (results);
				out = $rh.createReply();
				galnevan.CommandLinePackage.EStatusHelper.write (out, $result);
				out.write_wstring (results.value);
				break;
			}

			case 10:
			{
				// The observer reference is unmarshalled through ObserverHelper before Attach is
				// called.
				galnevan.Observer obs = galnevan.ObserverHelper.read (in);
				this.Attach (obs);
				out = $rh.createReply();
				break;
			}

			case 11:
			{
				galnevan.Observer obs = galnevan.ObserverHelper.read (in);
				this.Detach (obs);
				out = $rh.createReply();
				break;
			}

			case 12:
			{
				// Notify and Dispose take no arguments and return an empty reply.
				this.Notify ();
				out = $rh.createReply();
				break;
			}

			case 13:
			{
				this.Dispose ();
				out = $rh.createReply();
				break;
			}

			default:
				// Reached only if the table holds an index that has no case.
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Listing the base interfaces' IDs lets type checks for Observable or Disposable succeed on
	 * this servant.
	 */
	private static String[] __ids = {
		"IDL:galnevan/CommandLine:1.0", "IDL:galnevan/Observable:1.0", "IDL:galnevan/Disposable:1.0"};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so the shared ID array cannot be modified.
		return (String[])__ids.clone ();
	}

	public CommandLine _this ()
	{
		// Gets this servant's object reference via _this_object and narrows it to CommandLine.
		return CommandLineHelper.narrow (super._this_object());
	}

	public CommandLine _this (org.omg.CORBA.ORB orb)
	{
		return CommandLineHelper.narrow (super._this_object(orb));
	}


}
