package unnamed;

/**
 * 状态回调: whether a step (an ad source's init) succeeded, with its message.
 */
public interface StatusListener {
    void onResult(boolean success, Object message);
}
