package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.hls.SampleQueueMappingException;

import java.io.IOException;

public final class WrapperSampleStream implements SampleStream {

    private final SampleStreamWrapper wrapper;
    private final int trackGroupIndex;

    private int sampleQueueIndex;

    public WrapperSampleStream(SampleStreamWrapper sampleStreamWrapper, int trackGroupIndex) {
        this.wrapper = sampleStreamWrapper;
        this.trackGroupIndex = trackGroupIndex;
        sampleQueueIndex = -1;
    }

    // -1: not bound yet, -2: mapping failed, -3: no mapping, read as end of stream
    private boolean hasSampleQueue() {
        return sampleQueueIndex != -1
                && sampleQueueIndex != -3
                && sampleQueueIndex != -2;
    }

    @Override
    public int skipData(long positionUs) {
        return hasSampleQueue() ? wrapper.skipData(sampleQueueIndex, positionUs) : 0;
    }

    public void bindSampleQueue() {
        Assertions2.checkState(sampleQueueIndex == -1);
        sampleQueueIndex = wrapper.bindTrackGroup(trackGroupIndex);
    }

    @Override
    public boolean isReady() {
        return sampleQueueIndex == -3
                || (hasSampleQueue() && wrapper.isReady(sampleQueueIndex));
    }

    public void unbindSampleQueue() {
        if (sampleQueueIndex != -1) {
            wrapper.unbindTrackGroup(trackGroupIndex);
            sampleQueueIndex = -1;
        }
    }

    @Override
    public void maybeThrowError() throws IOException {
        if (sampleQueueIndex == -2) {
            throw new SampleQueueMappingException(
                    wrapper.getTrackGroups().get(trackGroupIndex).getFormat(0).sampleMimeType);
        } else if (sampleQueueIndex == -1) {
            wrapper.maybeThrowPrepareError();
        } else if (sampleQueueIndex != -3) {
            wrapper.maybeThrowSampleQueueError(sampleQueueIndex);
        }
    }

    @Override
    public int readData(
            FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (sampleQueueIndex == -3) {
            // flag 4 marks the end of stream, -4 means a buffer was read
            buffer.setFlags(4);
            return -4;
        }
        return hasSampleQueue()
                ? wrapper.readData(sampleQueueIndex, formatHolder, buffer, readFlags)
                : -3;
    }
}
