package unnamed;

/**
 * 结果回调: one result or one failure message.
 */
public interface ResultCallback11<T> {
    void onSuccess(T result);

    void onFail(String msg);
}
