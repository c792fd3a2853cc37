package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tries each contained decode chain in turn until one of them produces a resource.
 *
 * @param <Data> The type of data that will be decoded.
 * @param <ResourceType> The type of intermediate resource that will be decoded.
 * @param <Transcode> The type of the resulting resource data.
 */
public class FallbackDecoder<Data, ResourceType, Transcode> {

  private final Class<Data> dataClass;
  private final Pools.Pool<List<Throwable>> listPool;
  private final List<? extends DecodeChain<Data, ResourceType, Transcode>> decodeChains;
  private final String failureMessage;

  public FallbackDecoder(
      Class<Data> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<DecodeChain<Data, ResourceType, Transcode>> decodeChains,
      Pools.Pool<List<Throwable>> listPool) {
    this.dataClass = dataClass;
    this.listPool = listPool;
    this.decodeChains = Checks.checkNotEmpty(decodeChains);
    failureMessage =
        StringDecoder.decode("") + dataClass.getSimpleName()
            + StringDecoder.decode("") + resourceClass.getSimpleName() + StringDecoder.decode("") + transcodeClass.getSimpleName() + StringDecoder.decode("");
  }

  public DecodedResource<Transcode> decode(
      DataWrapper<Data> dataWrapper,
      @NonNull DecodeOptions options,
      int width,
      int height,
      DecodeChain.Callback<ResourceType> decodeCallback)
      throws GlideException {
    List<Throwable> throwables = Checks.checkNotNull(listPool.acquire());
    try {
      return decodeChains(dataWrapper, options, width, height, decodeCallback, throwables);
    } finally {
      listPool.release(throwables);
    }
  }

  private DecodedResource<Transcode> decodeChains(
      DataWrapper<Data> dataWrapper,
      @NonNull DecodeOptions options,
      int width,
      int height,
      DecodeChain.Callback<ResourceType> decodeCallback,
      List<Throwable> exceptions)
      throws GlideException {
    DecodedResource<Transcode> result = null;
    for (int i = 0, size = decodeChains.size(); i < size; i++) {
      DecodeChain<Data, ResourceType, Transcode> path = decodeChains.get(i);
      try {
        result = path.decodeWithPool(dataWrapper, width, height, options, decodeCallback);
      } catch (GlideException e) {
        exceptions.add(e);
      }
      if (result != null) {
        break;
      }
    }

    if (result == null) {
      throw new GlideException(failureMessage, new ArrayList<>(exceptions));
    }

    return result;
  }

  public Class<Data> getDataClass() {
    return dataClass;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + Arrays.toString(decodeChains.toArray()) + '}';
  }
}
