// Stand-in for ExoPlayer's Util.toLowerInvariant (named StringNormalizer in the tree), not served by any registry.
package unnamed;

import java.util.Locale;

public final class StringNormalizer {
  private StringNormalizer() {}

  /** The text in lower case, the same in every locale. */
  public static String normalize(String text) {
    return text == null ? null : text.toLowerCase(Locale.US);
  }
}
