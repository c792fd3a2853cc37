// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.MimeTypes (the track type of a MIME type; named CodecUtil
// in the tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class CodecUtil {
  private static final Set<String> APPLICATION_TEXT = new HashSet<>(Arrays.asList(
      "application/cea-608", "application/cea-708", "application/x-mp4-cea-608", "application/x-subrip",
      "application/ttml+xml", "application/x-quicktime-tx3g", "application/x-mp4-vtt", "application/x-rawcc",
      "application/vobsub", "application/pgs", "application/dvbsubs", "application/x-media3-cues"));
  private static final Set<String> APPLICATION_METADATA = new HashSet<>(Arrays.asList(
      "application/id3", "application/x-emsg", "application/x-scte35", "application/x-icy"));

  private CodecUtil() {}

  /** The C.TRACK_TYPE_* of the MIME type; C.TRACK_TYPE_UNKNOWN for null or one it does not know. */
  public static int getTrackType(@Nullable String mimeType) {
    if (mimeType == null || mimeType.isEmpty()) {
      return C.TRACK_TYPE_UNKNOWN;
    }
    String type = mimeType.toLowerCase(Locale.US);
    if (type.startsWith("audio/")) {
      return C.TRACK_TYPE_AUDIO;
    } else if (type.startsWith("video/")) {
      return C.TRACK_TYPE_VIDEO;
    } else if (type.startsWith("text/") || APPLICATION_TEXT.contains(type)) {
      return C.TRACK_TYPE_TEXT;
    } else if (type.startsWith("image/")) {
      return C.TRACK_TYPE_IMAGE;
    } else if (APPLICATION_METADATA.contains(type)) {
      return C.TRACK_TYPE_METADATA;
    } else if (type.equals("application/x-camera-motion")) {
      return C.TRACK_TYPE_CAMERA_MOTION;
    }
    return C.TRACK_TYPE_UNKNOWN;
  }

  /** Whether the MIME type is one of text. */
  public static boolean isText(@Nullable String mimeType) {
    return getTrackType(mimeType) == C.TRACK_TYPE_TEXT;
  }

  /** Whether every sample of the type is a sync sample (AAC other than xHE-AAC, object type 42, included). */
  public static boolean allSamplesAreSyncSamples(@Nullable String mimeType, @Nullable String codec) {
    if (mimeType == null) {
      return false;
    }
    switch (mimeType) {
      case "audio/mpeg":
      case "audio/mpeg-L1":
      case "audio/mpeg-L2":
      case "audio/raw":
      case "audio/g711-alaw":
      case "audio/g711-mlaw":
      case "audio/flac":
      case "audio/ac3":
      case "audio/eac3":
      case "audio/eac3-joc":
        return true;
      case "audio/mp4a-latm":
        if (codec == null) {
          return false;
        }
        String[] parts = codec.split("\\.");
        if (parts.length != 3 || !parts[0].equals("mp4a")) {
          return false;
        }
        try {
          return Integer.parseInt(parts[2]) != 42;
        } catch (NumberFormatException e) {
          return false;
        }
      default:
        return false;
    }
  }
}
