package unnamed;

import androidx.annotation.RestrictTo;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseNetwork implements Network {

    private ExecutorService executor;
    private ExecutorService blockingExecutor;
    private ScheduledExecutorService scheduledExecutor;

    /**
     * Returns the executor set through {@link #setExecutor(ExecutorService)}.
     *
     * @see #getBlockingExecutor()
     */
    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Returns the executor set through {@link #setBlockingExecutor(ExecutorService)}.
     *
     * @see #getExecutor()
     */
    public ExecutorService getBlockingExecutor() {
        return blockingExecutor;
    }

    /**
     * Returns the scheduled executor set through {@link #setScheduledExecutor(ScheduledExecutorService)}.
     */
    public ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setBlockingExecutor(ExecutorService blockingExecutor) {
        this.blockingExecutor = blockingExecutor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setScheduledExecutor(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    /** A listener that will process a returned response or an error. */
    public interface Listener {
        void onResponse(NetworkResponse response);

        void onError(VolleyError error);
    }

    /** Executes a request without blocking the current thread. */
    public abstract void executeRequest(Request<?> request, Listener inFlightListener);

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        // Use a countdown latch to wait until `executeRequest` delivers a response or an error.
        CountDownLatch latch = new CountDownLatch(/* count= */ 1);
        AtomicReference<NetworkResponse> responseRef = new AtomicReference<>();
        AtomicReference<VolleyError> errorRef = new AtomicReference<>();

        executeRequest(
                request,
                new Listener() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        responseRef.set(response);
                        latch.countDown();
                    }

                    @Override
                    public void onError(VolleyError error) {
                        errorRef.set(error);
                        latch.countDown();
                    }
                });
        try {
            latch.await();
        } catch (InterruptedException e) {
            // This method can't throw InterruptedException, so wrap it in a VolleyError and
            // re-set the thread interrupt flag.
            VolleyLog.e(e, StringDecoder.decode(""));
            Thread.currentThread().interrupt();
            throw new VolleyError(e);
        }

        if (responseRef.get() != null) {
            return responseRef.get();
        } else if (errorRef.get() != null) {
            throw errorRef.get();
        }
        throw new VolleyError(StringDecoder.decode(""));
    }
}
