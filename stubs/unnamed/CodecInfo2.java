// Stand-in for ExoPlayer's com.google.android.exoplayer2.mediacodec.MediaCodecInfo (named CodecInfo2 in the tree), not
// served by any registry.
package unnamed;

/** A platform decoder and what it offers for one MIME type. */
public final class CodecInfo2 {
  public final String name;
  public final String mimeType;
  public final String codecMimeType;
  public final boolean secure;
  public final boolean tunneling;

  public CodecInfo2(String name, String mimeType, String codecMimeType, boolean secure, boolean tunneling) {
    this.name = name;
    this.mimeType = mimeType;
    this.codecMimeType = codecMimeType;
    this.secure = secure;
    this.tunneling = tunneling;
  }
}
