package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Caches class tuple resolves to avoid allocations. */
public class ClassTupleCache {
  private final AtomicReference<TypePairKey> cachedKey = new AtomicReference<>();
  private final ArrayMap<TypePairKey, List<Class<?>>> cache = new ArrayMap<>();

  @Nullable
  public List<Class<?>> get(
      @NonNull Class<?> dataClass,
      @NonNull Class<?> encodeResourceClass,
      @NonNull Class<?> transcodeClass) {
    TypePairKey key = cachedKey.getAndSet(null);
    if (key == null) {
      key = new TypePairKey(dataClass, encodeResourceClass, transcodeClass);
    } else {
      key.setTypes(dataClass, encodeResourceClass, transcodeClass);
    }

    List<Class<?>> ret;
    // Make this threadsafe in case multiple threads get cache misses at the same time.
    synchronized (cache) {
      ret = cache.get(key);
    }
    cachedKey.set(key);
    return ret;
  }

  public void clear() {
    synchronized (cache) {
      cache.clear();
    }
  }

  public void put(
      @NonNull Class<?> dataClass,
      @NonNull Class<?> encodeResourceClass,
      @NonNull Class<?> transcodeClass,
      @NonNull List<Class<?>> classes) {
    synchronized (cache) {
      cache.put(new TypePairKey(dataClass, encodeResourceClass, transcodeClass), classes);
    }
  }
}
