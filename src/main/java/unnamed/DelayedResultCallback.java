package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits for one result: the first one passes on; when none comes within the timeout (seconds), the fallback passes on
 * instead and the timeout action runs.
 */
public class DelayedResultCallback<T> implements ResultCallback5<T> {
    private final ResultCallback5<T> target;
    private final AtomicBoolean delivered = new AtomicBoolean();
    private Runnable timeoutAction;

    public DelayedResultCallback(ResultCallback5<T> target, int timeoutSeconds, T fallback) {
        this.target = target;
        HandlerDispatcher.postDelayed(() -> {
            if (delivered.compareAndSet(false, true)) {
                if (timeoutAction != null) {
                    timeoutAction.run();
                }
                target.onResult(fallback);
            }
        }, timeoutSeconds * 1000L);
    }

    public void setTimeoutAction(Runnable timeoutAction) {
        this.timeoutAction = timeoutAction;
    }

    @Override
    public void onResult(T result) {
        if (delivered.compareAndSet(false, true)) {
            target.onResult(result);
        }
    }
}
