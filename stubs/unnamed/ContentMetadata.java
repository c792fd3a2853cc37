// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.DefaultContentMetadata (the tree names it
// ContentMetadata): a cache entry's named values, changed through the tree's UpdateBuilder. Not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ContentMetadata {
  public static final ContentMetadata EMPTY = new ContentMetadata(Collections.emptyMap());

  private final Map<String, byte[]> metadata;

  private ContentMetadata(Map<String, byte[]> metadata) {
    this.metadata = Collections.unmodifiableMap(metadata);
  }

  /** A copy with the mutations' removals and values applied; this one if nothing changes. */
  public ContentMetadata mutate(UpdateBuilder mutations) {
    Map<String, byte[]> mutated = new HashMap<>(metadata);
    for (String key : mutations.getRemovedKeys()) {
      mutated.remove(key);
    }
    for (Map.Entry<String, Object> entry : mutations.getValues().entrySet()) {
      mutated.put(entry.getKey(), toBytes(entry.getValue()));
    }
    return isMetadataEqual(metadata, mutated) ? this : new ContentMetadata(mutated);
  }

  @Nullable
  public byte[] get(String key) {
    byte[] value = metadata.get(key);
    return value == null ? null : Arrays.copyOf(value, value.length);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return isMetadataEqual(metadata, ((ContentMetadata) o).metadata);
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (Map.Entry<String, byte[]> entry : metadata.entrySet()) {
      result += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
    }
    return result;
  }

  private static boolean isMetadataEqual(Map<String, byte[]> first, Map<String, byte[]> second) {
    if (first.size() != second.size()) {
      return false;
    }
    for (Map.Entry<String, byte[]> entry : first.entrySet()) {
      if (!Arrays.equals(entry.getValue(), second.get(entry.getKey()))) {
        return false;
      }
    }
    return true;
  }

  private static byte[] toBytes(Object value) {
    if (value instanceof Long) {
      return ByteBuffer.allocate(8).putLong((Long) value).array();
    } else if (value instanceof String) {
      return ((String) value).getBytes(StandardCharsets.UTF_8);
    } else if (value instanceof byte[]) {
      return (byte[]) value;
    }
    throw new IllegalArgumentException();
  }
}
