package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A memory cache of {@link Resource}s whose size can be changed at runtime.
 */
public interface MemoryCache {
  /**
   * A listener that is called when a {@link Resource} is removed from the cache.
   */
  interface ResourceRemovedListener {
      /**
       * Called when the given {@link Resource} has been removed from the cache.
       *
       * @param resource That was removed.
       */
      void onResourceRemoved(@NonNull Resource<?> resource);
  }
  long getMaxSize();

  void setRemovedListener(@NonNull ResourceRemovedListener listener);

  void trimMemory(int level);

  void setSizeMultiplier(float multiplier);

  @Nullable
  Resource<?> remove(@NonNull Key key);

  @Nullable
  Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource);

  void clearMemory();

  long getCurrentSize();
}
