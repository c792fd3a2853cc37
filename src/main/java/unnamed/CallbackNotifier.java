package unnamed;

/**
 * Hands a result or a failure message to a callback, if there is one.
 */
public final class CallbackNotifier {
    private CallbackNotifier() {
    }

    public static <T> void notifySuccess(ResultCallback11<T> callback, T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    public static void notifyError(ResultCallback11<?> callback, String msg) {
        if (callback != null) {
            callback.onFail(msg);
        }
    }
}
