package unnamed;

import com.google.android.exoplayer2.upstream.DataSink;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class TeeDataSource implements DataSource3 {

  private final DataSource3 upstream;
  private final DataSink dataSink;

  private boolean opened;
  private long bytesRemaining;

  public TeeDataSource(DataSource3 upstream, DataSink dataSink) {
    this.upstream = Assertions2.checkNotNull(upstream);
    this.dataSink = Assertions2.checkNotNull(dataSink);
  }

  @Override
  public void addTransferListener(TransferEventListener transferListener) {
    Assertions2.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    bytesRemaining = upstream.open(dataSpec);
    if (bytesRemaining == 0) {
      return 0;
    }

    if (dataSpec.length == -1 && bytesRemaining != -1) {
      // When the requested length is unset (-1) the caller is expecting to consume all of
      // the data. We set the length of the DataSpec explicitly in this case so that the
      // DataSink can do the same.
      dataSpec = dataSpec.subrange(0, bytesRemaining);
    }

    opened = true;
    dataSink.open(dataSpec);

    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (bytesRemaining == 0) {
      return -1;
    }

    int bytesRead = upstream.read(buffer, offset, length);
    if (bytesRead > 0) {
      dataSink.write(buffer, offset, bytesRead);
      if (bytesRemaining != -1) {
        bytesRemaining -= bytesRead;
      }
    }

    return bytesRead;
  }

  @Override
  @Nullable
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    try {
      upstream.close();
    } finally {
      if (opened) {
        opened = false;
        dataSink.close();
      }
    }
  }
}
