// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DataSourceInputStream (the tree names it
// DataSourceRequest): an InputStream over a data source, opened on first use. Not served by any registry.
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;
import java.io.InputStream;

public final class DataSourceRequest extends InputStream {
  private final DataSource3 dataSource;
  private final DataSpec dataSpec;
  private final byte[] singleByteArray = new byte[1];
  private boolean opened;
  private boolean closed;
  private long totalBytesRead;

  public DataSourceRequest(DataSource3 dataSource, DataSpec dataSpec) {
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
  }

  public long bytesRead() {
    return totalBytesRead;
  }

  /** Opens the source now rather than on the first read. */
  public void open() throws IOException {
    checkOpened();
  }

  @Override
  public int read() throws IOException {
    int length = read(singleByteArray);
    return length == -1 ? -1 : (singleByteArray[0] & 0xFF);
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    Assertions2.checkState(!closed);
    checkOpened();
    int bytesRead = dataSource.read(buffer, offset, length);
    if (bytesRead == -1) {
      return -1;
    }
    totalBytesRead += bytesRead;
    return bytesRead;
  }

  @Override
  public void close() throws IOException {
    if (!closed) {
      dataSource.close();
      closed = true;
    }
  }

  private void checkOpened() throws IOException {
    if (!opened) {
      dataSource.open(dataSpec);
      opened = true;
    }
  }
}
