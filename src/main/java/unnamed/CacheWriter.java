package unnamed;


import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Caches the data defined by a {@link DataSpec} by reading it through a {@link CacheDataSource}.
 *
 * <p>If a progress listener is provided, byte counts are reported relative to the position where
 * the data request begins.
 */
public final class CacheWriter {
  /** Size of the temporary buffer allocated when none is passed to the constructor. */
  public static final int DEFAULT_BUFFER_SIZE = 131072;

  /** Receives progress updates during cache operations. */
  public interface ProgressListener {
    /**
     * Called when progress is made during a cache operation.
     *
     * @param requestLength The length of the content being cached in bytes, or -1 if unknown.
     */
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
  }

  private final CacheDataSource dataSource;
  private final Cache cache;
  private final String cacheKey;
  private final DataSpec dataSpec;
  private final byte buffer[];
  @Nullable private final CacheWriter.ProgressListener progressListener;

  private long totalBytesCached;

  private long endPosition;
  private long readPosition;
  private volatile boolean canceled;


  /**
   * Constructs a CacheWriter.
   *
   * @param dataSource A {@link CacheDataSource} that writes to the target cache.
   * @param dataSpec Defines the data to be cached.
   * @param temporaryBuffer A temporary buffer to be used during caching. Setting this allows
   *     buffer reuse between multiple CacheWriter instances. If null a buffer of
   *     {@link #DEFAULT_BUFFER_SIZE} bytes is allocated.
   * @param progressListener A listener to receive progress updates, or {@code null}.
   */
  public CacheWriter(
      CacheDataSource dataSource,
      DataSpec dataSpec,
      @Nullable byte[] temporaryBuffer,
      @Nullable CacheWriter.ProgressListener progressListener) {
    this.dataSource = dataSource;
    this.cache = dataSource.a();
    this.dataSpec = dataSpec;
    this.buffer = temporaryBuffer != null ? temporaryBuffer : new byte[DEFAULT_BUFFER_SIZE];
    this.progressListener = progressListener;
    this.cacheKey = dataSource.b().huren(dataSpec);
    readPosition = dataSpec.position;
  }

  private void onBytesCached(long bytesCached) {
    totalBytesCached += bytesCached;
    if (progressListener != null) {
      progressListener.onProgress(getRemainingLength(), totalBytesCached, bytesCached);
    }
  }

  private void checkCanceled() throws InterruptedIOException {
    if (canceled) {
      throw new InterruptedIOException();
    }
  }

  private void updateEndPosition(long endPosition) {
    if (this.endPosition != endPosition) {
      this.endPosition = endPosition;
      if (progressListener != null) {
        progressListener.onProgress(getRemainingLength(), totalBytesCached, 0);
      }
    }
  }

  /** Returns the remaining length of the request in bytes, or -1 if unknown. */
  private long getRemainingLength() {
    return endPosition != -1 ? (endPosition - dataSpec.position) : -1;
  }

  private long cacheRange(long position, long length) throws IOException {
    boolean isLastBlock = position + length == endPosition || length == -1;

    boolean isDataSourceOpen = true;
    if (length != -1) {
      // First try a request bounded to the expected length.
      DataSpec syncBlockSpec =
          dataSpec.buildUpon().setPosition(position).setLength(length).build();
      try {
        length = dataSource.open(syncBlockSpec);
      } catch (IOException e) {
        ArrayBinarySearch.closeQuietly(dataSource);
        length = -1;
        isDataSourceOpen = false;
      }
    } else {
      isDataSourceOpen = false;
    }

    if (!isDataSourceOpen) {
      // Fall back to an unbounded request.
      checkCanceled();
      DataSpec nextDataSpec =
          dataSpec
              .buildUpon()
              .setPosition(position)
              .setLength(-1L)
              .build();
      try {
        length = dataSource.open(nextDataSpec);
      } catch (IOException e) {
        ArrayBinarySearch.closeQuietly(dataSource);
        throw e;
      }
    }
    int totalRead;
    // Catch all IOExceptions from dataSource.read.
    try {
      // Update endPosition if it is the last (usually partial) block.
      if (isLastBlock && length != -1) {
        updateEndPosition(position + length);
      }
      int read = 0;
      totalRead = 0;
      while (read != -1) {
        checkCanceled();
        read = dataSource.read(buffer, 0, buffer.length);
        if (read != -1) {
          onBytesCached(read);
          totalRead += read;
        }
      }
      // If this was the last block, set the end position to what was actually read.
      if (isLastBlock) {
        updateEndPosition(position + totalRead);
      }
    } catch (IOException e) {
      ArrayBinarySearch.closeQuietly(dataSource);
      throw e;
    }
    dataSource.close();
    return totalRead;
  }

  /**
   * Cancels the caching operation. Once called, all current and future caching operations of this
   * instance throw an {@link InterruptedIOException}.
   */
  public void cancel() {
    canceled = true;
  }

  /**
   * Caches into the cache linked to {@code dataSource} the {@link DataSpec}
   * specified the constructor of this instance
   *
   * <p>If the instance was initialized with a {@code progressListener}, this method will report
   * progress to that listener.
   *
   * @throws InterruptedIOException If the operation was canceled using {@link #cancel()}.
   * @throws IOException If an error occurs reading from the input or writing to the cache.
   */
  @WorkerThread
  public void cache() throws IOException {
    checkCanceled();
    totalBytesCached = cache.buxingzhe(cacheKey, dataSpec.position, dataSpec.length);

    if (dataSpec.length != -1) {
      endPosition = dataSpec.position + dataSpec.length;
    } else {
      // Fall back to the content length stored in the cache metadata.
      long totalLength = ContentMetadataUtil.getContentLength(cache.huren(cacheKey));
      endPosition = totalLength == -1 ? -1 : totalLength;
    }
    if (progressListener != null) {
      progressListener.onProgress(getRemainingLength(), totalBytesCached, 0);
    }

    while (endPosition == -1 || readPosition < endPosition) {
      checkCanceled();
      long blockLength =
          endPosition == -1 ? Long.MAX_VALUE : (endPosition - readPosition);
      long bytesCached = cache.tihu(cacheKey, readPosition, blockLength);
      if (bytesCached > 0) {
        // We hit some cached content.
        readPosition += bytesCached;
      } else {
        // We're not cached. -bytesCached is the length of the hole; Long.MAX_VALUE means the
        // hole is unbounded.
        long blockLengthEstimate = -bytesCached;
        blockLengthEstimate = blockLengthEstimate == Long.MAX_VALUE ? -1 : blockLengthEstimate;
        readPosition += cacheRange(readPosition, blockLengthEstimate);
      }
    }
  }
}
