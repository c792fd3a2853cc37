package unnamed;

import com.google.android.exoplayer2.upstream.DataSink;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

/**
 * A {@link DataSource3.Factory} that produces {@link CacheDataSource} instances that use a given {@link
 * Cache}.
 */
@Deprecated
public final class CacheDataSourceFactory implements DataSource3.Factory {
  private final Cache cache;
  private final DataSource3.Factory cacheReadDataSourceFactory;
  @Nullable private final DataSink.Factory cacheWriteDataSinkFactory;
  private final DataSource3.Factory upstreamFactory;
  @Nullable private final CacheDataSource.EventListener eventListener;
  @Nullable private final CacheKeyFactory cacheKeyFactory;
  private final int flags;

  /**
   * Constructs a CacheDataSourceFactory with no flags set.
   *
   * @param cache The cache.
   * @param upstreamFactory A {@link DataSource3.Factory} for creating upstream {@link DataSource3}s
   *     for when data is not available in the cache.
   */
  public CacheDataSourceFactory(Cache cache, DataSource3.Factory upstreamFactory) {
    this(cache, upstreamFactory, 0);
  }

  /**
   * Constructs a CacheDataSourceFactory. Uses {@link FileDataSource} and {@link CacheDataSink} for
   * creating cache {@link DataSource3} and {@link DataSink} instances respectively.
   *
   * @param cache The cache.
   * @param upstreamFactory A {@link DataSource3.Factory} for creating upstream {@link DataSource3}s
   *     for when data is not available in the cache.
   * @param flags A combination of {@link CacheDataSource} flags.
   */
  public CacheDataSourceFactory(
      Cache cache, DataSource3.Factory upstreamFactory, int flags) {
    this(
        cache,
        upstreamFactory,
        new FileDataSource.Factory(),
        new CacheDataSink.Factory().setCache(cache),
        flags,
        /* eventListener= */ null);
  }

  /**
   * Constructs a CacheDataSourceFactory.
   *
   * @param cache The cache.
   * @param upstreamFactory A {@link DataSource3.Factory} for creating upstream {@link DataSource3}s
   *     for when data is not available in the cache.
   * @param cacheReadDataSourceFactory Factory for reading data from the cache.
   * @param cacheWriteDataSinkFactory Factory for writing data to the cache, or null to disable
   *     writing.
   * @param flags A combination of {@link CacheDataSource} flags.
   * @param eventListener An optional {@link CacheDataSource.EventListener} to receive events.
   */
  public CacheDataSourceFactory(
      Cache cache,
      DataSource3.Factory upstreamFactory,
      DataSource3.Factory cacheReadDataSourceFactory,
      @Nullable DataSink.Factory cacheWriteDataSinkFactory,
      int flags,
      @Nullable CacheDataSource.EventListener eventListener) {
    this(
        cache,
        upstreamFactory,
        cacheReadDataSourceFactory,
        cacheWriteDataSinkFactory,
        flags,
        eventListener,
        null);
  }

  /**
   * Constructs a CacheDataSourceFactory.
   *
   * @param cache The cache.
   * @param upstreamFactory A {@link DataSource3.Factory} for creating upstream {@link DataSource3}s
   *     for when data is not available in the cache.
   * @param cacheReadDataSourceFactory Factory for reading data from the cache.
   * @param cacheWriteDataSinkFactory Factory for writing data to the cache, or null to disable
   *     writing.
   * @param flags A combination of {@link CacheDataSource} flags.
   * @param eventListener An optional {@link CacheDataSource.EventListener} to receive events.
   * @param cacheKeyFactory An optional factory for cache keys.
   */
  public CacheDataSourceFactory(
      Cache cache,
      DataSource3.Factory upstreamFactory,
      DataSource3.Factory cacheReadDataSourceFactory,
      @Nullable DataSink.Factory cacheWriteDataSinkFactory,
      int flags,
      @Nullable CacheDataSource.EventListener eventListener,
      @Nullable CacheKeyFactory cacheKeyFactory) {
    this.cache = cache;
    this.upstreamFactory = upstreamFactory;
    this.cacheReadDataSourceFactory = cacheReadDataSourceFactory;
    this.cacheWriteDataSinkFactory = cacheWriteDataSinkFactory;
    this.flags = flags;
    this.eventListener = eventListener;
    this.cacheKeyFactory = cacheKeyFactory;
  }

  @Override
  public CacheDataSource createDataSource() {
    return new CacheDataSource(
        cache,
        upstreamFactory.createDataSource(),
        cacheReadDataSourceFactory.createDataSource(),
        cacheWriteDataSinkFactory != null ? cacheWriteDataSinkFactory.createDataSink() : null,
        flags,
        eventListener,
        cacheKeyFactory);
  }
}
