/*
 * Serves remote calls on a Variable object by turning each incoming CORBA request into a call on
 * an abstract operation that a subclass implements. _invoke looks up the operation name in a
 * static table to get a case number. The matching case reads any arguments from the request
 * stream, calls the operation, asks the response handler for a reply stream, and writes the result
 * followed by any out-parameter values. Names not in the table are rejected with BAD_OPERATION.
 * The class also reports the interface IDs this servant supports and hands out a Variable
 * reference to itself.
 */
package galnevan;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class VariablePOA extends Servant implements VariableOperations, InvokeHandler
{
  /**
   * Built once when the class loads, mapping each operation name to its case number in _invoke.
   * Lookup is exact and case-sensitive. An operation needs both an entry here and a matching case
   * label; a name missing from the table fails before the switch is reached.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put( "Clone", new Integer(0) );
    _methods.put( "GetDescriptor", new Integer(1) );
    _methods.put( "GetTarget", new Integer(2) );
    _methods.put( "GetName", new Integer(3) );
    _methods.put( "GetQualifiedName", new Integer(4) );
    _methods.put( "GetTypeName", new Integer(5) );
    _methods.put( "GetValueFormat", new Integer(6) );
    _methods.put( "GetValue", new Integer(7) );
    _methods.put( "GetAddressValue", new Integer(8) );
    _methods.put( "GetDisplayText", new Integer(9) );
    _methods.put( "GetNumberOfChildren", new Integer(10) );
    _methods.put( "GetSize", new Integer(11) );
    _methods.put( "GetScopeID", new Integer(12) );
    _methods.put( "GetVariableID", new Integer(13) );
    _methods.put( "GetChildren", new Integer(14) );
    _methods.put( "GetArrayElement", new Integer(15) );
    _methods.put( "GetArrayCurrentDimension", new Integer(16) );
    _methods.put( "GetType", new Integer(17) );
    _methods.put( "GetLocation", new Integer(18) );
    _methods.put( "SetValue", new Integer(19) );
    _methods.put( "CastToType", new Integer(20) );
    _methods.put( "HasBeenCast", new Integer(21) );
    _methods.put( "IsPointerType", new Integer(22) );
    _methods.put( "IsArrayType", new Integer(23) );
    _methods.put( "IsReferenceType", new Integer(24) );
    _methods.put( "IsStructureType", new Integer(25) );
    _methods.put( "IsEnumType", new Integer(26) );
    _methods.put( "IsBitField", new Integer(27) );
    _methods.put( "IsModifiable", new Integer(28) );
    _methods.put( "HasContext", new Integer(29) );
    _methods.put( "SetHostData", new Integer(30) );
    _methods.put( "GetHostData", new Integer(31) );
    _methods.put( "AddRef", new Integer(32) );
    _methods.put( "Release", new Integer(33) );
  };
  
  /**
   * Handles one request: reads in-arguments from in in their declared order, calls the operation,
   * then writes the reply. For example, "GetArrayElement" maps to 15, so one unsigned long is read
   * as the index, GetArrayElement(index) runs, and the returned Variable is written to the reply
   * stream, which is returned to the ORB.
   */
  public OutputStream _invoke( String method,
                               InputStream in,
                               ResponseHandler handler )
  {
    OutputStream out = null;
    Integer m = (Integer) _methods.get( method );
    // An unknown operation name is reported to the client as BAD_OPERATION with minor code 0 and
    // completion status COMPLETED_MAYBE.
    if ( m == null )
    {
      throw new org.omg.CORBA.BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
    }
    switch ( m.intValue() )
    {
      case 0: // Clone
      {
        Variable _arg_result = null;
        _arg_result = Clone();
        // The reply stream is created only after the operation returns, so an exception thrown by
        // the implementation leaves the method before any reply has been started.
        out = handler.createReply();
        VariableHelper.write( out, _arg_result );
        break;
      }

      case 1: // GetDescriptor
      {
        VariableDescriptor _arg_r = null;
        _arg_r = GetDescriptor();
        out = handler.createReply();
        VariableDescriptorHelper.write( out, _arg_r );
        break;
      }

      case 2: // GetTarget
      {
        Target _arg_r = null;
        _arg_r = GetTarget();
        out = handler.createReply();
        TargetHelper.write( out, _arg_r );
        break;
      }

      case 3: // GetName
      {
        String _arg_r = null;
        _arg_r = GetName();
        out = handler.createReply();
        out.write_string( _arg_r );
        break;
      }

      case 4: // GetQualifiedName
      {
        String _arg_r = null;
        _arg_r = GetQualifiedName();
        out = handler.createReply();
        out.write_string( _arg_r );
        break;
      }

      case 5: // GetTypeName
      {
        String _arg_r = null;
        _arg_r = GetTypeName();
        out = handler.createReply();
        out.write_string( _arg_r );
        break;
      }

      case 6: // GetValueFormat
      {
        EFormat _arg_r = null;
        _arg_r = GetValueFormat();
        out = handler.createReply();
        EFormatHelper.write( out, _arg_r );
        break;
      }

      case 7: // GetValue
      {
        // The holder starts empty and the implementation fills it in. The reply carries the
        // DebugError result first and the out value second, so the client must read them back in
        // that order.
        StringHolder value = new StringHolder();
        DebugError _arg_r = null;
        _arg_r = GetValue( value );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        out.write_wstring( value.value );
        break;
      }

      case 8: // GetAddressValue
      {
        AddressHolder adr = new AddressHolder();
        DebugError _arg_r = null;
        _arg_r = GetAddressValue( adr );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        AddressHelper.write( out, adr.value );
        break;
      }

      case 9: // GetDisplayText
      {
        StringHolder text = new StringHolder();
        DebugError _arg_r = null;
        _arg_r = GetDisplayText( text );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        out.write_wstring( text.value );
        break;
      }

      case 10: // GetNumberOfChildren
      {
        int _arg_r = 0;
        _arg_r = GetNumberOfChildren();
        out = handler.createReply();
        // Java has no unsigned int, so the int is sent bit-for-bit as an IDL unsigned long; a
        // count above Integer.MAX_VALUE would appear here as a negative int.
        out.write_ulong( _arg_r );
        break;
      }

      case 11: // GetSize
      {
        int _arg_r = 0;
        _arg_r = GetSize();
        out = handler.createReply();
        out.write_ulong( _arg_r );
        break;
      }

      case 12: // GetScopeID
      {
        int _arg_r = 0;
        _arg_r = GetScopeID();
        out = handler.createReply();
        out.write_ulong( _arg_r );
        break;
      }

      case 13: // GetVariableID
      {
        int _arg_r = 0;
        _arg_r = GetVariableID();
        out = handler.createReply();
        out.write_ulong( _arg_r );
        break;
      }

      case 14: // GetChildren
      {
        Variable [] _arg_r = null;
        _arg_r = GetChildren();
        out = handler.createReply();
        VariablesHelper.write( out, _arg_r );
        break;
      }

      case 15: // GetArrayElement
      {
        // The unsigned index arrives in a signed int, so an index of 2^31 or more shows up as
        // negative when it reaches GetArrayElement.
        int index = in.read_ulong();
        Variable _arg_r = null;
        _arg_r = GetArrayElement( index );
        out = handler.createReply();
        VariableHelper.write( out, _arg_r );
        break;
      }

      case 16: // GetArrayCurrentDimension
      {
        int _arg_r = 0;
        _arg_r = GetArrayCurrentDimension();
        out = handler.createReply();
        // Unlike the counts above, the dimension is sent as a signed long.
        out.write_long( _arg_r );
        break;
      }

      case 17: // GetType
      {
        SymType _arg_r = null;
        _arg_r = GetType();
        out = handler.createReply();
        SymTypeHelper.write( out, _arg_r );
        break;
      }

      case 18: // GetLocation
      {
        ObjectLocationHolder location = new ObjectLocationHolder();
        DebugError _arg_r = null;
        _arg_r = GetLocation( location );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        ObjectLocationHelper.write( out, location.value );
        break;
      }

      case 19: // SetValue
      {
        // The new value arrives as a wide string. Only the DebugError result is sent back; no
        // value is echoed.
        String value = in.read_wstring();
        DebugError _arg_r = null;
        _arg_r = SetValue( value );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        break;
      }

      case 20: // CastToType
      {
        // The three arguments must be read in the same order the client wrote them: context first,
        // then the type ID, then the indirection count.
        Target context = TargetHelper.read( in );
        int type = SymTypeIDHelper.read( in );
        int numIndirections = in.read_ulong();
        DebugError _arg_r = null;
        _arg_r = CastToType( context, type, numIndirections );
        out = handler.createReply();
        DebugErrorHelper.write( out, _arg_r );
        break;
      }

      case 21: // HasBeenCast
      {
        boolean _arg_r = false;
        _arg_r = HasBeenCast();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 22: // IsPointerType
      {
        boolean _arg_r = false;
        _arg_r = IsPointerType();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 23: // IsArrayType
      {
        boolean _arg_r = false;
        _arg_r = IsArrayType();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 24: // IsReferenceType
      {
        boolean _arg_r = false;
        _arg_r = IsReferenceType();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 25: // IsStructureType
      {
        boolean _arg_r = false;
        _arg_r = IsStructureType();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 26: // IsEnumType
      {
        boolean _arg_r = false;
        _arg_r = IsEnumType();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 27: // IsBitField
      {
        boolean _arg_r = false;
        _arg_r = IsBitField();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 28: // IsModifiable
      {
        boolean _arg_r = false;
        _arg_r = IsModifiable();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 29: // HasContext
      {
        boolean _arg_r = false;
        _arg_r = HasContext();
        out = handler.createReply();
        out.write_boolean( _arg_r );
        break;
      }

      case 30: // SetHostData
      {
        // SetHostData returns nothing, but a reply stream is still created so the client learns
        // that the call finished.
        HostData obj = HostDataHelper.read( in );
        SetHostData( obj );
        out = handler.createReply();
        break;
      }

      case 31: // GetHostData
      {
        HostData _arg_r = null;
        _arg_r = GetHostData();
        out = handler.createReply();
        HostDataHelper.write( out, _arg_r );
        break;
      }

      case 32: // AddRef
      {
        int _arg_r = 0;
        // AddRef and Release both send back their count as a signed long.
        _arg_r = AddRef();
        out = handler.createReply();
        out.write_long( _arg_r );
        break;
      }

      case 33: // Release
      {
        int _arg_r = 0;
        _arg_r = Release();
        out = handler.createReply();
        out.write_long( _arg_r );
        break;
      }

      // This case runs only if the table holds a number that has no case label.
      default:
        throw new org.omg.CORBA.BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
    }
    return out;
  }

  /**
   * Repository IDs of Variable and of the interfaces it inherits. By CORBA convention the first
   * entry is the most-derived interface.
   */
  private static String[] _ids_list =
  {
    "IDL:galnevan/Variable:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/CWRefCounted:1.0"
  };

  public String[] _all_interfaces( POA poa, byte[] objectId )
  {
    // A copy is returned so that callers cannot change the shared static array.
    return (String[]) _ids_list.clone();
  }

  /**
   * Gets an object reference for this servant through the Servant base and narrows it to the
   * Variable interface.
   */
  public Variable _this()
  {
    return VariableHelper.narrow(super._this_object());
  }

  public Variable _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but passes the given ORB to the Servant base, which it can use to obtain
    // the reference.
    return VariableHelper.narrow(super._this_object(orb));
  }

}
