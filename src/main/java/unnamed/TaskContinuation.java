package unnamed;

/** Continues a successful Task4 with its result. */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(TResult result) throws Exception;
}
