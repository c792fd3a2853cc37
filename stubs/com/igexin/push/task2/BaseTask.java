// Stand-in for the Getui push SDK's scheduled task base (com.igexin.push.task2), not served by Maven Central.
package com.igexin.push.task2;

import com.igexin.common.base.dispatch.Dispatcher;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class BaseTask implements Runnable {
    public boolean recurring;
    public volatile boolean cancelled;
    /** Delay before the next run, in milliseconds. */
    public volatile long delayMillis;
    private Dispatcher dispatcher;
    private ScheduledFuture<?> pending;

    public BaseTask(long delayMillis, byte kind) {
        this.delayMillis = delayMillis;
    }

    public abstract int getId();

    public void onPause() {
    }

    public void onResume() {
        cancelled = false;
    }

    public synchronized void attach(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        schedule();
    }

    /** Sets the delay of the next run and, once dispatched, schedules it. */
    public synchronized void reschedule(long delay, TimeUnit unit) {
        delayMillis = unit.toMillis(delay);
        schedule();
    }

    private void schedule() {
        if (dispatcher == null || cancelled) {
            return;
        }
        if (pending != null) {
            pending.cancel(false);
        }
        pending = dispatcher.executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
    }
}
