// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.jpeg.MotionPhotoDescription (the tree names it
// XmpMotionPhotoData), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import java.util.List;

public final class XmpMotionPhotoData {

  /** One media item of the motion photo container. */
  public static final class Item {
    public final String mime;
    public final String semantic;
    public final long length;
    public final long padding;

    public Item(String mime, String semantic, long length, long padding) {
      this.mime = mime;
      this.semantic = semantic;
      this.length = length;
      this.padding = padding;
    }
  }

  public final long photoPresentationTimestampUs;
  public final List<Item> items;

  public XmpMotionPhotoData(long photoPresentationTimestampUs, List<Item> items) {
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.items = items;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof XmpMotionPhotoData)) {
      return false;
    }
    XmpMotionPhotoData other = (XmpMotionPhotoData) o;
    return photoPresentationTimestampUs == other.photoPresentationTimestampUs
        && items.equals(other.items);
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(photoPresentationTimestampUs) + items.hashCode();
  }
}
