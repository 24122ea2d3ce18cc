package galnevan;

/**
 * Interface definition: Disposable.
*/
public interface DisposableOperations
{
    /**
     * Signals that the client is done with this object.
     */
    void Dispose();

}
