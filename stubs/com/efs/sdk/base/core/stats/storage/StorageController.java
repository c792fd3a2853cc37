// Stand-in for the Umeng EFS SDK's storage statistics (com.efs.sdk.base.core.stats.storage), not served by Maven Central.
package com.efs.sdk.base.core.stats.storage;

import java.util.concurrent.atomic.AtomicInteger;

public final class StorageController {
    public static final class Counter {
        public final AtomicInteger invalidDeleted = new AtomicInteger();
        public final AtomicInteger expiredDeleted = new AtomicInteger();
        public final AtomicInteger flushed = new AtomicInteger();
        public final AtomicInteger created = new AtomicInteger();

        public void onInvalidFileDeleted() {
            invalidDeleted.incrementAndGet();
        }

        public void onExpiredFileDeleted() {
            expiredDeleted.incrementAndGet();
        }

        public void onFileFlushed() {
            flushed.incrementAndGet();
        }

        public void onFileCreated() {
            created.incrementAndGet();
        }
    }

    private static final StorageController INSTANCE = new StorageController();
    public final Counter counter = new Counter();

    private StorageController() {
    }

    public static StorageController getInstance() {
        return INSTANCE;
    }
}
