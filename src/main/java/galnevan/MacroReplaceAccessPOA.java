/*
 * Receives remote MacroReplaceAccess requests and passes each one to the abstract operation that a
 * subclass implements. _invoke looks the operation name up in the static _methods table, reads the
 * arguments from the request stream, calls the operation, then creates the reply and writes the
 * result. Unknown names raise BAD_OPERATION.
 */
package galnevan;

public abstract class MacroReplaceAccessPOA extends org.omg.PortableServer.Servant
	implements MacroReplaceAccessOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Name-to-case table, filled once at class load; its numbers must match the case labels in
	 * _invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("GetAttributeStringMacroReplace", new java.lang.Integer(0));
		_methods.put("GetAttributeWStringMacroReplace", new java.lang.Integer(1));
		_methods.put("GetAttributeStringArrayMacroReplace", new java.lang.Integer(2));
		_methods.put("GetAttributeWStringArrayMacroReplace", new java.lang.Integer(3));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			// String GetAttributeStringMacroReplace (
			case 0:
			 {
				// Both arguments are narrow strings, read path name first and key second.
				String pathName = in.read_string();
				String key       = in.read_string();
				String $result;
				$result = GetAttributeStringMacroReplace(pathName, key);
				out = $rh.createReply();
				out.write_string($result);
				break;
			 }

			// String GetAttributeWStringMacroReplace (
			case 1:
			 {
				// Here the path name is narrow but the key is a wide string, and the result goes
				// back wide; a caller must write them the same way.
				String pathName = in.read_string();
				String key       = in.read_wstring();
				String $result;
				$result = GetAttributeWStringMacroReplace(pathName, key);
				out = $rh.createReply();
				out.write_wstring($result);
				break;
			 }

			// String[] GetAttributeStringArrayMacroReplace (
			case 2:
			 {
				String key = in.read_string();
				String[] $result=null;
				$result = GetAttributeStringArrayMacroReplace(key);
				out = $rh.createReply();
				galnevan.StringSequenceHelper.write(out, $result);
				break;
			 }
			// String[] GetAttributeWStringArrayMacroReplace (
			case 3:
			 {
				// The key is read as a narrow string even though the result is a wide-string
				// sequence.
				String key = in.read_string();
				String[] $result=null;
				$result = GetAttributeWStringArrayMacroReplace(key);
				out = $rh.createReply();
				galnevan.WStringSequenceHelper.write(out, $result);
				break;
			 }
			
			// Reached only if the table holds a number that has no case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} // switch

		return out;
	} // _invoke

	private static String[] ids =
	{
		"IDL:galnevan/MacroReplaceAccess:1.0"
	};
	public String[] _all_interfaces (org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		// Returns a copy so that callers cannot change the shared ID list.
		return (String[])ids.clone();
	}

	public galnevan.MacroReplaceAccess _this()
	{
		return galnevan.MacroReplaceAccessHelper.narrow(super._this_object());
	}

	public galnevan.MacroReplaceAccess _this(org.omg.CORBA.ORB orb)
	{
		return galnevan.MacroReplaceAccessHelper.narrow(super._this_object(orb));
	}


} // class MacroReplaceAccessPOA
