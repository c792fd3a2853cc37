package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * {@code ListenableFutureTask} is an extension of {@link FutureTask} that implements {@code
 * ListenableFuture}.
 */
@GwtIncompatible
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {

    // The execution list to hold our listeners.
    private final ExecutionList listeners = new ExecutionList();

    /** Creates a {@code ListenableFutureTask} that will upon running, execute the given {@code
     * Callable}.
     * @param callable the callable task
     */
    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    /** Creates a {@code ListenableFutureTask} that will upon running, execute the given
     * {@code Callable}.
     * @param task the callable task
     * @param <V> the result type
     * @return the new task
     */
    public static <V> ListenableFutureTask<V> fromCallable(Callable<V> task) {
        return new ListenableFutureTask<>(task);
    }

    /**
     * Creates a {@code ListenableFutureTask} that will upon running, execute the given {@code
     * Runnable}, and arrange that {@code get} will return the given result on successful completion.
     *
     * @param runnable the runnable task
     * @param result the result to return on successful completion. If you don't need a particular
     *     result, consider using constructions of the form:
     *     {@code ListenableFuture<?> f = ListenableFutureTask.fromRunnable(runnable, null)}
     * @param <V> the result type
     * @return the new task
     */
    public static <V> ListenableFutureTask<V> fromRunnable(Runnable runnable, V result) {
        return new ListenableFutureTask<>(runnable, result);
    }

    @Override
    public void done() {
        listeners.execute();
    }

    // Timeouts above the threshold are capped and passed on in nanoseconds.
    @CanIgnoreReturnValue
    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long timeoutNanos = unit.toNanos(timeout);
        if (timeoutNanos <= 2147483647999999999L) {
            return super.get(timeout, unit);
        }
        return super.get(Math.min(timeoutNanos, 2147483647999999999L), TimeUnit.NANOSECONDS);
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        listeners.add(listener, exec);
    }

    /** Creates a {@code ListenableFutureTask} that will upon running, execute the given {@code
     * Runnable}, and arrange that {@code get} will return the given result on successful completion.
     *
     * @param runnable the runnable task
     * @param result the result to return on successful completion. If you don't need a particular
     *     result, consider using constructions of the form:
     *     {@code ListenableFuture<?> f = ListenableFutureTask.fromRunnable(runnable, null)}
     */
    public ListenableFutureTask(Runnable runnable, V result) {
        super(runnable, result);
    }
}
