/*
 * Decodes data by trying a fixed, non-empty list of decode paths in order and returning the first
 * non-null resource. The public decode borrows a throwable list from the pool, and decodeChains
 * adds each path's GlideException to it. The list goes back to the pool in a finally block. If no
 * path yields a resource, a GlideException is thrown with a copy of those failures and a message
 * naming the data, resource and transcode classes.
 */
package com.bumptech.glide.load.engine;

import com.bumptech.glide.load.Options;
import unnamed.StringDecoder;

import com.bumptech.glide.load.data.DataRewinder;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.DecodePath;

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
  private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodeChains;
  /**
   * Built once in the constructor from the three classes' simple names and reused for every failed
   * decode.
   */
  private final String failureMessage;

  public FallbackDecoder(
      Class<Data> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<DecodePath<Data, ResourceType, Transcode>> decodeChains,
      Pools.Pool<List<Throwable>> listPool) {
    this.dataClass = dataClass;
    this.listPool = listPool;
    // Rejects an empty list up front, since with no paths every decode would fail.
    this.decodeChains = Preconditions.checkNotEmpty(decodeChains);
    failureMessage =
        StringDecoder.decode("") + dataClass.getSimpleName()
            + StringDecoder.decode("") + resourceClass.getSimpleName() + StringDecoder.decode("") + transcodeClass.getSimpleName() + StringDecoder.decode("");
  }

  public Resource<Transcode> decode(
      DataRewinder<Data> dataWrapper,
      @NonNull Options options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback)
      throws GlideException {
    // A null from the pool fails here rather than later when a path's exception is added.
    List<Throwable> throwables = Preconditions.checkNotNull(listPool.acquire());
    try {
      return decodeChains(dataWrapper, options, width, height, decodeCallback, throwables);
    } finally {
      // Runs on success and on failure alike, so the borrowed list always goes back to the pool.
      listPool.release(throwables);
    }
  }

  private Resource<Transcode> decodeChains(
      DataRewinder<Data> dataWrapper,
      @NonNull Options options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback,
      List<Throwable> exceptions)
      throws GlideException {
    Resource<Transcode> result = null;
    for (int i = 0, size = decodeChains.size(); i < size; i++) {
      DecodePath<Data, ResourceType, Transcode> path = decodeChains.get(i);
      try {
        // A path that returns null without throwing adds nothing to the list, and the loop moves
        // on to the next path.
        result = path.decode(dataWrapper, width, height, options, decodeCallback);
      } catch (GlideException e) {
        exceptions.add(e);
      }
      // With three paths where the first throws and the second succeeds, the third is never tried
      // and the first exception is not reported.
      if (result != null) {
        break;
      }
    }

    if (result == null) {
      // The list is copied because the original is returned to the pool in decode.
      throw new GlideException(failureMessage, new ArrayList<>(exceptions));
    }

    return result;
  }

  public Class<Data> getDataClass() {
    return dataClass;
  }

  @Override
  public String toString() {
    // Lists every decode path in its configured order.
    return StringDecoder.decode("") + Arrays.toString(decodeChains.toArray()) + '}';
  }
}
