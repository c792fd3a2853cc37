package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTranscoder<Z, R> {

  /**
   * Transcodes the given resource.
   *
   * @param toTranscode The resource being transcoded.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull CacheOptions options);
}
