package unnamed;

/**
 * A result callback
 */
public interface ResultCallback14 {
	void onResult(CacheValue value);
}
