// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.Cache (the members that evictors, the cache
// writer and the cache data source and sink call; the writer names three of them huren, buxingzhe and tihu), not
// served by any registry.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import unnamed.ContentMetadata;

public interface Cache {
  /** Removes a cached span from the cache, deleting its file. */
  void removeSpan(CacheSpan span);

  /** The metadata of the content with this key. */
  ContentMetadata huren(String key);

  /** How many bytes of {@code [position, position + length)} are cached ({@code length} -1: to the end). */
  long buxingzhe(String key, long position, long length);

  /**
   * The length of the cached run that starts at {@code position}, at most {@code length}; or, if {@code position} is
   * not cached, minus the length of the hole there (Long.MAX_VALUE for an open-ended hole).
   */
  long tihu(String key, long position, long length);

  /** The cached span at {@code position}, or a hole span (no file) up to the next cached one. */
  CacheSpan startReadWrite(String key, long position, long length);

  /** A new file into which the sink writes data for {@code [position, position + length)}. */
  File startFile(String key, long position, long length);

  /** Adds a file from {@link #startFile} that holds {@code length} bytes to the cache. */
  void commitFile(File file, long length);
}
