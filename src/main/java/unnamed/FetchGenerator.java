package unnamed;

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

    private volatile int loadIndex;
    private volatile ModelLoader.LoadData<?> currentLoad;
    private volatile ResourceCacheGenerator cacheGenerator;
    private volatile Object pendingData;
    private volatile CacheKeyPair currentKey;

    public FetchGenerator(DecodeHelper<?> loadContext, FetcherReadyCallback callback) {
        this.loadContext = loadContext;
        this.callback = callback;
    }

    private boolean decodeFrom(Object dataToDecode) throws IOException {
        long startTime = ElapsedClock.now();
        boolean isLoadingFromOriginalSource = false;
        try {
            DataWrapper<?> rewound = loadContext.getLoadData(dataToDecode);
            Object data = rewound.get();
            Encoder<Object> encoder = loadContext.getSourceEncoder(data);
            EncodedEntry<Object> encodedEntry =
                    new EncodedEntry<>(encoder, data, loadContext.getDataClass());
            CacheKeyPair originalKey = new CacheKeyPair(currentLoad.sourceKey, loadContext.getSignature());
            DiskCache diskCache = loadContext.getDiskCache();
            diskCache.put(originalKey, encodedEntry);
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, StringDecoder.decode("") + originalKey
                        + StringDecoder.decode("") + dataToDecode
                        + StringDecoder.decode("") + encoder
                        + StringDecoder.decode("") + ElapsedClock.elapsed(startTime));
            }

            if (diskCache.get(originalKey) != null) {
                currentKey = originalKey;
                cacheGenerator = new ResourceCacheGenerator(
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
            callback.onDataFetcherReady(
                    currentLoad.sourceKey,
                    rewound.get(),
                    currentLoad.fetcher,
                    currentLoad.fetcher.getDataSource(),
                    currentLoad.sourceKey);
            return false;
        } finally {
            if (!isLoadingFromOriginalSource) {
                currentLoad.fetcher.cleanup();
            }
        }
    }

    // Called from source cache generator.
    @Override
    public void onDataFetcherReady(
            CacheKey sourceKey,
            Object data,
            ResourceFetcher<?> fetcher,
            DataSource dataSource,
            CacheKey attemptedKey) {
        // Report the data source of the original fetcher.
        callback.onDataFetcherReady(sourceKey, data, fetcher, currentLoad.fetcher.getDataSource(), sourceKey);
    }

    @Override
    public void onDataFetcherFailed(CacheKey sourceKey, Exception e, ResourceFetcher<?> fetcher,
                                    DataSource dataSource) {
        callback.onDataFetcherFailed(sourceKey, e, fetcher, currentLoad.fetcher.getDataSource());
    }

    @Override
    public boolean startNext() {
        if (pendingData != null) {
            Object data = pendingData;
            pendingData = null;
            try {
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

        if (cacheGenerator != null && cacheGenerator.startNext()) {
            return true;
        }
        cacheGenerator = null;

        currentLoad = null;
        boolean started = false;
        while (!started && hasNextLoader()) {
            currentLoad = loadContext.getLoadDataList().get(loadIndex++);
            if (currentLoad != null
                    && (loadContext.getCacheStrategy().isDataCacheable(currentLoad.fetcher.getDataSource())
                    || loadContext.hasLoadPath(currentLoad.fetcher.getDataClass()))) {
                started = true;
                startFetch(currentLoad);
            }
        }
        return started;
    }

    private void startFetch(final ModelLoader.LoadData<?> load) {
        currentLoad.fetcher.loadData(
                loadContext.getPriority(),
                new ResourceFetcher.DataCallback<Object>() {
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

    private boolean hasNextLoader() {
        return loadIndex < loadContext.getLoadDataList().size();
    }

    public boolean isCurrentLoad(ModelLoader.LoadData<?> load) {
        return currentLoad != null && currentLoad == load;
    }

    public void onLoadSuccess(ModelLoader.LoadData<?> load, Object data) {
        DiskCacheStrategy diskCacheStrategy = loadContext.getCacheStrategy();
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
        ModelLoader.LoadData<?> local = currentLoad;
        if (local != null) {
            local.fetcher.cancel();
        }
    }
}
