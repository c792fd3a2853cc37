package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerExtensionsKt {
    public static ListenableScheduledFuture schedule(ListeningScheduledExecutorService executor, Callable callable, Duration duration) {
        return executor.schedule(callable, Durations.toNanos(duration), TimeUnit.NANOSECONDS);
    }

    public static ListenableScheduledFuture schedule(ListeningScheduledExecutorService executor, Runnable runnable, Duration duration) {
        return executor.schedule(runnable, Durations.toNanos(duration), TimeUnit.NANOSECONDS);
    }

    public static ScheduledFuture schedule(ListeningScheduledExecutorService executor, Callable callable, long delay, TimeUnit unit) {
        return executor.schedule(callable, delay, unit);
    }

    public static ListenableScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService executor, Runnable runnable, Duration initialDelay, Duration delay) {
        return executor.scheduleWithFixedDelay(runnable, Durations.toNanos(initialDelay), Durations.toNanos(delay), TimeUnit.NANOSECONDS);
    }

    public static ListenableScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService executor, Runnable runnable, Duration initialDelay, Duration period) {
        return executor.scheduleAtFixedRate(runnable, Durations.toNanos(initialDelay), Durations.toNanos(period), TimeUnit.NANOSECONDS);
    }

    public static ScheduledFuture schedule(ListeningScheduledExecutorService executor, Runnable runnable, long delay, TimeUnit unit) {
        return executor.schedule(runnable, delay, unit);
    }

    public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }

    public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        return executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }
}
