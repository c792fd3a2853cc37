// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheDataSource (its cache and key factory
// getters are called a() and b() here), not served by any registry.
package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.CacheKeyFactory;
import unnamed.DataSource3;
import unnamed.TransferEventListener;

/**
 * Reads a resource from a {@link Cache} where it is cached and from upstream where it is not, writing what it reads
 * from upstream into the cache through a {@link DataSink}.
 */
public final class CacheDataSource implements DataSource3 {

  /** Receives cache events. */
  public interface EventListener {}

  private final Cache cache;
  private final DataSource3 upstreamDataSource;
  private final DataSource3 cacheReadDataSource;
  @Nullable private final DataSink cacheWriteDataSink;
  private final CacheKeyFactory cacheKeyFactory;

  @Nullable private DataSpec requestSpec;
  @Nullable private String key;
  @Nullable private DataSource3 currentDataSource;
  private boolean writingToSink;
  private long readPosition;
  private long bytesRemaining;
  private long holeEnd;

  public CacheDataSource(
      Cache cache,
      DataSource3 upstreamDataSource,
      DataSource3 cacheReadDataSource,
      @Nullable DataSink cacheWriteDataSink,
      int flags,
      @Nullable EventListener eventListener,
      @Nullable CacheKeyFactory cacheKeyFactory) {
    this.cache = cache;
    this.upstreamDataSource = upstreamDataSource;
    this.cacheReadDataSource = cacheReadDataSource;
    this.cacheWriteDataSink = cacheWriteDataSink;
    this.cacheKeyFactory = cacheKeyFactory != null ? cacheKeyFactory : CacheKeyFactory.DEFAULT;
  }

  /** The cache read and written. */
  public Cache a() {
    return cache;
  }

  /** The factory of cache keys. */
  public CacheKeyFactory b() {
    return cacheKeyFactory;
  }

  @Override
  public void addTransferListener(TransferEventListener transferListener) {
    upstreamDataSource.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    requestSpec = dataSpec;
    key = cacheKeyFactory.huren(dataSpec);
    readPosition = dataSpec.position;
    bytesRemaining = dataSpec.length;
    openNextSource();
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (length == 0 || bytesRemaining == 0) {
      return bytesRemaining == 0 ? -1 : 0;
    }
    int read = currentDataSource.read(buffer, offset, length);
    if (read == -1) {
      boolean endOfResource =
          currentDataSource == upstreamDataSource && (holeEnd == -1 || readPosition < holeEnd);
      closeCurrentSource();
      if (endOfResource || bytesRemaining == 0) {
        bytesRemaining = 0;
        return -1;
      }
      openNextSource();
      return read(buffer, offset, length);
    }
    if (writingToSink) {
      cacheWriteDataSink.write(buffer, offset, read);
    }
    readPosition += read;
    if (bytesRemaining != -1) {
      bytesRemaining -= read;
    }
    return read;
  }

  @Nullable
  @Override
  public Uri getUri() {
    return requestSpec == null ? null : requestSpec.uri;
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return currentDataSource == upstreamDataSource
        ? upstreamDataSource.getResponseHeaders()
        : Collections.emptyMap();
  }

  @Override
  public void close() throws IOException {
    requestSpec = null;
    closeCurrentSource();
  }

  private void openNextSource() throws IOException {
    CacheSpan span = cache.startReadWrite(key, readPosition, bytesRemaining);
    if (span.isCached) {
      long offsetInSpan = readPosition - span.position;
      long length = span.length - offsetInSpan;
      if (bytesRemaining != -1) {
        length = Math.min(length, bytesRemaining);
      }
      currentDataSource = cacheReadDataSource;
      cacheReadDataSource.open(new DataSpec(Uri.fromFile(span.file), offsetInSpan, length));
      return;
    }
    DataSpec upstreamSpec =
        requestSpec.buildUpon().setPosition(readPosition).setLength(span.length).build();
    holeEnd = span.length == -1 ? -1 : readPosition + span.length;
    currentDataSource = upstreamDataSource;
    long opened = upstreamDataSource.open(upstreamSpec);
    if (bytesRemaining == -1 && opened != -1) {
      bytesRemaining = opened;
    }
    if (cacheWriteDataSink != null) {
      cacheWriteDataSink.open(
          upstreamSpec.buildUpon().setKey(key).setLength(span.length == -1 ? opened : span.length).build());
      writingToSink = true;
    }
  }

  private void closeCurrentSource() throws IOException {
    if (currentDataSource == null) {
      return;
    }
    try {
      currentDataSource.close();
    } finally {
      currentDataSource = null;
      if (writingToSink) {
        writingToSink = false;
        cacheWriteDataSink.close();
      }
    }
  }
}
