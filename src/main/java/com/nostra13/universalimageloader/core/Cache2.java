/*
 * Routes image-loading work to executors and keeps the state that loading tasks share.
 * dispatchLoad checks the disk cache on the distributor thread, then sends the task to the
 * cached-image pool if a file exists and to the general pool if not. Pools built here are
 * recreated on demand after shutdownExecutors stops them; executors supplied by the configuration
 * are never shut down or replaced. The class also holds view-to-key mappings, per-URI locks and
 * three flags. The pause flag works with the monitor: pause sets it, and resume clears it and then
 * wakes threads waiting on the monitor.
 */
package com.nostra13.universalimageloader.core;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;



import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class Cache2 {
    /**
     * Maps an ImageAware id to its key; the synchronized wrapper lets several threads put, get and
     * remove at once.
     */
    private final Map<Integer, String> cacheKeys;
    /**
     * Keyed weakly by URI string, so an entry can vanish once nothing else holds that string, and
     * a later getLock then makes a fresh lock.
     */
    private final Map<String, ReentrantLock> urlLocks;
    private final AtomicBoolean paused;
    private final AtomicBoolean denyNetwork;
    private final AtomicBoolean suppressed;
    private final Object monitor;
    public final ImageLoaderConfiguration config;
    private Executor taskExecutor;
    private Executor cachedImageExecutor;
    private Executor taskDistributor;

    public Cache2(ImageLoaderConfiguration config) {
        this.cacheKeys = Collections.synchronizedMap(new HashMap<>());
        this.urlLocks = new WeakHashMap<>();
        this.paused = new AtomicBoolean(false);
        this.denyNetwork = new AtomicBoolean(false);
        this.suppressed = new AtomicBoolean(false);
        this.monitor = new Object();
        this.config = config;
        this.taskExecutor = config.taskExecutor;
        this.cachedImageExecutor = config.taskExecutorForCachedImages;
        // The distributor always comes from the factory, unlike the two task pools, which start as
        // the configuration's executors.
        this.taskDistributor = DefaultConfigurationFactory.createTaskDistributor();
    }

    public static Executor getTaskExecutorForCachedImages(Cache2 cache) {
        return cache.cachedImageExecutor;
    }

    public static void refreshExecutors(Cache2 cache) {
        cache.refreshExecutors();
    }

    private Executor createExecutor() {
        ImageLoaderConfiguration config = this.config;
        // Both task pools are rebuilt with the same size, priority and processing type from the
        // configuration.
        return DefaultConfigurationFactory.createExecutor(config.threadPoolSize, config.threadPriority, config.tasksProcessingType);
    }

    public static Executor getTaskExecutor(Cache2 cache) {
        return cache.taskExecutor;
    }

    private void refreshExecutors() {
        // The cast is reached only for executors that are not custom, and a pool is replaced only
        // after it has been shut down.
        if (!this.config.customExecutor && ((ExecutorService) this.taskExecutor).isShutdown()) {
            this.taskExecutor = createExecutor();
        }

        if (!this.config.customExecutorForCachedImages && ((ExecutorService) this.cachedImageExecutor).isShutdown()) {
            this.cachedImageExecutor = createExecutor();
        }
    }

    public void submit(ProcessAndDisplayImageTask task) {
        // Refreshing first means a submit after shutdownExecutors goes to a new pool rather than a
        // stopped one.
        refreshExecutors();
        this.cachedImageExecutor.execute(task);
    }

    public Object getMonitor() {
        return monitor;
    }

    public void putKey(ImageAware imageAware, String key) {
        this.cacheKeys.put(imageAware.getId(), key);
    }

    public void dispatchLoad(LoadAndDisplayImageTask task) {
        this.taskDistributor.execute(new Runnable() {
            @Override
            public void run() {
                File file = Cache2.this.config.diskCache.get(task.getLoadingUri());
                // A null result or a missing file gives 0, so the task goes to the general
                // executor.
                int image = file != null && file.exists() ? 1 : 0;
                // The refresh runs after the disk lookup, just before a pool is chosen.
                Cache2.refreshExecutors(Cache2.this);
                if (image != 0) {
                    Cache2.getTaskExecutorForCachedImages(Cache2.this).execute(task);
                } else {
                    Cache2.getTaskExecutor(Cache2.this).execute(task);
                }

            }
        });
    }

    public void removeKey(ImageAware imageAware) {
        this.cacheKeys.remove(imageAware.getId());
    }

    /**
     * Creates one lock per URI on first use and returns that same lock while its entry lives.
     */
    public ReentrantLock getLock(String uri) {
        ReentrantLock lock = this.urlLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            this.urlLocks.put(uri, lock);
        }

        return lock;
    }

    /**
     * Only pools built internally are stopped; both maps are always cleared.
     */
    public void shutdownExecutors() {
        if (!this.config.customExecutor) {
            ((ExecutorService) this.taskExecutor).shutdownNow();
        }

        if (!this.config.customExecutorForCachedImages) {
            ((ExecutorService) this.cachedImageExecutor).shutdownNow();
        }

        this.cacheKeys.clear();
        this.urlLocks.clear();
    }

    public void distribute(Runnable runnable) {
        this.taskDistributor.execute(runnable);
    }

    public boolean isSuppressed() {
        return this.suppressed.get();
    }

    public void setSuppressed(boolean yes) {
        this.suppressed.set(yes);
    }

    public boolean isDenyNetwork() {
        return this.denyNetwork.get();
    }

    public String getKey(ImageAware imageAware) {
        return this.cacheKeys.get(imageAware.getId());
    }

    public void resume() {
        // The flag is cleared before notifyAll, so woken waiters see it as false when they check
        // it again.
        this.paused.set(false);
        synchronized (this.monitor) {
            this.monitor.notifyAll();
        }
    }

    /**
     * Returns the live flag itself, so callers read the current state and can wait on getMonitor
     * while it is set.
     */
    public AtomicBoolean getPaused() {
        return paused;
    }

    public void pause() {
        this.paused.set(true);
    }

    public void setDenyNetwork(boolean yes) {
        this.denyNetwork.set(yes);
    }
}
