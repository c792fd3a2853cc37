/*
 * Walks the decode helper's load data list and starts the first fetcher whose data source the disk
 * cache strategy can cache, or whose data class has a load path, so only one fetch runs at a time.
 * Cacheable data from a fetcher is parked in pendingData and the callback is asked to reschedule.
 * The next startNext writes that data to the disk cache. If it reads back, a DataCacheGenerator
 * loads it from the cache with this object as its callback; otherwise the data goes straight to
 * the callback. The volatile fields are shared between startNext and the fetcher callbacks.
 */
package com.bumptech.glide.load.engine;

import unnamed.CacheKeyPair;
import unnamed.ElapsedClock;
import unnamed.StringDecoder;

import com.bumptech.glide.load.data.DataRewinder;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

import java.io.IOException;
import java.util.Collections;

/**
 * Fetches data with the loaders of the load context and, when the cache strategy allows it,
 * writes the data to the disk cache before handing it on.
 */
public class FetchGenerator implements DataFetcherGenerator, DataFetcherGenerator.FetcherReadyCallback {
    private static final String TAG = StringDecoder.decode("");
    private final DecodeHelper<?> loadContext;
    private final FetcherReadyCallback callback;

    /**
     * Index of the next load data entry to try; it only grows, so each entry is tried at most
     * once.
     */
    private volatile int loadIndex;
    /**
     * The entry being fetched; fetcher callbacks compare against it to drop results from a load
     * that is no longer current.
     */
    private volatile ModelLoader.LoadData<?> currentLoad;
    private volatile DataCacheGenerator cacheGenerator;
    /**
     * Set by onLoadSuccess and consumed and cleared by the next startNext call.
     */
    private volatile Object pendingData;
    /**
     * Set only once a cache write has been read back.
     */
    private volatile CacheKeyPair currentKey;

    public FetchGenerator(DecodeHelper<?> loadContext, FetcherReadyCallback callback) {
        this.loadContext = loadContext;
        this.callback = callback;
    }

    /**
     * Returns true when the data now sits in the cache and cacheGenerator will load it, and false
     * when the data was handed to the callback directly. The fetcher is cleaned up in the finally
     * block unless its data went to the callback, since that data may still depend on it.
     */
    private boolean decodeFrom(Object dataToDecode) throws IOException {
        long startTime = ElapsedClock.now();
        boolean isLoadingFromOriginalSource = false;
        try {
            DataRewinder<?> rewound = loadContext.getRewinder(dataToDecode);
            Object data = rewound.rewindAndGet();
            Encoder<Object> encoder = loadContext.getSourceEncoder(data);
            DataCacheWriter<Object> encodedEntry =
                    new DataCacheWriter<>(encoder, data, loadContext.getOptions());
            // Pairing the source key with the signature keeps entries stored under different
            // signatures apart.
            CacheKeyPair originalKey = new CacheKeyPair(currentLoad.sourceKey, loadContext.getSignature());
            DiskCache diskCache = loadContext.getDiskCache();
            diskCache.put(originalKey, encodedEntry);
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, StringDecoder.decode("") + originalKey
                        + StringDecoder.decode("") + dataToDecode
                        + StringDecoder.decode("") + encoder
                        + StringDecoder.decode("") + ElapsedClock.elapsedSince(startTime));
            }

