// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheEvictor with Cache.Listener (the tree names
// it CacheEvictionListener), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

public interface CacheEvictionListener {
  /** Whether the evictor needs to hear of span touches. */
  boolean isCacheBusy();

  void onCacheInitialized();

  void onStartFile(Cache cache, String key, long position, long length);

  void onSpanAdded(Cache cache, CacheSpan span);

  void onSpanRemoved(Cache cache, CacheSpan span);

  void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan);
}
