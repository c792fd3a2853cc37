package com.kwad.sdk.core.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the Kuaishou SDK's thread pools (no registry serves it): only the thread factory the project uses.
public final class GlobalThreadPools {
    /** Makes numbered threads of one name, at the given priority. */
    public static class NamedThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();
        private final int priority;
        private final String name;

        public NamedThreadFactory(int priority, String name) {
            this.priority = priority;
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setPriority(priority);
            return thread;
        }
    }
}
