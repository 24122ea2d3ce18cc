package galnevan;

/**
*   Value marking a symbolic ID as invalid.
*/

public interface INVALID_SYMID
{
   /**
    * Sentinel for symbolic IDs, so valid IDs must never be -1.
    */
   static final int value = -1;
}
