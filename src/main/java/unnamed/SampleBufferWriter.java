package unnamed;

import java.util.Arrays;

public final class SampleBufferWriter {

    private final int targetType;
    private boolean finished;
    private boolean sampleHeaderWritten;

    public byte[] buffer;
    public int position;

    public SampleBufferWriter(int targetType, int initialBufferSize) {
        this.targetType = targetType;
        buffer = new byte[3 + initialBufferSize];

        buffer[2] = 0x01;
    }

    public void reset() {
        sampleHeaderWritten = false;
        finished = false;
    }

    public void onSampleType(int sampleRbspType) {
        Assertions2.checkState(!sampleHeaderWritten);
        sampleHeaderWritten = sampleRbspType == targetType;
        if (sampleHeaderWritten) {
            position = 3;
            finished = false;
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean trimPadding(int numTrailingPaddingBytes) {
        if (!sampleHeaderWritten) {
            return false;
        }
        position -= numTrailingPaddingBytes;
        sampleHeaderWritten = false;
        finished = true;
        return true;
    }

    public void write(byte[] data, int offset, int limit) {
        if (!sampleHeaderWritten) {
            return;
        }
        int readLength = limit - offset;
        if (buffer.length < position + readLength) {
            buffer = Arrays.copyOf(buffer, (position + readLength) * 2);
        }
        System.arraycopy(data, offset, buffer, position, readLength);
        position += readLength;
    }

}
