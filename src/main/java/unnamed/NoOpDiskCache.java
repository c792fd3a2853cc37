package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * A cache that does not cache anything.
 */
public class NoOpDiskCache implements DiskCache {
  @Override
  public File get(Key key) {
    return null;
  }

  @Override
  public void put(Key key, Writer writer) {
    // Do nothing.
  }

  @Override
  public void delete(Key key) {
    // Do nothing.
  }

  @Override
  public void clear() {
    // Do nothing.
  }

  /**
   * Factory for {@link NoOpDiskCache} instances.
   */
  public static final class Factory implements DiskCache.Factory {
    @Override
    public DiskCache build() {
      return new NoOpDiskCache();
    }
  }
}
