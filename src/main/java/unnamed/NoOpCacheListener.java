package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * An implementation of {@link CacheEvictionListener} that does nothing.
 */
public final class NoOpCacheListener implements CacheEvictionListener {

  @Override
  public boolean isCacheBusy() {
    return false;
  }

  @Override
  public void onSpanRemoved(Cache cache, CacheSpan span) {}

  @Override
  public void onSpanAdded(Cache cache, CacheSpan span) {}

  @Override
  public void onStartFile(Cache cache, String key, long position, long length) {}

  @Override
  public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {}

  @Override
  public void onCacheInitialized() {}
}
