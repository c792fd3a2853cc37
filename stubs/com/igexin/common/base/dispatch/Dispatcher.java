// Stand-in for the Getui push SDK's task dispatcher (com.igexin), not served by Maven Central.
package com.igexin.common.base.dispatch;

import com.igexin.push.task2.BaseTask;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    public final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1, r -> {
        Thread t = new Thread(r, "push-dispatch");
        t.setDaemon(true);
        return t;
    });

    private Dispatcher() {
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    /** Runs a plain task now; a {@link BaseTask} runs after its delay, and again as it reschedules itself. */
    public void addTask(Runnable task, boolean urgent, boolean replace) {
        if (task instanceof BaseTask) {
            ((BaseTask) task).attach(this);
        } else {
            executor.execute(task);
        }
    }
}
