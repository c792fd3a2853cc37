package unnamed;

/**
 * A continuation that processes a {@link Task4} and returns a value.
 *
 * @param <TResult> The result type of the processed task.
 * @param <TContinuationResult> The result type returned by the continuation.
 */
public interface Continuation2<TResult, TContinuationResult> {

    /**
     * Processes a task and optionally returns an arbitrary value.
     *
     * @param task The task being processed.
     * @return An arbitrary value or null.
     * @throws Exception If processing fails.
     */
    TContinuationResult call(Task4<TResult> task) throws Exception;

}
