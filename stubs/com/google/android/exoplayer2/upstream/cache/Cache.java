// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.Cache (the member that evictors call),
// not served by any registry.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
  /** Removes a cached span from the cache, deleting its file. */
  void removeSpan(CacheSpan span);
}
