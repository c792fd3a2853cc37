// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheDataSink, not served by any registry.
package com.google.android.exoplayer2.upstream.cache;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes data into a {@link Cache}, in files of at most {@code fragmentSize} bytes. */
public final class CacheDataSink implements DataSink {

  /** Makes sinks that write into one cache. */
  public static final class Factory implements DataSink.Factory {
    @Nullable private Cache cache;

    public Factory setCache(Cache cache) {
      this.cache = cache;
      return this;
    }

    @Override
    public DataSink createDataSink() {
      if (cache == null) {
        throw new IllegalStateException();
      }
      return new CacheDataSink(cache, 5242880, 20480);
    }
  }

  private final Cache cache;
  private final long fragmentSize;
  private final int bufferSize;

  @Nullable private DataSpec dataSpec;
  @Nullable private File file;
  @Nullable private OutputStream out;
  private long fileBytes;
  private long specBytes;

  public CacheDataSink(Cache cache, long fragmentSize, int bufferSize) {
    this.cache = cache;
    this.fragmentSize = fragmentSize == -1 ? Long.MAX_VALUE : fragmentSize;
    this.bufferSize = bufferSize;
  }

  /** Opens the sink for {@code dataSpec}, whose key names the cache content. */
  @Override
  public void open(DataSpec dataSpec) throws IOException {
    if (dataSpec.key == null) {
      throw new IOException("no cache key");
    }
    this.dataSpec = dataSpec;
    specBytes = 0;
    openNextFile();
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    while (length > 0) {
      if (fileBytes == fragmentSize) {
        closeCurrentFile();
        openNextFile();
      }
      int count = (int) Math.min(length, fragmentSize - fileBytes);
      out.write(buffer, offset, count);
      offset += count;
      length -= count;
      fileBytes += count;
      specBytes += count;
    }
  }

  @Override
  public void close() throws IOException {
    if (dataSpec != null) {
      closeCurrentFile();
      dataSpec = null;
    }
  }

  private void openNextFile() throws IOException {
    long length = dataSpec.length == -1 ? -1 : Math.min(dataSpec.length - specBytes, fragmentSize);
    file = cache.startFile(dataSpec.key, dataSpec.position + specBytes, length);
    out = new BufferedOutputStream(new FileOutputStream(file), bufferSize);
    fileBytes = 0;
  }

  private void closeCurrentFile() throws IOException {
    if (out == null) {
      return;
    }
    out.close();
    out = null;
    File written = file;
    file = null;
    cache.commitFile(written, fileBytes);
  }
}
