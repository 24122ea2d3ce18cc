package galnevan;

/**
 * Operations shared by the HostDataBase interface and the HostDataBasePOA servant.
 */
public interface HostDataBaseOperations
{
   /**
   *   Inserts the caller's data into the HostDataBase instance.
   */
   void SetHostData(galnevan.HostData hostData);
   /**
   *   Retrieves the HostData interface reference.
   *   @return HostData interface reference.
   */
   galnevan.HostData GetHostData();
} // interface HostDataBaseOperations
