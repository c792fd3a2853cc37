// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.crypto.CryptoUtil (the tree names it KeyHasher),
// not served by any registry.
package unnamed;

import androidx.annotation.Nullable;

public final class KeyHasher {
  private KeyHasher() {}

  /** The 64-bit FNV-1 hash of the key's characters; 0 for no key. */
  public static long hash(@Nullable String input) {
    if (input == null) {
      return 0;
    }
    long hash = 0;
    for (int i = 0; i < input.length(); i++) {
      hash ^= input.charAt(i);
      hash += (hash << 1) + (hash << 4) + (hash << 5) + (hash << 7) + (hash << 8) + (hash << 40);
    }
    return hash;
  }
}
