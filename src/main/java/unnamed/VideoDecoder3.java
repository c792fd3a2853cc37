package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 视频解码接口
 */
public interface VideoDecoder3 {

    // 解码器工厂类
    interface DecoderFactory {
        DecoderFactory DEFAULT = new MediaCodecAdapter.DefaultFactory();

        VideoDecoder3 createDecoder(Configuration codecInfo) throws IOException;
    }

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    boolean isSecure();

    @RequiresApi(19)
    void setParameters(Bundle params);

    int dequeueInputBuffer();

    @RequiresApi(21)
    void releaseOutputBuffer(int index, long renderTimeNs);

    void release();

    void setVideoScalingMode(int scalingMode);

    @Nullable
    ByteBuffer getOutputBuffer(int index);

    @Nullable
    ByteBuffer getInputBuffer(int index);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);


    void flush();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void releaseOutputBuffer(int index, boolean render);

    MediaFormat getOutputFormat();

    @RequiresApi(23)
    void setOnFrameRenderedListener(OnFrameRenderedListener onFrameRenderedListener, Handler handler);

    @RequiresApi(23)
    void setOutputSurface(Surface surface);

    // 解码配置类
    public static final class Configuration {
        public Configuration(CodecInfo2 codecInfo, MediaFormat mediaFormat, Format format, @Nullable Surface surface, @Nullable
                android.media.MediaCrypto crypto, int flags) {
            this.codecInfo = codecInfo;
            this.mediaFormat = mediaFormat;
            this.format = format;
            this.surface = surface;
            this.crypto = crypto;
            this.flags = flags;
        }

        public final CodecInfo2 codecInfo;
        public final MediaFormat mediaFormat;
        public final Format format;
        public final int flags;
        @Nullable
        public final Surface surface;
        @Nullable
        public final MediaCrypto crypto;
    }

    public interface OnFrameRenderedListener {
        void onFrameRendered(VideoDecoder3 video3, long presentationTimeMs, long nanoTime);
    }
}
