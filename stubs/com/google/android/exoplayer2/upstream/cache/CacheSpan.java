// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheSpan, not served by any registry.
package com.google.android.exoplayer2.upstream.cache;

import androidx.annotation.Nullable;
import java.io.File;

public class CacheSpan implements Comparable<CacheSpan> {
  public final String key;
  public final long position;
  public final long length;
  public final boolean isCached;
  @Nullable public final File file;
  public final long lastTouchTimestamp;

  public CacheSpan(
      String key, long position, long length, long lastTouchTimestamp, @Nullable File file) {
    this.key = key;
    this.position = position;
    this.length = length;
    this.isCached = file != null;
    this.file = file;
    this.lastTouchTimestamp = lastTouchTimestamp;
  }

  public boolean isOpenEnded() {
    return length == -1;
  }

  public boolean isHoleSpan() {
    return !isCached;
  }

  @Override
  public int compareTo(CacheSpan another) {
    if (!key.equals(another.key)) {
      return key.compareTo(another.key);
    }
    long startOffsetDiff = position - another.position;
    return startOffsetDiff == 0 ? 0 : ((startOffsetDiff < 0) ? -1 : 1);
  }
}
