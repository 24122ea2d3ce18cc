/*
 * Server-side skeleton for Register. _invoke looks up the operation name in a static table, reads
 * the request arguments, calls the abstract operation that a subclass implements and writes the
 * reply. The table and switch also cover SetHostData, GetHostData and Dispose from the inherited
 * interfaces, so one servant answers all three interfaces. Operations with out parameters pass a
 * fresh holder in and write its value after the return value.
 */
package galnevan;

abstract public class RegisterPOA extends org.omg.PortableServer.Servant
	implements RegisterOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Numbers 0 to 11 must match the switch cases; a name absent here raises BAD_OPERATION before
	 * dispatch.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
	    _methods.put ("GetName", new java.lang.Integer (0));
	    _methods.put ("GetTypeName", new java.lang.Integer (1));
	    _methods.put ("GetDisplayText", new java.lang.Integer (2));
	    _methods.put ("GetSize", new java.lang.Integer (3));
	    _methods.put ("SetValue", new java.lang.Integer (4));
	    _methods.put ("GetAccessFlags", new java.lang.Integer (5));
	    _methods.put ("GetDetailsDDDPath", new java.lang.Integer (6));
	    _methods.put ("GetLocation", new java.lang.Integer (7));
		_methods.put ("GetFormat", new java.lang.Integer (8));
	    _methods.put ("SetHostData", new java.lang.Integer (9));
	    _methods.put ("GetHostData", new java.lang.Integer (10));
	    _methods.put ("Dispose", new java.lang.Integer (11));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke( String method,
														org.omg.CORBA.portable.InputStream input,
														org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out		= null;
		java.lang.Integer 					__method= (java.lang.Integer)_methods.get(method);

		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// string GetName ()
			case 0:
			{
			    // The operation takes no arguments, so nothing is read from input before the call.
			    java.lang.String _result = null;

			    _result = this.GetName ();
				out = handler.createReply ();
			    out.write_string (_result);
				break;
			}

			// string GetTypeName ()
			case 1:
			{
	  			java.lang.String _result = null;

				_result = this.GetTypeName ();

		        out = handler.createReply();
 				out.write_string (_result);
				break;
			}

			// DebugError GetDisplayText  	(in Thread th, in short radix_default, out wstring display)
		  	case 2:
		   	{
				Thread _thread						= null;
				short _radix_default				= 0;
				// The holder receives the out parameter; the implementation sets display.value
				// during the call.
				org.omg.CORBA.StringHolder display	= new org.omg.CORBA.StringHolder ();
				DebugError _result								= null;

			    _thread = galnevan.ThreadHelper.read (input);
			    _radix_default = input.read_short();
			    _result = this.GetDisplayText (_thread, _radix_default, display);

		        out = handler.createReply();
		        // The return value is written before the out parameter, which is the order the
		        // client reads them back.
		        galnevan.DebugErrorHelper.write (out,_result);
 				out.write_wstring (display.value);
 				break;
 			}

			// unsigned long GetSize ()
			case 3:
			{
				int _result = 0;

				_result = this.GetSize ();

  				out = handler.createReply();
  				// IDL unsigned long is carried in a Java int, so sizes above 2147483647 appear
  				// negative on the Java side while the bits on the wire stay intact.
  				out.write_ulong (_result);
 				break;
 			}

 			// DebugError SetValue (in Thread th, in ByteSequence data)
			case 4:
			{
				Thread _thread = null;
				byte _data[] = null;
				DebugError _result = null;

				_thread = galnevan.ThreadHelper.read (input);
				// The thread is read before the byte sequence, matching the IDL parameter order.
				_data = galnevan.ByteSequenceHelper.read (input);

				_result = this.SetValue (_thread, _data);

    			out = handler.createReply();
				galnevan.DebugErrorHelper.write (out, _result);
 				break;
			}

			// unsigned long GetAccessFlags ()
			case 5:
			{
				int _result = 0;

				_result = this.GetAccessFlags ();

  				out = handler.createReply();
  				out.write_ulong (_result);
 				break;
 			}

 			// string GetDetailsDDDPath ()
			case 6:
			{
				java.lang.String _result = null;

				_result = this.GetDetailsDDDPath ();

 				out = handler.createReply();
				out.write_string (_result);
 				break;
 			}

 			// DebugError GetLocation (in Thread th, out ObjectLocation out_loc)
			case 7:
			{
				Thread _thread 			= null;
				ObjectLocationHolder _loc = new ObjectLocationHolder ();
				DebugError _result				= null;

				_thread = galnevan.ThreadHelper.read (input);
				_result = this.GetLocation (_thread, _loc);

 				out = handler.createReply();
				galnevan.DebugErrorHelper.write (out, _result);
				// The location written is whatever the implementation placed in the holder, and it
				// follows the status.
				galnevan.ObjectLocationHelper.write (out, _loc.value);
 				break;
			}

			// EFormat GetFormat ()
			case 8:
			{
				EFormat _result = null;

				_result = this.GetFormat ();

				out = handler.createReply();
				galnevan.EFormatHelper.write (out, _result);
				break;
			}

			// HOST DATA METHODS
			// void SetHostData(in HostData data);
			case 9:
			{
				HostData data = galnevan.HostDataHelper.read (input);
				// Void operations still create a reply, which carries no body.
				SetHostData(data);
				out = handler.createReply();
				break;
			}

			// HostData GetHostData ();
			case 10:
			{
				HostData _result = null;
				_result = GetHostData();
				out = handler.createReply();
				galnevan.HostDataHelper.write (out, _result);
				break;
			}

			// DISPOSABLE METHODS
			// void Dispose()
			case 11:
			{
				Dispose();
				
				out = handler.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:galnevan/Register:1.0",
		"IDL:galnevan/HostDataBase:1.0",
		"IDL:galnevan/Disposable:1.0"
	};

	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy of the three ids: Register first, then its base interfaces, so the
		// servant is reported as each of them.
		return (String[])__ids.clone ();
	}

	public Register _this()
	{
		// Narrows this servant's object reference to a typed Register through RegisterHelper.
		return RegisterHelper.narrow(super._this_object());
	}

	public Register _this(org.omg.CORBA.ORB orb)
	{
		return RegisterHelper.narrow(super._this_object(orb));
	}
}
