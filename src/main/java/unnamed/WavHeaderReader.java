package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public final class WavHeaderReader {
    private static final String TAG = StringDecoder.decode("");

    private WavHeaderReader() {
    }

    public static Pair<Long, Long> findDataRange(ExtractorInput input) throws IOException {
        Assertions2.checkNotNull(input);
        input.resetPeekPosition();
        ParsableByteArray scratch = new ParsableByteArray(8);
        ChunkHeader chunkHeader = ChunkHeader.readHeader(input, scratch);
        while (true) {
            int i = chunkHeader.chunkId;
            // 1684108385 is the "data" chunk id
            if (i != 1684108385) {
                // "RIFF" and "fmt " chunks are expected, anything else is reported
                if (i != 1380533830 && i != 1718449184) {
                    ErrorReporter5.warn(TAG, new StringBuilder(39).append(StringDecoder.decode("")).append(i).toString());
                }
                long chunkSize = 8 + chunkHeader.size;
                // only the RIFF header and its form type are skipped, not its whole body
                if (chunkHeader.chunkId == 1380533830) {
                    chunkSize = 12;
                }
                if (chunkSize > 2147483647L) {
                    throw ParserException.createForUnsupportedContainerFeature(new StringBuilder(51).append(StringDecoder.decode("")).append(chunkHeader.chunkId).toString());
                }
                input.skipFully((int) chunkSize);
                chunkHeader = ChunkHeader.readHeader(input, scratch);
            } else {
                input.skipFully(8);
                long dataStartPosition = input.getPosition();
                long dataEndPosition = dataStartPosition + chunkHeader.size;
                long inputLength = input.getLength();
                if (inputLength != -1 && dataEndPosition > inputLength) {
                    ErrorReporter5.warn(TAG, new StringBuilder(69).append(StringDecoder.decode("")).append(dataEndPosition).append(StringDecoder.decode("")).append(inputLength).toString());
                    dataEndPosition = inputLength;
                }
                return Pair.create(Long.valueOf(dataStartPosition), Long.valueOf(dataEndPosition));
            }
        }
    }

    @Nullable
    public static WaveFormatInfo readFormat(ExtractorInput input) throws IOException {
        Assertions2.checkNotNull(input);
        ParsableByteArray scratch = new ParsableByteArray(16);
        ChunkHeader chunkHeader = ChunkHeader.readHeader(input, scratch);
        // the file has to start with a "RIFF" chunk
        if (chunkHeader.chunkId != 1380533830) {
            return null;
        }
        input.peekFully(scratch.getData(), 0, 4);
        scratch.setPosition(0);
        int riffFormType = scratch.readInt();
        // the RIFF form type has to be "WAVE"
        if (riffFormType != 1463899717) {
            ErrorReporter5.error(TAG, new StringBuilder(36).append(StringDecoder.decode("")).append(riffFormType).toString());
            return null;
        }
        // skip chunks until the "fmt " chunk
        ChunkHeader formatChunkHeader = ChunkHeader.readHeader(input, scratch);
        while (formatChunkHeader.chunkId != 1718449184) {
            input.bufferFully((int) formatChunkHeader.size);
            formatChunkHeader = ChunkHeader.readHeader(input, scratch);
        }
        Assertions2.checkState(formatChunkHeader.size >= 16);
        input.peekFully(scratch.getData(), 0, 16);
        scratch.setPosition(0);
        int formatType = scratch.readLittleEndianUnsignedShort();
        int numberOfChannels = scratch.readLittleEndianUnsignedShort();
        int sampleRateHz = scratch.readLittleEndianUnsignedIntToInt();
        int averageBytesPerSecond = scratch.readLittleEndianUnsignedIntToInt();
        int blockAlignment = scratch.readLittleEndianUnsignedShort();
        int bitsPerSample = scratch.readLittleEndianUnsignedShort();
        byte[] extraData = ArrayBinarySearch.EMPTY_BYTE_ARRAY;
        int extraDataSize = (int) formatChunkHeader.size - 16;
        if (extraDataSize > 0) {
            extraData = new byte[extraDataSize];
            input.peekFully(extraData, 0, extraDataSize);
        }
        return new WaveFormatInfo(formatType, numberOfChannels, sampleRateHz, averageBytesPerSecond, blockAlignment, bitsPerSample, extraData);
    }

    public static final class ChunkHeader {
        public static final int HEADER_SIZE = 8;
        public final int chunkId;
        public final long size;

        private ChunkHeader(int chunkId, long size) {
            this.chunkId = chunkId;
            this.size = size;
        }

        public static ChunkHeader readHeader(ExtractorInput input, ParsableByteArray scratch) throws IOException {
            input.peekFully(scratch.getData(), 0, 8);
            scratch.setPosition(0);
            int chunkId = scratch.readInt();
            long size = scratch.readLittleEndianUnsignedInt();
            return new ChunkHeader(chunkId, size);
        }
    }
}
