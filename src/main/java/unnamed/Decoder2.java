package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderException;

public interface Decoder2<I, O, E extends DecoderException> {

    /**
     * 获取decode名称
     * @return 名称
     */
    String getName();

    @Nullable
    I dequeueInputBuffer() throws E;

    void queueInputBuffer(I inputBuffer) throws E;

    @Nullable
    O dequeueOutputBuffer() throws E;

    void flush();

    void release();
}
