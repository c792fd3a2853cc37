// Stand-in for the Umeng EFS SDK's work thread pool (com.efs.sdk.base.core.util.concurrent), not served by Maven Central.
package com.efs.sdk.base.core.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkThreadUtil {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "efs-work");
        t.setDaemon(true);
        return t;
    });

    private WorkThreadUtil() {
    }

    public static Future<?> submit(Runnable task) {
        return EXECUTOR.submit(task);
    }
}
