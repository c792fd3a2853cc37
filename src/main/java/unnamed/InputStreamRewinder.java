package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements DataRewinder<InputStream> {
public static final class Factory implements DataRewinder.Factory<InputStream> {
  private final MemoryCache2 pool;
  public Factory(MemoryCache2 pool) {
    this.pool = pool;
  }
  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @NonNull
  @Override
  public DataRewinder<InputStream> build(InputStream data) {
    return new InputStreamRewinder(data, pool);
  }
}
  // 5MB.
  private static final int MARK_LIMIT = 5 * 1024 * 1024;
  private final RecyclableBufferedInputStream stream;
  public InputStreamRewinder(InputStream is, MemoryCache2 pool) {
    stream = new RecyclableBufferedInputStream(is, pool);
    stream.mark(MARK_LIMIT);
  }

  @Override
  public void cleanup() {
    stream.juejin();
  }

  @NonNull
  @Override
  public InputStream rewind() throws IOException {
    stream.reset();
    return stream;
  }

  public void release() {
    stream.huojian();
  }
}
