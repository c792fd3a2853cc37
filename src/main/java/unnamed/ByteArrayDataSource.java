package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * A data source for reading from a byte array.
 */
public final class ByteArrayDataSource extends BaseTransferSource {

  private final byte[] data;

  @Nullable
  private Uri uri;
  private int readPosition;
  private int remaining;
  private boolean opened;

  /**
   * @param data The data to be read.
   */
  public ByteArrayDataSource(byte[] data) {
    super(false);
    Assertions2.checkNotNull(data);
    Assertions2.checkArgument(data.length > 0);
    this.data = data;
  }

  @Override
  @Nullable
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    if (opened) {
      opened = false;
      transferEnded();
    }
    uri = null;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;

    transferInitializing(dataSpec);
    if (dataSpec.position > data.length) {
      throw new DataSourceException(2008);
    }
    readPosition = (int) dataSpec.position;
    remaining = data.length - (int) dataSpec.position;
    // -1 means the length is unset
    if (dataSpec.length != -1L) {
      remaining = (int) Math.min(remaining, dataSpec.length);
    }
    opened = true;
    transferStarted(dataSpec);

    return dataSpec.length != -1L ? dataSpec.length : remaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    if (readLength == 0) {
      return 0;
    } else if (remaining == 0) {
      return -1;
    }

    readLength = Math.min(readLength, remaining);
    System.arraycopy(data, readPosition, buffer, offset, readLength);
    readPosition += readLength;
    remaining -= readLength;
    bytesTransferred(readLength);
    return readLength;
  }
}
