package unnamed;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public interface MediaCodecInfoProvider {
    
    MediaCodecInfoProvider DEFAULT =
            MediaCodecUtil::getDecoderInfos;
    
    List<CodecInfo2> getDecoderInfos(
            String mimeType,
            boolean requiresSecureDecoder,
            boolean requiresTunnelingDecoder
    ) throws MediaCodecUtil.DecoderQueryException;
}
