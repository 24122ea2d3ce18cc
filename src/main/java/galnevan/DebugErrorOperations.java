package galnevan;

/**
 * Counts and indices that are IDL unsigned long arrive here as Java int, with the same bits. For
 * example, 4294967295 shows up as -1.
 */
public interface DebugErrorOperations extends galnevan.CWRefCountedOperations
{
  /**
   * Method GetErrorCount(
   *	out unsigned long numberOfErrors
   *);
   * Retrieve the number of errors in the object
   */
  int GetErrorCount ();

  /**
   * Method GetWarningCount(
   *	out unsigned long numberOfWarnings
   *);
   * Retrieve the number of warnings in the object
   */
  int GetWarningCount ();

  /**
   * Method GetError(
   *	in unsigned long number,
   *	out long errorCode,
   *	out wstring errorMsg
   *);
   */
  boolean GetError (int number, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMsg);

  /**
   * Method GetWarning(
   *	in unsigned long number,
   *	out long warningCode,
   *	out wstring warningMsg
   *);
   */
  boolean GetWarning (int number, org.omg.CORBA.IntHolder warningCode, org.omg.CORBA.StringHolder warningMsg);

  /**
   * Method ContainsError(
   *	in CWErrorType errorType
   *);
   */
  boolean ContainsError (galnevan.DebugErrorPackage.CWErrorType errorType);

  /**
   * Method ContainsWarning(
   *	in long warningCode
   *);
   */
  boolean ContainsWarning (int warningCode);

} // interface DebugErrorOperations
