package unnamed;

/** Tells a profile request's callback, on the main thread, that the request failed and why. */
public class ProfileFailureNotifier implements Runnable {
    public final PendingRequest request;
    public final int code;

    public ProfileFailureNotifier(PendingRequest request, int code) {
        this.request = request;
        this.code = code;
    }

    @Override
    public void run() {
        if (request.callback != null) {
            request.callback.onFail(code);
        }
    }
}
