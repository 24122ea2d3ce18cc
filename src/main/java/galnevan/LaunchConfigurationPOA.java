/*
 * Server-side skeleton for launch configurations. The ORB hands each request to _invoke, which
 * maps the operation name to a switch index through a static table, reads the arguments in
 * declared order and calls the matching abstract operation. It then writes the result into a reply
 * created after the call returns. Besides the configuration's own calls, it dispatches the typed
 * attribute getters inherited from the property-bag and macro-replace interfaces and the
 * reference-counting pair.
 */
package galnevan;

import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.OutputStream;

/**
 * Declares LaunchConfigurationOperations without bodies, so a concrete subclass supplies every
 * operation, including the inherited ones dispatched below.
 */
public abstract class LaunchConfigurationPOA extends org.omg.PortableServer.Servant
                                          implements LaunchConfigurationOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * narrow returns the reference unchanged if it already implements LaunchConfiguration; otherwise
   * it checks _is_a and wraps the reference's delegate in a new stub.
   */
  public LaunchConfiguration _this()
  {
    return LaunchConfigurationHelper.narrow(super._this_object());
  }
  public LaunchConfiguration _this(org.omg.CORBA.ORB orb)
  {
    return LaunchConfigurationHelper.narrow(super._this_object(orb));
  }
  /**
   * Name-to-index table built once at class load and shared by every instance. Indices 0 to 30
   * must each match a case label below, so adding an operation needs both an entry and a case.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put ("GetName", new java.lang.Integer(0));
    _methods.put ("GetType", new java.lang.Integer(1));
    _methods.put ("SupportsMode", new java.lang.Integer(2));
    _methods.put ("Debug", new java.lang.Integer(3));
    _methods.put ("Run", new java.lang.Integer(4));
    _methods.put ("GetDefaultBreakpointType", new java.lang.Integer(5));
    _methods.put ("GetRemoteConnectionName", new java.lang.Integer(6));
    _methods.put ("GetAttributeBoolean", new java.lang.Integer(7));
    _methods.put ("GetAttributeByte", new java.lang.Integer(8));
    _methods.put ("GetAttributeShort", new java.lang.Integer(9));
    _methods.put ("GetAttributeLong", new java.lang.Integer(10));
    _methods.put ("GetAttributeLongLong", new java.lang.Integer(11));
    _methods.put ("GetAttributeFloat", new java.lang.Integer(12));
    _methods.put ("GetAttributeDouble", new java.lang.Integer(13));
    _methods.put ("GetAttributeString", new java.lang.Integer(14));
    _methods.put ("GetAttributeWString", new java.lang.Integer(15));
    _methods.put ("GetAttributeBooleanArray", new java.lang.Integer(16));
    _methods.put ("GetAttributeByteArray", new java.lang.Integer(17));
    _methods.put ("GetAttributeShortArray", new java.lang.Integer(18));
    _methods.put ("GetAttributeLongArray", new java.lang.Integer(19));
    _methods.put ("GetAttributeLongLongArray", new java.lang.Integer(20));
    _methods.put ("GetAttributeFloatArray", new java.lang.Integer(21));
    _methods.put ("GetAttributeDoubleArray", new java.lang.Integer(22));
    _methods.put ("GetAttributeStringArray", new java.lang.Integer(23));
    _methods.put ("GetAttributeWStringArray", new java.lang.Integer(24));
    _methods.put ("GetAttributeStringMacroReplace", new java.lang.Integer(25));
    _methods.put ("GetAttributeWStringMacroReplace", new java.lang.Integer(26));
    _methods.put ("GetAttributeStringArrayMacroReplace", new java.lang.Integer(27));
    _methods.put ("GetAttributeWStringArrayMacroReplace", new java.lang.Integer(28));
    _methods.put ("AddRef", new java.lang.Integer(29));
    _methods.put ("Release", new java.lang.Integer(30));
  }
  /**
   * Worked path: a request named "GetAttributeLong" finds 10 in the table. Case 10 reads a
   * narrow-string key and a 32-bit default, calls GetAttributeLong and writes its int result into
   * the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names get null from the table and end in BAD_OPERATION with completion status
    // COMPLETED_MAYBE, before anything is read from in.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ())
      {
         // Name, type and remote connection name all go back as wide strings.
         case 0: // galnevan/LaunchConfiguration/GetName
          {
            String _result = null;
            _result = GetName ();
            out = $rh.createReply();
            out.write_wstring (_result);
            break;
          }

         case 1: // galnevan/LaunchConfiguration/GetType
          {
            String _result = null;
            _result = GetType ();
            out = $rh.createReply();
            out.write_wstring (_result);
            break;
          }

         // mode arrives as a wide string, and the boolean answer is the only reply content.
         case 2: // galnevan/LaunchConfiguration/SupportsMode
          {
            String mode = in.read_wstring ();
            boolean _result = false;
            _result = SupportsMode (mode);
            out = $rh.createReply();
            out.write_boolean (_result);
            break;
          }

         // Debug and Run read a ProgressMonitor reference and return nothing, so their reply is
         // empty. _invoke blocks until the operation itself returns.
         case 3: // galnevan/LaunchConfiguration/Debug
          {
            ProgressMonitor monitor = ProgressMonitorHelper.read (in);
            Debug (monitor);
            out = $rh.createReply();
            break;
          }

         case 4: // galnevan/LaunchConfiguration/Run
          {
            ProgressMonitor monitor = ProgressMonitorHelper.read (in);
            Run (monitor);
            out = $rh.createReply();
            break;
          }

         // The breakpoint-type enum is written by its helper from the bp package.
         case 5: // galnevan/LaunchConfiguration/GetDefaultBreakpointType
          {
            EBrkptType _result = null;
            _result = GetDefaultBreakpointType ();
            out = $rh.createReply();
            EBrkptTypeHelper.write (out,_result);
            break;
          }

         case 6: // galnevan/LaunchConfiguration/GetRemoteConnectionName
          {
            String _result = null;
            _result = GetRemoteConnectionName ();
            out = $rh.createReply();
            out.write_wstring (_result);
            break;
          }

         // Each scalar getter reads the key as a narrow string, then a default of the attribute's
         // own type. It hands both to the implementation, which decides when the default applies,
         // and the reply holds just the result.
         case 7: // galnevan/LaunchConfiguration/GetAttributeBoolean
          {
            String key = in.read_string ();
            boolean defaultvalue = in.read_boolean ();
            boolean _result = false;
            _result = GetAttributeBoolean (key, defaultvalue);
            out = $rh.createReply();
            out.write_boolean (_result);
            break;
          }

         // IDL octet maps to Java byte, so values above 127 read as negative.
         case 8: // galnevan/LaunchConfiguration/GetAttributeByte
          {
            String key = in.read_string ();
            byte defaultvalue = in.read_octet ();
            byte _result = 0;
            _result = GetAttributeByte (key, defaultvalue);
            out = $rh.createReply();
            out.write_octet (_result);
            break;
          }

         case 9: // galnevan/LaunchConfiguration/GetAttributeShort
          {
            String key = in.read_string ();
            short defaultvalue = in.read_short ();
            short _result = 0;
            _result = GetAttributeShort (key, defaultvalue);
            out = $rh.createReply();
            out.write_short (_result);
            break;
          }

         // IDL long is 32 bits and long long is 64 bits, hence int here and Java long in the next
         // case.
         case 10: // galnevan/LaunchConfiguration/GetAttributeLong
          {
            String key = in.read_string ();
            int defaultvalue = in.read_long ();
            int _result = 0;
            _result = GetAttributeLong (key, defaultvalue);
            out = $rh.createReply();
            out.write_long (_result);
            break;
          }

         case 11: // galnevan/LaunchConfiguration/GetAttributeLongLong
          {
            String key = in.read_string ();
            long defaultvalue = in.read_longlong ();
            long _result = 0;
            _result = GetAttributeLongLong (key, defaultvalue);
            out = $rh.createReply();
            out.write_longlong (_result);
            break;
          }

         case 12: // galnevan/LaunchConfiguration/GetAttributeFloat
          {
            String key = in.read_string ();
            float defaultvalue = in.read_float ();
            float _result = 0;
            _result = GetAttributeFloat (key, defaultvalue);
            out = $rh.createReply();
            out.write_float (_result);
            break;
          }

         case 13: // galnevan/LaunchConfiguration/GetAttributeDouble
          {
            String key = in.read_string ();
            double defaultvalue = in.read_double ();
            double _result = 0;
            _result = GetAttributeDouble (key, defaultvalue);
            out = $rh.createReply();
            out.write_double (_result);
            break;
          }

         // The String and WString getters differ only in encoding: the key stays a narrow string
         // in both, but the default and the result become wide strings in the WString case.
         case 14: // galnevan/LaunchConfiguration/GetAttributeString
          {
            String key = in.read_string ();
            String defaultvalue = in.read_string ();
            String _result = null;
            _result = GetAttributeString (key, defaultvalue);
            out = $rh.createReply();
            out.write_string (_result);
            break;
          }

         case 15: // galnevan/LaunchConfiguration/GetAttributeWString
          {
            String key = in.read_string ();
            String defaultvalue = in.read_wstring ();
            String _result = null;
            _result = GetAttributeWString (key, defaultvalue);
            out = $rh.createReply();
            out.write_wstring (_result);
            break;
          }

         // Array getters take no default; the sequence helper writes the returned array with its
         // length.
         case 16: // galnevan/LaunchConfiguration/GetAttributeBooleanArray
          {
            String key = in.read_string ();
            boolean _result [] = null;
            _result = GetAttributeBooleanArray (key);
            out = $rh.createReply();
            BooleanSequenceHelper.write (out,_result);
            break;
          }

         case 17: // galnevan/LaunchConfiguration/GetAttributeByteArray
          {
            String key = in.read_string ();
            byte _result [] = null;
            _result = GetAttributeByteArray (key);
            out = $rh.createReply();
            ByteSequenceHelper.write (out,_result);
            break;
          }

         case 18: // galnevan/LaunchConfiguration/GetAttributeShortArray
          {
            String key = in.read_string ();
            short _result [] = null;
            _result = GetAttributeShortArray (key);
            out = $rh.createReply();
            ShortSequenceHelper.write (out,_result);
            break;
          }

         case 19: // galnevan/LaunchConfiguration/GetAttributeLongArray
          {
            String key = in.read_string ();
            int _result [] = null;
            _result = GetAttributeLongArray (key);
            out = $rh.createReply();
            LongSequenceHelper.write (out,_result);
            break;
          }

         case 20: // galnevan/LaunchConfiguration/GetAttributeLongLongArray
          {
            String key = in.read_string ();
            long _result [] = null;
            _result = GetAttributeLongLongArray (key);
            out = $rh.createReply();
            LongLongSequenceHelper.write (out,_result);
            break;
          }

         case 21: // galnevan/LaunchConfiguration/GetAttributeFloatArray
          {
            String key = in.read_string ();
            float _result [] = null;
            _result = GetAttributeFloatArray (key);
            out = $rh.createReply();
            FloatSequenceHelper.write (out,_result);
            break;
          }

         case 22: // galnevan/LaunchConfiguration/GetAttributeDoubleArray
          {
            String key = in.read_string ();
            double _result [] = null;
            _result = GetAttributeDoubleArray (key);
            out = $rh.createReply();
            DoubleSequenceHelper.write (out,_result);
            break;
          }

         case 23: // galnevan/LaunchConfiguration/GetAttributeStringArray
          {
            String key = in.read_string ();
            String _result [] = null;
            _result = GetAttributeStringArray (key);
            out = $rh.createReply();
            StringSequenceHelper.write (out,_result);
            break;
          }

         // Wide-string arrays go through WStringSequenceHelper and narrow ones through
         // StringSequenceHelper; the helper must match what the client reads.
         case 24: // galnevan/LaunchConfiguration/GetAttributeWStringArray
          {
            String key = in.read_string ();
            String _result [] = null;
            _result = GetAttributeWStringArray (key);
            out = $rh.createReply();
            WStringSequenceHelper.write (out,_result);
            break;
          }

         // Macro-replace getters use the same wire format as the plain string getters; any
         // expansion happens inside the implementation, not in this dispatch.
         case 25: // galnevan/LaunchConfiguration/GetAttributeStringMacroReplace
          {
            String key = in.read_string ();
            String defaultvalue = in.read_string ();
            String _result = null;
            _result = GetAttributeStringMacroReplace (key, defaultvalue);
            out = $rh.createReply();
            out.write_string (_result);
            break;
          }

         case 26: // galnevan/LaunchConfiguration/GetAttributeWStringMacroReplace
          {
            String key = in.read_string ();
            String defaultvalue = in.read_wstring ();
            String _result = null;
            _result = GetAttributeWStringMacroReplace (key, defaultvalue);
            out = $rh.createReply();
            out.write_wstring (_result);
            break;
          }

         case 27: // galnevan/LaunchConfiguration/GetAttributeStringArrayMacroReplace
          {
            String key = in.read_string ();
            String _result [] = null;
            _result = GetAttributeStringArrayMacroReplace (key);
            out = $rh.createReply();
            StringSequenceHelper.write (out,_result);
            break;
          }

         case 28: // galnevan/LaunchConfiguration/GetAttributeWStringArrayMacroReplace
          {
            String key = in.read_string ();
            String _result [] = null;
            _result = GetAttributeWStringArrayMacroReplace (key);
            out = $rh.createReply();
            WStringSequenceHelper.write (out,_result);
            break;
          }

         // The reference-counting calls take no arguments and return an int written as a 32-bit
         // long.
         case 29: // galnevan/LaunchConfiguration/AddRef
          {
            int _result = 0;
            _result = AddRef ();
            out = $rh.createReply();
            out.write_long (_result);
            break;
          }

         case 30: // galnevan/LaunchConfiguration/Release
          {
            int _result = 0;
            _result = Release ();
            out = $rh.createReply();
            out.write_long (_result);
            break;
          }

         // Reachable only if a table entry lacks a case, since 0 to 30 are all handled.
         default:
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    return out;
  } // _invoke
  /**
   * Repository IDs: the configuration interface first, then its three bases, so type queries for
   * any of them succeed against this servant.
   */
  private static String[] __ids = {
    "IDL:galnevan/LaunchConfiguration:1.0", 
    "IDL:galnevan/ReadOnlyPropertyBag:1.0", 
    "IDL:galnevan/MacroReplaceAccess:1.0", 
    "IDL:galnevan/CWRefCounted:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The copy keeps the shared array unchanged by callers.
    return (String[])__ids.clone ();
  }

} // class LaunchConfigurationPOA
