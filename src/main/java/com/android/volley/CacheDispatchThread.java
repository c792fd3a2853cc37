/*
 * Runs a background loop that takes requests from the cache queue and answers each from the cache
 * where it can. run() initializes the cache, then repeatedly calls takeAndProcess(), which blocks
 * on the queue and hands each request to processRequest(). processRequest() either posts the
 * cached response, passes the request to the network queue, or leaves it with the waiting-request
 * manager when maybeAddToWaitingRequests returns true. quit() stops the loop by setting a flag and
 * interrupting the thread.
 */
package com.android.volley;

import androidx.annotation.VisibleForTesting;

import unnamed.StringDecoder;

import java.util.concurrent.BlockingQueue;

public class CacheDispatchThread extends CacheDispatcher {
    private static final boolean DEBUG_ENABLED = VolleyLog.DEBUG;
    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final Cache cache;
    private final ResponseDelivery networkAdapter;
    private final WaitingRequestManager waitingRequests;


    /**
     * Volatile so a quit() call from another thread is visible to run(), which reads it only after
     * an InterruptedException.
     */
    private volatile boolean stopRequested = false;

    public CacheDispatchThread(
            BlockingQueue<Request<?>> cacheQueue,
            BlockingQueue<Request<?>> networkQueue,
            Cache cache,
            ResponseDelivery networkAdapter) {
        super(cacheQueue, networkQueue, cache, networkAdapter);
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.networkAdapter = networkAdapter;
        // The manager is given this dispatcher, the network queue and the delivery, so it can
        // forward or deliver requests it holds.
        this.waitingRequests = new WaitingRequestManager(this, networkQueue, networkAdapter);
    }

    private void takeAndProcess() throws InterruptedException {
        Request<?> request = cacheQueue.take();
        processRequest(request);
    }

    public void quit() {
        // The flag must be set before interrupt(), or run() could see the interrupt with the flag
        // still false, log it and keep looping.
        stopRequested = true;
        interrupt();
    }

    @VisibleForTesting
    public void processRequest(final Request<?> request) throws InterruptedException {
        request.addMarker(StringDecoder.decode(""));
        // Event 1 here pairs with event 2 in the finally block, so every request taken gets both,
        // even on early return or exception.
        request.sendEvent(1);
        try {
            if (request.isCanceled()) {
                request.finish(StringDecoder.decode(""));
                return;
            }
            final Cache.Entry entry = cache.get(request.getCacheKey());
            // Cache miss: sent to the network unless the waiting-request manager keeps it.
            if (entry == null) {
                request.addMarker(StringDecoder.decode(""));
                if (!waitingRequests.maybeAddToWaitingRequests(request)) {
                    networkQueue.put(request);
                }
                return;
            }

            long now = System.currentTimeMillis();
            // Hard-expired entry: unlike a miss, the stale entry is attached to the request before
            // it goes on.
            if (entry.isExpired(now)) {
                request.addMarker(StringDecoder.decode(""));
                request.setCacheEntry(entry);
                if (!waitingRequests.maybeAddToWaitingRequests(request)) {
                    networkQueue.put(request);
                }
                return;
            }

            request.addMarker(StringDecoder.decode(""));
            Response<?> response = request.parseNetworkResponse(
                    new NetworkResponse(entry.data, entry.responseHeaders));
            request.addMarker(StringDecoder.decode(""));
            // If the cached bytes fail to parse, the entry is invalidated and removed from the
            // request, so the request continues like a plain miss.
            if (!response.isSuccess()) {
                request.addMarker(StringDecoder.decode(""));
                cache.invalidate(request.getCacheKey(), true);
                request.setCacheEntry(null);
                if (!waitingRequests.maybeAddToWaitingRequests(request)) {
                    networkQueue.put(request);
                }
                return;
            }
            // A fresh entry is delivered once and the request ends here; otherwise the cached
            // response is posted as intermediate and a network refresh follows.
            if (!entry.refreshNeeded(now)) {
                networkAdapter.postResponse(request, response);
            } else {
                request.addMarker(StringDecoder.decode(""));
                request.setCacheEntry(entry);
                response.intermediate = true;
                if (!waitingRequests.maybeAddToWaitingRequests(request)) {
                    // The runnable queues the refresh only after the intermediate response has
                    // been posted.
                    networkAdapter.postResponse(request, response, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                networkQueue.put(request);
                            } catch (InterruptedException e) {

                                // run() cannot throw InterruptedException here, so the interrupt
                                // status is restored instead.
                                Thread.currentThread().interrupt();
                            }
                        }
                    });
                } else {
                    networkAdapter.postResponse(request, response);
                }
            }
        } finally {
            request.sendEvent(2);
        }
    }

    @Override
    public void run() {
        if (DEBUG_ENABLED)
            VolleyLog.v(StringDecoder.decode(""));
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        // The cache is initialized on this thread before the first request is taken.
        cache.initialize();
        while (true) {
            try {
                takeAndProcess();
            } catch (InterruptedException e) {
                if (stopRequested) {
                    Thread.currentThread().interrupt();
                    return;
                }
                // An interrupt without quit() is only logged, and the loop continues.
                VolleyLog.e(StringDecoder.decode(""));
            }
        }
    }

}
