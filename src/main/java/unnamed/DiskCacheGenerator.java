package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

/**
 * Generates data fetchers from cache files found on disk for the resource cache keys.
 */
public class DiskCacheGenerator implements sc0, ResourceFetcher.Callback<Object> {

  private final tc0<?> decodeHelper;
  private final sc0.huren callback;
  private int resourceClassIndex = -1;
  private CacheKey currentKey;
  private List<gf0<File, ?>> loaders;
  private int modelIndex;
  private File currentFile;
  private CacheKeyInfo cacheKey;

  private volatile gf0.huren<?> loadData;
  private int loaderIndex;

  public DiskCacheGenerator(tc0<?> decodeHelper, sc0.huren cb) {
    this.decodeHelper = decodeHelper;
    this.callback = cb;
  }

  @Override
  public boolean huren() {
    LogUtils2.begin(StringDecoder.decode(""));
    try {
      List<CacheKey> sourceIds = decodeHelper.leiting();
      if (sourceIds.isEmpty()) {
        // This is an empty source, there will never be anything cached for this resource.
          return false;
      }
      List<Class<?>> resourceClasses = decodeHelper.tihu();
      if (resourceClasses.isEmpty()) {
        if (File.class.equals(decodeHelper.qishiliuren())) {
          // The resource class is File: there is nothing to load from the cache.
            return false;
        } else {
          throw new IllegalStateException(
              StringDecoder.decode("")
                  + decodeHelper.jueshi()
                  + StringDecoder.decode("")
                  + decodeHelper.qishiliuren());
        }
      }
      while (loaders == null || !hasMoreLoaders()) {
        resourceClassIndex++;
        if (resourceClassIndex >= resourceClasses.size()) {
          modelIndex++;
          if (modelIndex >= sourceIds.size()) {
            return false;
          }
          resourceClassIndex = 0;
        }

        CacheKey sourceId = sourceIds.get(modelIndex);
        Class<?> resourceClass = resourceClasses.get(resourceClassIndex);
        ResourceTransformer<?> transformation = decodeHelper.kaierteren(resourceClass);
        cacheKey =
            new CacheKeyInfo(
                decodeHelper.huojian(),
                sourceId,
                decodeHelper.xiaoniu(),
                decodeHelper.huixiong(),
                decodeHelper.yongshi(),
                transformation,
                resourceClass,
                decodeHelper.buxingzhe());
        File cacheFile = decodeHelper.juejin().huojian(cacheKey);
        currentFile = cacheFile;
        if (currentFile != null) {
          currentKey = sourceId;
          loaders = decodeHelper.taiyang(currentFile);
          loaderIndex = 0;
        }
      }
      loadData = null;
      boolean started = false;
      while (!started && hasMoreLoaders()) {
        gf0<File, ?> loader = loaders.get(loaderIndex++);
        loadData =
            loader.huren(
                currentFile,
                decodeHelper.huixiong(),
                decodeHelper.yongshi(),
                decodeHelper.buxingzhe());
        if (loadData != null && decodeHelper.a(loadData.leiting.getDataClass())) {
          started = true;
          loadData.leiting.loadData(decodeHelper.machi(), this);
        }
      }
      return started;
    } finally {
      LogUtils2.end();
    }
  }

  private boolean hasMoreLoaders() {
    return loaderIndex < loaders.size();
  }

  @Override
  public void cancel() {
    gf0.huren<?> local = loadData;
    if (local != null) {
      local.leiting.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    callback.juejin(currentKey, data, loadData.leiting, DataSource.RESOURCE_DISK_CACHE, cacheKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.huojian(cacheKey, e, loadData.leiting, DataSource.RESOURCE_DISK_CACHE);
  }
}
