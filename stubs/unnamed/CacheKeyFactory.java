// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.cache.CacheKeyFactory (its build method is called
// huren here), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface CacheKeyFactory {

  /** The key of a data spec: its own key if it has one, else its uri. */
  CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

  String huren(DataSpec dataSpec);
}
