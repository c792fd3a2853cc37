package unnamed;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.FallbackDecoder;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TranscoderCache {
  private static final FallbackDecoder<?, ?, ?> EMPTY_PATH =
      new FallbackDecoder<>(
          Object.class,
          Object.class,
          Object.class,
          Collections.singletonList(
              new DecodePath<>(
                  Object.class,
                  Object.class,
                  Object.class,
                  Collections.emptyList(),
                  new IdentityTransformation<>(),
                  null)),
          null);
  private final ArrayMap<TypePairKey, FallbackDecoder<?, ?, ?>> cache = new ArrayMap<>();
  private final AtomicReference<TypePairKey> reusableKey = new AtomicReference<>();

  private TypePairKey obtainKey(Class<?> dataClass, Class<?> decodedClass, Class<?> encodedClass) {
    TypePairKey key = reusableKey.getAndSet(null);
    if (key == null) {
      key = new TypePairKey();
    }
    key.setTypes(dataClass, decodedClass, encodedClass);
    return key;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <Data, TResource, Transcode> FallbackDecoder<Data, TResource, Transcode> get(
      Class<Data> dataClass, Class<TResource> decodedClass, Class<Transcode> encodedClass) {
    TypePairKey key = obtainKey(dataClass, decodedClass, encodedClass);
    FallbackDecoder<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (FallbackDecoder<Data, TResource, Transcode>) cache.get(key);
    }
    reusableKey.set(key);
    return result;
  }

  public void put(
      Class<?> dataClass,
      Class<?> decodedClass,
      Class<?> encodedClass,
      @Nullable FallbackDecoder<?, ?, ?> decodePath) {
    synchronized (cache) {
      cache.put(
          new TypePairKey(dataClass, decodedClass, encodedClass),
          decodePath != null ? decodePath : EMPTY_PATH);
    }
  }

  public boolean isEmpty(@Nullable FallbackDecoder<?, ?, ?> decodePath) {
    return EMPTY_PATH.equals(decodePath);
  }
}
