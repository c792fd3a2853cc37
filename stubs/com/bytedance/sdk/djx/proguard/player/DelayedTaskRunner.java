package com.bytedance.sdk.djx.proguard.player;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): holds one task until it may run.
public class DelayedTaskRunner {
    private Runnable pending;

    public synchronized void setPending(Runnable task) {
        pending = task;
    }

    public synchronized void clear() {
        pending = null;
    }

    public void runPending() {
        Runnable task;
        synchronized (this) {
            task = pending;
            pending = null;
        }
        if (task != null) {
            task.run();
        }
    }
}
