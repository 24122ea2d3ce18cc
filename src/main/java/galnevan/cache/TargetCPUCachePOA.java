package galnevan.cache;

import galnevan.Address;
import galnevan.AddressHelper;
import galnevan.AddressHolder;
import galnevan.BooleanSequenceHelper;
import galnevan.BooleanSequenceHolder;
import galnevan.ByteSequenceHelper;
import galnevan.ByteSequenceHolder;
import galnevan.DebugError;
import galnevan.DebugErrorHelper;
import galnevan.WStringSequenceHelper;
import galnevan.WStringSequenceHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "TargetCPUCache"
 */

public abstract class TargetCPUCachePOA
	extends Servant
	implements InvokeHandler, TargetCPUCacheOperations
{
	// and this will let us look up the appropriate index...
	
	private static Hashtable methods = new Hashtable();
	
	static {

		// Maps each IDL operation name to its case number in _invoke. The lookup is exact and
		// case-sensitive, so each key must match the name the client sends. Each number must equal
		// the case below that handles that operation. The table is static, so every servant of
		// this class shares it.
		methods.put("GetCacheIdentifier",new Integer(0));
		methods.put("GetCacheParameters",new Integer(1));
		methods.put("GetCurrCacheParamSet",new Integer(2));
		methods.put("SetCurrCacheParamSet",new Integer(3));
		methods.put("GetSupportedCommands",new Integer(4));
		methods.put("DoCommand",new Integer(5));
		methods.put("GetEnabledState",new Integer(6));
		methods.put("SetEnabledState",new Integer(7));
		methods.put("GetLockState",new Integer(8));
		methods.put("SetLockState",new Integer(9));
		methods.put("GetCacheReplacementPolicy",new Integer(10));
		methods.put("SetCacheReplacementPolicy",new Integer(11));
		methods.put("GetCacheWritePolicy",new Integer(12));
		methods.put("SetCacheWritePolicy",new Integer(13));
		methods.put("GetCacheDataNeedsUpdating",new Integer(14));
		methods.put("SetCacheDataNeedsUpdating",new Integer(15));
		methods.put("GetSupportedStatusFlags",new Integer(16));
		methods.put("GetLineTagInformation",new Integer(17));
		methods.put("GetLineAddress",new Integer(18));
		methods.put("GetLineStatus",new Integer(19));
		methods.put("SetLineStatus",new Integer(20));
		methods.put("GetLineValidWordBitmap",new Integer(21));
		methods.put("SetLineValidWordBitmap",new Integer(22));
		methods.put("GetLineData",new Integer(23));
		methods.put("SetLineData",new Integer(24));
		methods.put("InvalidateLines",new Integer(25));
		methods.put("SetLineLock",new Integer(26));
		methods.put("WriteLinesToMemory",new Integer(27));
		methods.put("LoadFromMemory",new Integer(28));
		methods.put("FindAddressInCache",new Integer(29));
		methods.put("GetSupportedExDisplayItems",new Integer(30));
		methods.put("GetWaysConfiguration",new Integer(31));
		methods.put("GetLineInformation",new Integer(32));
		methods.put("GetWayInformation",new Integer(33));
		methods.put("GetReplacementState",new Integer(34));
		methods.put("SetReplacementState",new Integer(35));
		methods.put("GetParityState",new Integer(36));
		methods.put("SetParityState",new Integer(37));
		methods.put("GetAddressMemorySpace",new Integer(38));
		methods.put("AddRef",new Integer(39));
		methods.put("Release",new Integer(40));

	}

	/**
	 * Called by the ORB once per request. Each case reads the in arguments in IDL order, calls the
	 * abstract operation, and then builds the reply. The reply holds the DebugError first and then
	 * the out values in IDL order. The client stub reads in this same order, so moving any read or
	 * write garbles every field after it.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler r) 
	{
		OutputStream out = null;
		// Null here means the name is not one of the 41 keys in the table.
		Integer		 methodIndex = (Integer)methods.get(opName);
	
		// Unknown operations are rejected before any argument is taken from the stream.
		if ( methodIndex == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// The index can only come from the table, so every value from 0 to 40 needs a case.
		switch (methodIndex.intValue())
		{

		// GetCacheIdentifier(out cacheID, out name);

		case 0:
		{
			// check parameters

			IntHolder cacheID = new IntHolder();
			// A new StringHolder starts as null; the wstring sent below is whatever the
			// implementation leaves in it.
			StringHolder name = new StringHolder();

			DebugError result = null;

			// do actual method

			result = GetCacheIdentifier(cacheID, name);

			// send back the return value and out parameters

			out = r.createReply();

			// The status goes first in every reply except cases 38 to 40, which send a bare long.
			DebugErrorHelper.write(out,result);

			// cacheID goes through the line-index helper rather than write_long, and the stub must
			// read it the same way.
			cacheLineIndexHelper.write(out,cacheID.value);

			// This is a wide string, so write_string here would not match the stub.
			out.write_wstring(name.value);

			break;
		}


		// GetCacheParameters(int paramSetNum),

		case 1:
		{
			// check parameters

			int paramSetNum = in.read_long();

			// Each holder starts at its default value, so any out value the implementation leaves
			// unset is sent as 0.
			CWCPUCacheTypeHolder type = new CWCPUCacheTypeHolder();
			IntHolder associativity = new IntHolder();
			IntHolder numLines = new IntHolder();
			IntHolder numWordsPerLine = new IntHolder();
			IntHolder bytesPerWord = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetCacheParameters(paramSetNum,type, associativity,numLines,numWordsPerLine,bytesPerWord);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The order is type, associativity, numLines, numWordsPerLine, then bytesPerWord,
			// matching the IDL.
			CWCPUCacheTypeHelper.write(out, type.value);

			out.write_long(associativity.value);

			// Only numLines uses the line-index helper; the other counts use plain write_long.
			cacheLineIndexHelper.write(out,numLines.value);

			out.write_long(numWordsPerLine.value);

			out.write_long(bytesPerWord.value);

			break;
		}


		// GetCurrCacheParamSet(out int paramSet)

		case 2:
		{

			// check parameters

			IntHolder paramSet = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetCurrCacheParamSet(paramSet);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// paramSet is sent as a plain 32-bit long after the status.
			out.write_long(paramSet.value);

			break;
		}

		// SetCurrCacheParamSet(int paramSet)

		case 3:
		{

			// check parameters

			int paramSet = in.read_long();

			DebugError result = null;

			// do actual method

			result = SetCurrCacheParamSet(paramSet);

			// send back the return value and out parameters

			out = r.createReply();

			// A Set reply carries only the status, so the stub must read nothing after it.
			DebugErrorHelper.write(out,result);

			break;
		}

		// GetSupportedCommands(out commands);

		case 4:
		{

			// check parameters

			IntHolder commands = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetSupportedCommands(commands);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The mask is one Java int, so a flag in bit 31 makes it negative. Test bits with &
			// rather than comparing the value.
			CWCPUCacheCommandMaskHelper.write(out,commands.value);

			break;
		}


		// DoCommand(in CWCPUCacheCommand command,in CWCPUCacheLineIndex	cacheLine);

		case 5:
		{

			// check parameters

			int command = CWCPUCacheCommandHelper.read(in);

			// cacheLine is read after command because the two in arguments arrive in IDL order.
			int	cacheLine = cacheLineIndexHelper.read(in);

			DebugError result = null;

			// do actual method

			result = DoCommand(command,cacheLine);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetEnabledState(out boolean isEnabled);

		case 6:
		{

			// check parameters

			BooleanHolder isEnabled = new BooleanHolder();

			DebugError result = null;

			// do actual method

			result = GetEnabledState(isEnabled);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The boolean follows the status; nothing else is in this reply.
			out.write_boolean(isEnabled.value);

			break;
		}

		// SetEnabledState(in boolean isEnabled);

		case 7:
		{

			// check parameters

			boolean isEnabled = in.read_boolean();

			DebugError result = null;

			// do actual method

			result = SetEnabledState(isEnabled);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetLockState(out boolean	isLocked);

		case 8:
		{

			// check parameters

			BooleanHolder isLocked = new BooleanHolder();

			DebugError result = null;

			// do actual method

			result = GetLockState(isLocked);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			out.write_boolean(isLocked.value);

			break;
		}

		// SetLockState(in boolean	isLocked);

		case 9:
		{

			// check parameters

			boolean isLocked = in.read_boolean();

			DebugError result = null;

			// do actual method

			result = SetLockState(isLocked);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetCacheReplacementPolicy(out CWCPUCacheReplacementPolicy replacement);

		case 10:
		{

			// check parameters

			CWCPUCacheReplacementPolicyHolder replacement = new CWCPUCacheReplacementPolicyHolder();

			DebugError result = null;

			// do actual method

			result = GetCacheReplacementPolicy(replacement);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			CWCPUCacheReplacementPolicyHelper.write(out,replacement.value);

			break;
		}

		// SetCacheReplacementPolicy(in CWCPUCacheReplacementPolicy replacement);

		case 11:
		{

			// check parameters

			CWCPUCacheReplacementPolicy replacement = CWCPUCacheReplacementPolicyHelper.read(in);

			DebugError result = null;

			// do actual method

			result = SetCacheReplacementPolicy(replacement);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetCacheWritePolicy(out CWCPUCacheWritePolicy write);

		case 12:
		{

			// check parameters

			CWCPUCacheWritePolicyHolder write = new CWCPUCacheWritePolicyHolder();

			DebugError result = null;

			// do actual method

			result = GetCacheWritePolicy(write);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			CWCPUCacheWritePolicyHelper.write(out,write.value);

			break;
		}

		// SetCacheWritePolicy(in CWCPUCacheWritePolicy write);

		case 13:
		{

			// check parameters

			CWCPUCacheWritePolicy write = CWCPUCacheWritePolicyHelper.read(in);

			DebugError result = null;

			// do actual method

			result = SetCacheWritePolicy(write);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		
		// GetCacheDataNeedsUpdating(out boolean bUpdateCache);
		
		case 14:
		{
		
			// check parameters
		
			BooleanHolder bUpdateCache = new BooleanHolder();
		
			DebugError result = null;
		
			// do actual method
		
			result = GetCacheDataNeedsUpdating(bUpdateCache);
		
			// send back the return value and out parameters
		
			out = r.createReply();
		
			DebugErrorHelper.write(out,result);
		
			out.write_boolean(bUpdateCache.value);
		
			break;
		}
		
		// SetCacheDataNeedsUpdating(in boolean	bUpdateCache);
		
		case 15:
		{
		
			// check parameters
		
			boolean bUpdateCache = in.read_boolean();
		
			DebugError result = null;
		
			// do actual method
		
			result = SetCacheDataNeedsUpdating(bUpdateCache);
		
			// send back the return value and out parameters
		
			out = r.createReply();
		
			DebugErrorHelper.write(out,result);
		
			break;
		}
		
		// GetSupportedStatusFlags	(in CWCPUCacheLineIndex cacheLine,
		//							 out CWCPUCacheLineStatusMask statusMask);

		case 16:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			// Only cacheLine comes from the stream; statusMask is filled by the implementation.
			IntHolder statusMask = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetSupportedStatusFlags(cacheLine,statusMask);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			CWCPUCacheLineStatusMaskHelper.write(out,statusMask.value);

			break;
		}

		// GetLineTagInformation (in CWCPUCacheLineIndex cacheLine,
		// out Address adr,
		// out CWCPUCacheLineStatusMask statusMask);

		case 17:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			// The reply sends the Address before the status mask, in IDL order.
			AddressHolder adr = new AddressHolder();
			IntHolder statusMask = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetLineTagInformation(cacheLine,adr,statusMask);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			AddressHelper.write(out,adr.value);

			// The mask is written last, after the address.
			CWCPUCacheLineStatusMaskHelper.write(out,statusMask.value);

			break;
		}

		// GetLineAddress (in CWCPUCacheLineIndex cacheLine,
		//				   out Address adr);

		case 18:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			AddressHolder adr = new AddressHolder();

			DebugError result = null;

			// do actual method

			result = GetLineAddress(cacheLine,adr);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			AddressHelper.write(out,adr.value);

			break;
		}

		// GetLineStatus(in				  CWCPUCacheLineIndex			cacheLine,
		//				 out			  CWCPUCacheLineStatusMask		statusMask);

		case 19:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			IntHolder statusMask = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetLineStatus(cacheLine,statusMask);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			CWCPUCacheLineStatusMaskHelper.write(out,statusMask.value);

			break;
		}

		// SetLineStatus(in CWCPUCacheLineIndex		cacheLine,
		//			    in CWCPUCacheLineStatusMask	statusMask);

		case 20:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			// statusMask is read second, after cacheLine.
			int statusMask = CWCPUCacheLineStatusMaskHelper.read(in);

			DebugError result = null;

			// do actual method

			result = SetLineStatus(cacheLine,statusMask);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetLineValidWordBitmap(in			 CWCPUCacheLineIndex	cacheLine,
		//						  out		 BooleanSequence		bitMap);

		case 21:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			// This is filled by the implementation. The sequence is sent with its own length, so
			// any size, including empty, goes out as given.
			BooleanSequenceHolder bitMap = new BooleanSequenceHolder();

			DebugError result = null;

			// do actual method

			result = GetLineValidWordBitmap(cacheLine,bitMap);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			BooleanSequenceHelper.write(out,bitMap.value);

			break;
		}

		// SetLineValidWordBitmap(in			CWCPUCacheLineIndex	cacheLine,
		//						  in			BooleanSequence		bitMap);

		case 22:
		{

			// check parameters

			int	cacheLine = cacheLineIndexHelper.read(in);

			// The length comes from the stream and is passed through as sent, including zero.
			boolean bitMap [] =	BooleanSequenceHelper.read(in);

			DebugError result = null;

			// do actual method

			result = SetLineValidWordBitmap(cacheLine,bitMap);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetLineData(in   CWCPUCacheLineIndex	startLineNumber,
		//				  in   CWCPUCacheLineIndex	numLines,
		//				  out  ByteSequence			data);

		case 23:
		{

			// check parameters

			int	startLineNumber = cacheLineIndexHelper.read(in);

			// numLines travels as a line index, the same as startLineNumber, and is read second.
			int	numLines = cacheLineIndexHelper.read(in);

			ByteSequenceHolder data = new ByteSequenceHolder();

			DebugError result = null;

			// do actual method

			result = GetLineData(startLineNumber,numLines,data);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The byte sequence carries its own length, whatever size the implementation returns.
			ByteSequenceHelper.write(out,data.value);

			break;
		}

		// SetLineData(in  CWCPUCacheLineIndex	startLineNumber,
		//		       in  CWCPUCacheLineIndex	numLines,
		//			   in  ByteSequence			data);

		case 24:
		{

			// check parameters

			int startLineNumber = cacheLineIndexHelper.read(in);

			int numLines = cacheLineIndexHelper.read(in);

			// data is read last, and its length reaches SetLineData alongside numLines without
			// being compared to it here.
			byte data[] = ByteSequenceHelper.read(in);

			DebugError result = null;

			// do actual method

			result = SetLineData(startLineNumber,numLines,data);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// InvalidateLines(in CWCPUCacheLineIndex	startLineNumber,
		//				   in CWCPUCacheLineIndex	numLines);

		case 25:
		{

			// check parameters

			int startLineNumber	= cacheLineIndexHelper.read(in);

			// Read second, after the start line.
			int numLines = cacheLineIndexHelper.read(in);

			DebugError result = null;

			// do actual method

			result = InvalidateLines(startLineNumber,numLines);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}


		// SetLineLock(in CWCPUCacheLineIndex	startLineNumber,
		//			   in CWCPUCacheLineIndex	numLines,
		//			   in boolean doLock);

		case 26:
		{

			// check parameters

			int startLineNumber	= cacheLineIndexHelper.read(in);

			int numLines = cacheLineIndexHelper.read(in);

			// doLock is read after the two line indexes.
			boolean doLock = in.read_boolean();

			DebugError result = null;

			// do actual method

			result = SetLineLock(startLineNumber,numLines,doLock);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// WriteLinesToMemory(in	CWCPUCacheLineIndex	startLineNumber,
		//					  in	CWCPUCacheLineIndex	numLines);

		case 27:
		{

			// check parameters

			int startLineNumber = cacheLineIndexHelper.read(in);

			// Read second, after the start line.
			int numLines = cacheLineIndexHelper.read(in);

			DebugError result = null;

			// do actual method

			result = WriteLinesToMemory(startLineNumber,numLines);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// LoadFromMemory(in Address	startAddress,
		//				  in longlong	numBytes);

		case 28:
		{

			// check parameters

			Address	startAddress = AddressHelper.read(in);

			// numBytes is 64-bit. Reading it with read_long would leave four bytes unread and
			// misalign anything that followed.
			long numBytes = in.read_longlong();

			DebugError result = null;

			// do actual method

			result = LoadFromMemory(startAddress,numBytes);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}


		// FindAddressInCache(in	    Address				  startAddress,
		//			 		  out	    boolean			      found,
		//					  out	    CWCPUCacheLineIndex	  lineNumber);

		case 29:
		{

			// check parameters

			Address	startAddress = AddressHelper.read(in);

			// found and lineNumber are both filled by the implementation; only startAddress is
			// read.
			BooleanHolder found = new BooleanHolder();

			IntHolder lineNumber = new IntHolder();

			DebugError result = null;

			// do actual method

			result = FindAddressInCache(startAddress,found,lineNumber);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			out.write_boolean(found.value);

			// lineNumber is written even when found is false.
			cacheLineIndexHelper.write(out,lineNumber.value);

			break;
		}


		// GetSupportedExDisplayItems(out CWCPUCacheExDisplayItemMask mask);

		case 30:
		{

			// check parameters

			IntHolder mask = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetSupportedExDisplayItems(mask);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The item mask is one 32-bit int, written after the status.
			CWCPUCacheExDisplayItemMaskHelper.write(out,mask.value);

			break;
		}

		// GetWaysConfiguration(in int					paramSetNum,
		//						out WStringSequence	table,
		//						out int					defaultNumRows);

		case 31:
		{

			// check parameters

			int paramSetNum = in.read_long();

			// The table and the default row count are both out values; only paramSetNum is read.
			WStringSequenceHolder table = new WStringSequenceHolder();
			IntHolder defaultNumRows = new IntHolder();

			DebugError result = null;

			// do actual method

			result = GetWaysConfiguration(paramSetNum,table,defaultNumRows);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// The strings go first, then defaultNumRows, as in the IDL.
			WStringSequenceHelper.write(out,table.value);

			out.write_long(defaultNumRows.value);

			break;
		}

		// GetLineInformation(out	string					info,
		//					  in	CWCPUCacheExDisplayItems	item,
		//					  in	int					 rowNumber);

		case 32:
		{
		
			// check parameters
		
			StringHolder info = new StringHolder();
		
			// info is listed first in the IDL but is an out argument, so the first value on the
			// stream is item.
			int item = CWCPUCacheExDisplayItemsHelper.read(in);
				
			// rowNumber follows item.
			int rowNumber = in.read_long();
		
			DebugError result = null;
		
			// do actual method
		
			result = GetLineInformation(info,item,rowNumber);
		
			// send back the return value and out parameters
		
			out = r.createReply();
		
			DebugErrorHelper.write(out,result);
		
			// info goes back as a wide string after the status.
			out.write_wstring(info.value);
		
			break;
		}
		
		// GetWayInformation(out	string					info,
		//					 in		CWCPUCacheExDisplayItems	item,
		//					 in		int						wayNumber);

		case 33:
		{

			// check parameters

			StringHolder info = new StringHolder();

			// As in case 32, info is an out argument, so item is the first value read.
			int item = CWCPUCacheExDisplayItemsHelper.read(in);

			int wayNumber = in.read_long();

			DebugError result = null;

			// do actual method

			result = GetWayInformation(info,item,wayNumber);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			// info goes back as a wide string after the status.
			out.write_wstring(info.value);

			break;
		}

		// GetReplacementState(out boolean	isReplacement);

		case 34:
		{

			// check parameters

			BooleanHolder isReplacement = new BooleanHolder();

			DebugError result = null;

			// do actual method

			result = GetReplacementState(isReplacement);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			out.write_boolean(isReplacement.value);

			break;
		}

		// SetReplacementState(in boolean	isReplacement);

		case 35:
		{

			// check parameters

			boolean isReplacement = in.read_boolean();

			DebugError result = null;

			// do actual method

			result = SetReplacementState(isReplacement);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// GetParityState(out boolean	isParity);

		case 36:
		{

			// check parameters

			BooleanHolder isParity = new BooleanHolder();

			DebugError result = null;

			// do actual method

			result = GetParityState(isParity);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			out.write_boolean(isParity.value);

			break;
		}

		// SetParityState(in boolean	isParity);

		case 37:
		{

			// check parameters

			boolean isParity = in.read_boolean();

			DebugError result = null;

			// do actual method

			result = SetParityState(isParity);

			// send back the return value and out parameters

			out = r.createReply();

			DebugErrorHelper.write(out,result);

			break;
		}

		// long GetAddressMemorySpace();

		case 38:
		{

			// check parameters

			int result = 0;

			// do actual method

			result = GetAddressMemorySpace();

			// send back the return value and out parameters

			out = r.createReply();

			// There is no DebugError here; the reply is just the 32-bit result.
			out.write_long(result);

			break;
		}

		// int  AddRef();

		case 39:
		{

			// check parameters

			int result = 0;

			// do actual method

			result = AddRef();

			// send back the return value and out parameters

			out = r.createReply();

			// The reply carries only the count that AddRef returns, with no status.
			out.write_long(result);

			break;
		}

		// int  Release();

		case 40:
		{

			// check parameters

			int result = 0;

			// do actual method

			result = Release();

			// send back the return value and out parameters

			out = r.createReply();

			// The reply carries only the count that Release returns, with no status.
			out.write_long(result);

			break;
		}

		// This is reached only if the table holds an index with no case. Unknown names were
		// already rejected above.
		default:

			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		}

		// out is non-null here because every case calls createReply before it breaks.
		return out;

	}

	/**
	 * These are the repository ids this servant supports: the most derived interface first, then
	 * its base.
	 */
	private static String[] ids = { 
		"IDL:galnevan/cache/TargetCPUCache:1.0",
		"IDL:galnevan/CWRefCounted:1.0",
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The clone means a caller who changes the returned array cannot alter the shared static
		// list.
		return (String[])ids.clone();
	}

	public TargetCPUCache _this() 
	{
		// narrow turns the generic object reference into a TargetCPUCache reference.
		return TargetCPUCacheHelper.narrow(super._this_object());
	}

	public TargetCPUCache _this(ORB orb) 
	{
		// This works like _this(), but obtains the reference through the given ORB.
		return TargetCPUCacheHelper.narrow(super._this_object(orb));
	}

}
