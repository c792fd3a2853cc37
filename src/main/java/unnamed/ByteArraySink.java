package unnamed;


import com.google.android.exoplayer2.upstream.DataSink;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteArraySink implements DataSink {

  private ByteArrayOutputStream stream;

  @Override
  public void close() throws IOException {
    ArrayBinarySearch.castNonNull(stream).close();
  }

  @Nullable
  public byte[] getData() {
    return stream == null ? null : stream.toByteArray();
  }

  @Override
  public void open(DataSpec dataSpec) {
    if (dataSpec.length == -1L) {
      stream = new ByteArrayOutputStream();
    } else {
      Assertions2.checkArgument(dataSpec.length <= Integer.MAX_VALUE);
      stream = new ByteArrayOutputStream((int) dataSpec.length);
    }
  }

  @Override
  public void write(byte[] buffer, int offset, int length) {
    ArrayBinarySearch.castNonNull(stream).write(buffer, offset, length);
  }

}
