package unnamed;

/**
 * A loading strategy of an ad position's loader chain ({@link AdChainManager}).
 */
public interface Job2 {
    /** Starts the strategy's loading round. */
    void runTask();

    /** Goes on with the schedule after a step. */
    void proceed();

    /** The step that runs when the strategy's wait ends. */
    Runnable toRunnable();

    /** Moves the chain on once when nothing is loading. */
    void advanceOnce();

    void stop();

    /** Prepares the chain; false when the chain went on at once instead. */
    boolean tryStart();
}
