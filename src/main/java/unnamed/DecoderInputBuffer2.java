package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public final class DecoderInputBuffer2 extends DecoderInputBuffer {
    public long subsampleOffsetUs;
    public DecoderInputBuffer2() {super(1);}
}
