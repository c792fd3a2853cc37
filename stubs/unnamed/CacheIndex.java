// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CachedContentIndex (the tree names it
// CacheIndex): the ids given to cache keys, kept in memory only. Not served by any registry.
package unnamed;

import android.util.SparseArray;
import androidx.annotation.Nullable;
import java.util.HashMap;

public class CacheIndex {
  private final HashMap<String, Integer> idsByKey = new HashMap<>();
  private final SparseArray<String> keysById = new SparseArray<>();

  /** The id of the key, given the next free id on first use. */
  public int idForKey(String key) {
    Integer id = idsByKey.get(key);
    if (id == null) {
      id = idsByKey.size();
      while (keysById.get(id) != null) {
        id++;
      }
      idsByKey.put(key, id);
      keysById.put(id, key);
    }
    return id;
  }

  /** The key that has the id, or null. */
  @Nullable
  public String keyForId(int id) {
    return keysById.get(id);
  }
}
