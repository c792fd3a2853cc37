package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public class FormatInputBuffer extends DecoderInputBuffer {
    @Nullable
    public Format format;

    public FormatInputBuffer(@BufferReplacementMode int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public FormatInputBuffer(
            @BufferReplacementMode int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }
}
