package unnamed;

/** Tells a profile request's callback, on the main thread, that the request went through. */
public class SuccessNotifier implements Runnable {
    public final PendingRequest request;

    public SuccessNotifier(PendingRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (request.callback != null) {
            request.callback.onSuccess();
        }
    }
}
