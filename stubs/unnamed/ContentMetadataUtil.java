// Stand-in for ExoPlayer's static ContentMetadata.getContentLength (the tree calls it from ContentMetadataUtil), not
// served by any registry.
package unnamed;

import java.nio.ByteBuffer;

public final class ContentMetadataUtil {
  /** The name under which a cache entry's content length is kept. */
  public static final String KEY_CONTENT_LENGTH = "exo_len";

  private ContentMetadataUtil() {}

  /** The content length held in {@code metadata}, or -1 if it holds none. */
  public static long getContentLength(ContentMetadata metadata) {
    byte[] value = metadata.get(KEY_CONTENT_LENGTH);
    return value == null ? -1 : ByteBuffer.wrap(value).getLong();
  }
}
