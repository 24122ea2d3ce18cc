package galnevan;

/**
 * Implemented by the servant through AppManagerPOA; Quit sends back an empty reply.
 */
public interface AppManagerOperations 
{


  // Marks the end of the debugger operations
  void Quit (boolean shouldKill);
} // interface AppManagerOperations
