// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.SimpleCache (spans kept in memory, data in
// files of one folder, evictor told of every change), not served by any registry.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import unnamed.CacheEvictionListener;
import unnamed.ContentMetadata;

public final class SimpleCache implements Cache {

  private final File cacheDir;
  private final CacheEvictionListener evictor;
  private final Map<String, TreeSet<CacheSpan>> spans = new HashMap<>();
  private final Map<File, CacheSpan> startedFiles = new HashMap<>();
  private int fileCount;

  public SimpleCache(File cacheDir, CacheEvictionListener evictor) {
    this.cacheDir = cacheDir;
    this.evictor = evictor;
    cacheDir.mkdirs();
    evictor.onCacheInitialized();
  }

  @Override
  public synchronized ContentMetadata huren(String key) {
    return ContentMetadata.EMPTY;
  }

  @Override
  public synchronized long buxingzhe(String key, long position, long length) {
    long end = endOf(position, length);
    long cached = 0;
    for (CacheSpan span : spansOf(key)) {
      long start = Math.max(position, span.position);
      long stop = Math.min(end, span.position + span.length);
      if (stop > start) {
        cached += stop - start;
      }
    }
    return cached;
  }

  @Override
  public synchronized long tihu(String key, long position, long length) {
    long end = endOf(position, length);
    long covered = position;
    for (CacheSpan span : spansOf(key)) {
      if (span.position > covered) {
        break;
      }
      covered = Math.max(covered, span.position + span.length);
    }
    if (covered > position) {
      return Math.min(covered, end) - position;
    }
    CacheSpan next = spansOf(key).ceiling(new CacheSpan(key, position, -1, 0, null));
    long hole = next == null ? Long.MAX_VALUE : next.position - position;
    return -(length == -1 ? hole : Math.min(hole, length));
  }

  @Override
  public synchronized CacheSpan startReadWrite(String key, long position, long length) {
    CacheSpan lookup = new CacheSpan(key, position, -1, 0, null);
    CacheSpan floor = spansOf(key).floor(lookup);
    if (floor != null && floor.position + floor.length > position) {
      return floor;
    }
    CacheSpan next = spansOf(key).ceiling(lookup);
    long hole = next == null ? -1 : next.position - position;
    if (length != -1) {
      hole = hole == -1 ? length : Math.min(hole, length);
    }
    return new CacheSpan(key, position, hole, 0, null);
  }

  @Override
  public synchronized File startFile(String key, long position, long length) {
    evictor.onStartFile(this, key, position, length);
    File file = new File(cacheDir, (fileCount++) + "." + position + ".span");
    startedFiles.put(file, new CacheSpan(key, position, length, 0, null));
    return file;
  }

  @Override
  public synchronized void commitFile(File file, long length) {
    CacheSpan started = startedFiles.remove(file);
    if (started == null) {
      throw new IllegalStateException();
    }
    if (length == 0) {
      file.delete();
      return;
    }
    CacheSpan span =
        new CacheSpan(started.key, started.position, length, System.currentTimeMillis(), file);
    spansOf(started.key).add(span);
    evictor.onSpanAdded(this, span);
  }

  @Override
  public synchronized void removeSpan(CacheSpan span) {
    if (spansOf(span.key).remove(span)) {
      if (span.file != null) {
        span.file.delete();
      }
      evictor.onSpanRemoved(this, span);
    }
  }

  private static long endOf(long position, long length) {
    return length == -1 || position + length < 0 ? Long.MAX_VALUE : position + length;
  }

  private TreeSet<CacheSpan> spansOf(String key) {
    TreeSet<CacheSpan> set = spans.get(key);
    if (set == null) {
      set = new TreeSet<>();
      spans.put(key, set);
    }
    return set;
  }
}
