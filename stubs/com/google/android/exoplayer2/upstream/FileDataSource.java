// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.FileDataSource (reads a local file), not served by
// any registry.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import unnamed.BaseTransferSource;
import unnamed.TransferEventListener;

public final class FileDataSource extends BaseTransferSource {

  /** Makes file data sources, each told of the listener if there is one. */
  public static final class Factory implements unnamed.DataSource3.Factory {
    @Nullable private TransferEventListener listener;

    public Factory setListener(@Nullable TransferEventListener listener) {
      this.listener = listener;
      return this;
    }

    @Override
    public FileDataSource createDataSource() {
      FileDataSource dataSource = new FileDataSource();
      if (listener != null) {
        dataSource.addTransferListener(listener);
      }
      return dataSource;
    }
  }

  @Nullable private RandomAccessFile file;
  @Nullable private Uri uri;
  private long bytesRemaining;
  private boolean opened;

  public FileDataSource() {
    super(/* isNetwork= */ false);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    Uri uri = dataSpec.uri;
    this.uri = uri;
    transferInitializing(dataSpec);
    try {
      file = new RandomAccessFile(uri.getPath(), "r");
    } catch (FileNotFoundException e) {
      throw new DataSourceException(2005);
    }
    file.seek(dataSpec.position);
    bytesRemaining =
        dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
    if (bytesRemaining < 0) {
      throw new DataSourceException(2008);
    }
    opened = true;
    transferStarted(dataSpec);
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }
    int bytesRead = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
    if (bytesRead == -1) {
      throw new EOFException();
    }
    bytesRemaining -= bytesRead;
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Override
  @Nullable
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    uri = null;
    try {
      if (file != null) {
        file.close();
      }
    } finally {
      file = null;
      if (opened) {
        opened = false;
        transferEnded();
      }
    }
  }
}
