/*
 * Searches the disk cache for an already transformed resource by building a cache key for each
 * pairing of source key and registered resource class. On the first file found, it tries that
 * file's model loaders until one gives a fetcher whose data class the helper can decode. startNext
 * resumes where the last call stopped, using modelIndex over source keys, resourceClassIndex over
 * resource classes and loaderIndex over the current file's loaders. The generator is also the
 * fetcher's callback and passes results on tagged as resource disk cache data.
 */
package com.bumptech.glide.load.engine;

import unnamed.StringDecoder;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.pool.GlideTrace;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

/**
 * Generates data fetchers from cache files found on disk for the resource cache keys.
 */
public class DiskCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {

  private final DecodeHelper<?> decodeHelper;
  private final DataFetcherGenerator.FetcherReadyCallback callback;
  /**
   * Starts at -1 so the first increment in startNext selects class 0.
   */
  private int resourceClassIndex = -1;
  private Key currentKey;
  private List<ModelLoader<File, ?>> loaders;
  private int modelIndex;
  private File currentFile;
  private ResourceCacheKey cacheKey;

  private volatile ModelLoader.LoadData<?> loadData;
  private int loaderIndex;

  public DiskCacheGenerator(DecodeHelper<?> decodeHelper, DataFetcherGenerator.FetcherReadyCallback cb) {
    this.decodeHelper = decodeHelper;
    this.callback = cb;
  }

  @Override
  public boolean startNext() {
    GlideTrace.beginSection(StringDecoder.decode(""));
    try {
      List<Key> sourceIds = decodeHelper.getCacheKeys();
      if (sourceIds.isEmpty()) {
        // This is an empty source, there will never be anything cached for this resource.
          return false;
      }
      List<Class<?>> resourceClasses = decodeHelper.getRegisteredResourceClasses();
      if (resourceClasses.isEmpty()) {
        if (File.class.equals(decodeHelper.getTranscodeClass())) {
          // The resource class is File: there is nothing to load from the cache.
            return false;
        } else {
          throw new IllegalStateException(
              StringDecoder.decode("")
                  + decodeHelper.getModelClass()
                  + StringDecoder.decode("")
                  + decodeHelper.getTranscodeClass());
        }
      }
      // Repeats until a cached file has loaders left to try. On a cache miss, loaders keeps its
      // old, exhausted list, so the search goes on. Resource classes change fastest: with 2 source
      // keys and 3 classes the order is (0,0), (0,1), (0,2), (1,0), and so on.
      while (loaders == null || !hasMoreLoaders()) {
        resourceClassIndex++;
        if (resourceClassIndex >= resourceClasses.size()) {
          modelIndex++;
          if (modelIndex >= sourceIds.size()) {
            return false;
          }
          // Resets here only after modelIndex has advanced, so the next source key starts again
          // from the first resource class.
          resourceClassIndex = 0;
        }

        Key sourceId = sourceIds.get(modelIndex);
        Class<?> resourceClass = resourceClasses.get(resourceClassIndex);
        Transformation<?> transformation = decodeHelper.getTransformation(resourceClass);
        cacheKey =
            new ResourceCacheKey(
                decodeHelper.getArrayPool(),
                sourceId,
                decodeHelper.getSignature(),
                decodeHelper.getWidth(),
                decodeHelper.getHeight(),
                transformation,
                resourceClass,
                decodeHelper.getOptions());
        File cacheFile = decodeHelper.getDiskCache().get(cacheKey);
        currentFile = cacheFile;
        if (currentFile != null) {
          currentKey = sourceId;
          // loaderIndex is reset with the new list, so hasMoreLoaders measures progress through
          // this file's loaders only.
          loaders = decodeHelper.getModelLoaders(currentFile);
          loaderIndex = 0;
        }
      }
      loadData = null;
      boolean started = false;
      // Skips loaders that build no load data or whose data class has no load path. Once this
      // file's loaders run out without one starting, the method returns false.
      while (!started && hasMoreLoaders()) {
        ModelLoader<File, ?> loader = loaders.get(loaderIndex++);
        loadData =
            loader.buildLoadData(
                currentFile,
                decodeHelper.getWidth(),
                decodeHelper.getHeight(),
                decodeHelper.getOptions());
        if (loadData != null && decodeHelper.hasLoadPath(loadData.fetcher.getDataClass())) {
          started = true;
          loadData.fetcher.loadData(decodeHelper.getPriority(), this);
        }
      }
      return started;
    } finally {
      GlideTrace.endSection();
    }
  }

  private boolean hasMoreLoaders() {
    return loaderIndex < loaders.size();
  }

  @Override
  public void cancel() {
    // Reads the volatile field once, so the null check and the cancel act on the same value.
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    // Reports the source key as the data key and passes the resource cache key alongside it.
    callback.onDataFetcherReady(currentKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onDataFetcherFailed(cacheKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
  }
}
