package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements DataRewinder<InputStream> {
public static final class Factory implements DataRewinder.Factory<InputStream> {
  private final ArrayPool pool;
  public Factory(ArrayPool pool) {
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
  public InputStreamRewinder(InputStream is, ArrayPool pool) {
    stream = new RecyclableBufferedInputStream(is, pool);
    stream.mark(MARK_LIMIT);
  }

  @Override
  public void cleanup() {
    stream.release();
  }

  @NonNull
  @Override
  public InputStream rewindAndGet() throws IOException {
    stream.reset();
    return stream;
  }

  public void release() {
    stream.fixMarkLimit();
  }
}
