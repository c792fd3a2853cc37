// Stand-in for ExoPlayer's com.google.android.exoplayer2.mediacodec.MediaCodecUtil (the decoder query), not served by
// any registry. It asks the platform's MediaCodecList.
package com.google.android.exoplayer2.mediacodec;

import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;
import unnamed.CodecInfo2;

public final class MediaCodecUtil {
  private MediaCodecUtil() {}

  /** Thrown when the platform cannot be asked for its codecs. */
  public static final class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
      super("Failed to query underlying media codecs", cause);
    }
  }

  /** The platform's decoders of the MIME type that meet the secure and tunneling needs, in the platform's order. */
  public static List<CodecInfo2> getDecoderInfos(String mimeType, boolean requiresSecureDecoder,
      boolean requiresTunnelingDecoder) throws DecoderQueryException {
    List<CodecInfo2> decoders = new ArrayList<>();
    try {
      for (android.media.MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
        if (info.isEncoder()) {
          continue;
        }
        for (String type : info.getSupportedTypes()) {
          if (!type.equalsIgnoreCase(mimeType)) {
            continue;
          }
          CodecCapabilities capabilities = info.getCapabilitiesForType(type);
          boolean secure = capabilities.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback);
          boolean tunneling = capabilities.isFeatureSupported(CodecCapabilities.FEATURE_TunneledPlayback);
          if ((requiresSecureDecoder && !secure) || (requiresTunnelingDecoder && !tunneling)) {
            continue;
          }
          decoders.add(new CodecInfo2(info.getName(), mimeType, type, secure, tunneling));
        }
      }
    } catch (RuntimeException e) {
      throw new DecoderQueryException(e);
    }
    return decoders;
  }
}
