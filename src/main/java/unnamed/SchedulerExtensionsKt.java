package unnamed;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerExtensionsKt {
    public static ScheduledValueFuture schedule(ListenableScheduledExecutor executor, Callable callable, Duration duration) {
        return executor.schedule(callable, DurationUtil.toNanos(duration), TimeUnit.NANOSECONDS);
    }

    public static ScheduledValueFuture schedule(ListenableScheduledExecutor executor, Runnable runnable, Duration duration) {
        return executor.schedule(runnable, DurationUtil.toNanos(duration), TimeUnit.NANOSECONDS);
    }

    public static ScheduledFuture schedule(ListenableScheduledExecutor executor, Callable callable, long delay, TimeUnit unit) {
        return executor.schedule(callable, delay, unit);
    }

    public static ScheduledValueFuture scheduleWithFixedDelay(ListenableScheduledExecutor executor, Runnable runnable, Duration initialDelay, Duration delay) {
        return executor.scheduleWithFixedDelay(runnable, DurationUtil.toNanos(initialDelay), DurationUtil.toNanos(delay), TimeUnit.NANOSECONDS);
    }

    public static ScheduledValueFuture scheduleAtFixedRate(ListenableScheduledExecutor executor, Runnable runnable, Duration initialDelay, Duration period) {
        return executor.scheduleAtFixedRate(runnable, DurationUtil.toNanos(initialDelay), DurationUtil.toNanos(period), TimeUnit.NANOSECONDS);
    }

    public static ScheduledFuture schedule(ListenableScheduledExecutor executor, Runnable runnable, long delay, TimeUnit unit) {
        return executor.schedule(runnable, delay, unit);
    }

    public static ScheduledFuture scheduleWithFixedDelay(ListenableScheduledExecutor executor, Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }

    public static ScheduledFuture scheduleAtFixedRate(ListenableScheduledExecutor executor, Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        return executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }
}
