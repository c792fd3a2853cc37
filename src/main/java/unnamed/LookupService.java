package unnamed;

import org.eclipse.jgit.internal.storage.pack.CachedPack;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.annotations.Nullable;

public interface LookupService {
  @Nullable
  LookupResult lookup(
      CachedPack getPackObjectFilter,
      Collection<String> want
  )
      throws IOException;

  class LookupResult {
    private final String key;

    private final String value;
    private final long timestamp;

    public LookupResult(String key, String value, long timestamp) {
      this.key = key;
      this.value = value;
      this.timestamp = timestamp;
    }

    public long getTimestamp() {
      return timestamp;
    }

    public String getKey() {
      return key;
    }

    public String getValue() {
      return value;
    }
  }
}
