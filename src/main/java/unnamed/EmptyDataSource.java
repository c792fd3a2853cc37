package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Map;

public final class EmptyDataSource implements DataSource3 {

  public static final EmptyDataSource INSTANCE = new EmptyDataSource();
  public static final DataSource3.Factory FACTORY = () -> new EmptyDataSource();

  private EmptyDataSource() {}

  @Override
  public void addTransferListener(TransferEventListener transferListener) {}

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    throw new IOException(StringDecoder.decode(""));
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    throw new UnsupportedOperationException();
  }

  @Nullable
  @Override
  public Uri getUri() {
    return null;
  }

  @Override
  public void close() {}

  @Override
  public Map getResponseHeaders() {
    return MapUtils2.emptyMap(this);
  }

}
