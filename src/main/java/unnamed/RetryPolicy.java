package unnamed;

/** The retry state that ResultCallback9 receives. */
public interface RetryPolicy {
}
