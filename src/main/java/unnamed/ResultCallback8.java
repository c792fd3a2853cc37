package unnamed;

/**
 * 结果回调: one result.
 */
public interface ResultCallback8<T> {
    void onResult(T result);
}
