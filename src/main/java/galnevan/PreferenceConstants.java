/*
 * Collects preference-name strings and small integer option codes as interface constants. The
 * interface also extends CORBA Object and PreferenceConstantsOperations. The strings are fully
 * qualified keys, and the integer codes form two separate enumerations numbered from 1.
 */
package galnevan;

public interface PreferenceConstants
	extends org.omg.CORBA.Object, PreferenceConstantsOperations, org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Keys in this group share one package-style prefix and differ only in their PN_ suffix, so
	 * each suffix must stay unique.
	 */
	String J_PN_AutoLaunchDE = "com.freescale.cdt.debug.cw.PN_AutoLaunchDE";
	String J_PN_DELaunchTimeout = "com.freescale.cdt.debug.cw.PN_DELaunchTimeout";
	String J_PN_ShowRuntimeType = "com.freescale.cdt.debug.cw.PN_ShowRuntimeType";
	String J_PN_NotStepInRuntimeCode = "com.freescale.cdt.debug.cw.PN_NotStepInRuntimeCode";
	String J_PN_UseHardwareForMulticore = "com.freescale.cdt.debug.cw.PN_UseHardwareForMulticore";
	String J_PN_ShowTargetTaskFrameworkLog = "com.freescale.cdt.debug.cw.PN_ShowTargetTaskFrameworkLog";
	String J_PN_OpenNewConsoleForEachTask = "com.freescale.cdt.debug.cw.PN_OpenNewConsoleForEachTask";
	String J_PN_ShowVerboseOutputInTargetTasks = "com.freescale.cdt.debug.cw.PN_ShowVerboseOutputInTargetTasks";
	String J_PN_DefaultArraySize = "com.freescale.cdt.debug.cw.PN_DefaultArraySize";
	String J_PN_ShowConfirmationBeforeFpAtLaunch = "com.freescale.cdt.debug.cw.PN_ShowConfirmationBeforeFpAtLaunch";
	String J_PN_StopAtStartUp = "com.freescale.cdt.debug.cw.PN_StopAtStartUp";
	String J_PN_StopAtProgramEntryPoint = "com.freescale.cdt.debug.cw.PN_StopAtProgramEntryPoint";
	String J_PN_StopAtUserSpecified = "com.freescale.cdt.debug.cw.PN_StopAtUserSpecified";
	String J_PN_StopAtExit = "com.freescale.cdt.debug.cw.PN_StopAtExit";
	String J_PN_DefaultRecentlyExecutedTasksSize = "com.freescale.cdt.debug.cw.PN_DefaultRecentlyExecutedTasksSize";
	String J_PN_StopDebugOnBuild = "com.freescale.cdt.debug.cw.PN_StopDebugOnBuild";
	String J_PN_UseCustomMemoryCachePageSize = "com.freescale.cdt.debug.cw.PN_UseCustomMemoryCachePageSize";
	String J_PN_MemoryCachePageSize = "com.freescale.cdt.debug.cw.PN_MemoryCachePageSize";

	/**
	 * These three keys use a different prefix from the group above.
	 */
	String J_PN_StopAtMain = "org.eclipse.cdt.launch.DEBUGGER_STOP_AT_MAIN";
	String J_PN_StopAtMainSymbol = "org.eclipse.cdt.launch.DEBUGGER_STOP_AT_MAIN_SYMBOL";
	String J_PN_ProgramArguments = "org.eclipse.cdt.launch.PROGRAM_ARGUMENTS";
	/**
	 * Symbol loading rule codes run from 1 to 3.
	 */
	int J_PV_SymbolLoadingRule_All = 1;
	int J_PV_SymbolLoadingRule_Auto = 2;
	int J_PV_SymbolLoadingRule_None = 3;
	/**
	 * Instruction set codes reuse 1 to 3, so a bare number does not show which of the two option
	 * groups it belongs to.
	 */
	int J_PV_DefaultInstructionSet_Auto = 1;
	int J_PV_DefaultInstructionSet_Arm = 2;
	int J_PV_DefaultInstructionSet_Thumb = 3;
	
}