            // Reading the entry back confirms the put stored it; null means the data must be
            // delivered without the cache.
            if (diskCache.get(originalKey) != null) {
                currentKey = originalKey;
                cacheGenerator = new DataCacheGenerator(
                        Collections.singletonList(currentLoad.sourceKey), loadContext, this);
                // The data is in the cache now; the cache generator loads it from there.
                return true;
            } else {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, StringDecoder.decode("") + currentKey + StringDecoder.decode("")
                            + dataToDecode + StringDecoder.decode(""));
                }
            }
            // Writing to the cache failed, so hand the loaded data straight to the callback.
            isLoadingFromOriginalSource = true;
            // The flag is set before this call so the finally block keeps the fetcher open.
            // Rewinding again resets the data that encoding just consumed.
            callback.onDataFetcherReady(
                    currentLoad.sourceKey,
                    rewound.rewindAndGet(),
                    currentLoad.fetcher,
                    currentLoad.fetcher.getDataSource(),
                    currentLoad.sourceKey);
            return false;
        } finally {
            // Runs when the cache path was taken or an exception was thrown.
            if (!isLoadingFromOriginalSource) {
                currentLoad.fetcher.cleanup();
            }
        }
    }

    // Called from source cache generator.
    @Override
    public void onDataFetcherReady(
            Key sourceKey,
            Object data,
            DataFetcher<?> fetcher,
            DataSource dataSource,
            Key attemptedKey) {
        // Report the data source of the original fetcher.
        callback.onDataFetcherReady(sourceKey, data, fetcher, currentLoad.fetcher.getDataSource(), sourceKey);
    }

    /**
     * Forwards the failure but reports the original fetcher's data source instead of the cache
     * fetcher's.
     */
    @Override
    public void onDataFetcherFailed(Key sourceKey, Exception e, DataFetcher<?> fetcher,
                                    DataSource dataSource) {
        callback.onDataFetcherFailed(sourceKey, e, fetcher, currentLoad.fetcher.getDataSource());
    }

    /**
     * Checks pending data first, then an active cache generator, then the remaining loaders, and
     * returns whether any work is under way.
     */
    @Override
    public boolean startNext() {
        if (pendingData != null) {
            Object data = pendingData;
            pendingData = null;
            try {
                // False means the data was already delivered, so nothing further needs to start.
                if (!decodeFrom(data)) {
                    return true;
                }
            } catch (IOException e) {
                // Log the failure and go on with the next loaders.
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, StringDecoder.decode(""), e);
                }
            }
        }

        // Once the cache generator has no more work it is dropped, and the remaining loaders are
        // tried.
        if (cacheGenerator != null && cacheGenerator.startNext()) {
            return true;
        }
        cacheGenerator = null;

        currentLoad = null;
        boolean started = false;
        // With three entries where only the second qualifies, loadIndex goes from 0 to 2 and the
        // second is started. If none qualify, this returns false with loadIndex equal to the list
        // size.
        while (!started && hasNextLoader()) {
            currentLoad = loadContext.getLoadData().get(loadIndex++);
            if (currentLoad != null
                    && (loadContext.getDiskCacheStrategy().isDataCacheable(currentLoad.fetcher.getDataSource())
                    || loadContext.hasLoadPath(currentLoad.fetcher.getDataClass()))) {
                started = true;
                startFetch(currentLoad);
            }
        }
        return started;
    }

    /**
     * The callback captures load, so results arriving after currentLoad has changed are ignored.
     */
    private void startFetch(final ModelLoader.LoadData<?> load) {
        currentLoad.fetcher.loadData(
                loadContext.getPriority(),
                new DataFetcher.DataCallback<Object>() {
                    @Override
                    public void onDataReady(@Nullable Object data) {
                        if (isCurrentLoad(load)) {
                            onLoadSuccess(load, data);
                        }
                    }

                    @Override
                    public void onLoadFailed(@NonNull Exception e) {
                        if (isCurrentLoad(load)) {
                            onLoadError(load, e);
                        }
                    }
                });
    }

    public void onLoadError(ModelLoader.LoadData<?> load, @NonNull Exception e) {
        callback.onDataFetcherFailed(currentKey, e, load.fetcher, load.fetcher.getDataSource());
    }

    /**
     * Reads the list size on every call.
     */
    private boolean hasNextLoader() {
        return loadIndex < loadContext.getLoadData().size();
    }

    /**
     * Compares by identity, so an equal but distinct entry does not count as current.
     */
    public boolean isCurrentLoad(ModelLoader.LoadData<?> load) {
        return currentLoad != null && currentLoad == load;
    }

    /**
     * Cacheable non-null data is deferred so the cache write runs inside startNext. Anything else,
     * including null data, goes to the callback at once.
     */
    public void onLoadSuccess(ModelLoader.LoadData<?> load, Object data) {
        DiskCacheStrategy diskCacheStrategy = loadContext.getDiskCacheStrategy();
        if (data != null && diskCacheStrategy.isDataCacheable(load.fetcher.getDataSource())) {
            pendingData = data;
            // The pending data is written to the cache on the next startNext call.
            callback.reschedule();
        } else {
            callback.onDataFetcherReady(
                    load.sourceKey, data, load.fetcher, load.fetcher.getDataSource(), currentKey);
        }
    }

    @Override
    public void reschedule() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancel() {
        // Copying the field once means a concurrent reset to null between the check and the cancel
        // call cannot cause a NullPointerException.
        ModelLoader.LoadData<?> local = currentLoad;
        if (local != null) {
            local.fetcher.cancel();
        }
    }
}
