package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A representation of FLAC stream metadata.
 */
public final class StreamMetadata {

    /**
     * A representation of a FLAC seek table.
     */
    public static class SeekTable {

        public final long[] pointSampleNumbers;
        public final long[] pointOffsets;

        public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
            this.pointSampleNumbers = pointSampleNumbers;
            this.pointOffsets = pointOffsets;
        }
    }

    public static final int NO_VALUE = -1;

    private static final String TAG = StringDecoder.decode("");
    private static final String SEPARATOR = StringDecoder.decode("");

    @Nullable
    private static Metadata buildMetadata(
            List<String> vorbisCommentStrings, List<PictureFrame> pictureFrames) {
        if (vorbisCommentStrings.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        List<Metadata.Entry> entries = new ArrayList<>();
        for (int i = 0; i < vorbisCommentStrings.size(); i++) {
            String vorbisCommentString = vorbisCommentStrings.get(i);
            String[] keyAndValue = ArrayBinarySearch.split(vorbisCommentString, SEPARATOR);
            if (keyAndValue.length != 2) {
                Logger8.warn(TAG, StringDecoder.decode("") + vorbisCommentString);
            } else {
                VorbisComment vorbisComment = new VorbisComment(keyAndValue[0], keyAndValue[1]);
                entries.add(vorbisComment);
            }
        }
        entries.addAll(pictureFrames);
        return entries.isEmpty() ? null : new Metadata(entries);
    }

    @Nullable
    public Metadata combineMetadata(@Nullable Metadata metadata) {
        return this.metadata == null ? metadata : this.metadata.copyWithAppendedEntriesFrom(metadata);
    }

    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final int sampleRateCode;
    public final long totalSamples;
    @Nullable
    public final SeekTable seekTable;

    @Nullable private final Metadata metadata;

    public StreamMetadata(
            int minBlockSizeSamples,
            int maxBlockSizeSamples,
            int minFrameSizeBytes,
            int maxFrameSizeBytes,
            int sampleRateHz,
            int channelCount,
            int bitsPerSampleCount,
            long totalSampleCount,
            ArrayList<String> vorbisCommentList,
            ArrayList<PictureFrame> pictureFrameList) {
        this(minBlockSizeSamples, maxBlockSizeSamples, minFrameSizeBytes, maxFrameSizeBytes,
                sampleRateHz, channelCount, bitsPerSampleCount, totalSampleCount, null,
                buildMetadata(vorbisCommentList, pictureFrameList));
    }

    public StreamMetadata(byte[] data, int offsetBytes) {
        BitReader scratch = new BitReader(data);
        scratch.skipBits(offsetBytes * 8);

        minBlockSize = scratch.readBits(16);
        maxBlockSize = scratch.readBits(16);
        minFrameSize = scratch.readBits(24);
        maxFrameSize = scratch.readBits(24);
        sampleRate = scratch.readBits(20);
        sampleRateCode = getSampleRateCode(sampleRate);
        channels = scratch.readBits(3) + 1;
        bitsPerSample = scratch.readBits(5) + 1;
        bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
        totalSamples = scratch.readBitsToLong(36);
        seekTable = null;
        metadata = null;
    }

    private StreamMetadata(
            int minBlockSizeSamples,
            int maxBlockSizeSamples,
            int minFrameSizeBytes,
            int maxFrameSizeBytes,
            int sampleRateHz,
            int channelCount,
            int bitsPerSample,
            long totalSampleCount,
            @Nullable SeekTable seekTable,
            @Nullable Metadata metadata) {
        this.minBlockSize = minBlockSizeSamples;
        this.maxBlockSize = maxBlockSizeSamples;
        this.minFrameSize = minFrameSizeBytes;
        this.maxFrameSize = maxFrameSizeBytes;
        this.sampleRate = sampleRateHz;
        this.sampleRateCode = getSampleRateCode(sampleRateHz);
        this.channels = channelCount;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleCode = getBitsPerSampleCode(bitsPerSample);
        this.totalSamples = totalSampleCount;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    public StreamMetadata withPictureFrames(List<PictureFrame> pictureFrames) {
        Metadata newMetadata = buildMetadata(Collections.<String>emptyList(), pictureFrames);
        return new StreamMetadata(
                minBlockSize,
                maxBlockSize,
                minFrameSize,
                maxFrameSize,
                sampleRate,
                channels,
                bitsPerSample,
                totalSamples,
                seekTable,
                combineMetadata(newMetadata));
    }

    public StreamMetadata withVorbisComments(List<String> vorbisComments) {
        Metadata newMetadata = buildMetadata(vorbisComments, Collections.<PictureFrame>emptyList());
        return new StreamMetadata(
                minBlockSize,
                maxBlockSize,
                minFrameSize,
                maxFrameSize,
                sampleRate,
                channels,
                bitsPerSample,
                totalSamples,
                seekTable,
                combineMetadata(newMetadata));
    }

    /** Returns a {@link Format} for this stream, built from the given info block and ID3 metadata. */
    public Format getFormat(byte[] streamMarkerAndInfoBlock, @Nullable Metadata id3Metadata) {
        streamMarkerAndInfoBlock[4] = (byte) 0x80;
        int maxInputSize = maxFrameSize > 0 ? maxFrameSize : Format.NO_VALUE;
        Metadata formatMetadata = combineMetadata(id3Metadata);
        return new Format.Builder()
                .setSampleMimeType(StringDecoder.decode(""))
                .setMaxInputSize(maxInputSize)
                .setChannelCount(channels)
                .setSampleRate(sampleRate)
                .setInitializationData(Collections.singletonList(streamMarkerAndInfoBlock))
                .setMetadata(formatMetadata)
                .build();
    }

    public int getBitrate() {
        return bitsPerSample * sampleRate * channels;
    }

    public long getApproximateDataSize() {
        long averageFrameSize;
        long baseSize;
        if (maxFrameSize > 0) {
            averageFrameSize = (minFrameSize + maxFrameSize) / 2;
            baseSize = 1;
        } else {
            long blockSize = 4096;
            if (minBlockSize == maxBlockSize && minBlockSize > 0) {
                blockSize = minBlockSize;
            }
            averageFrameSize = (blockSize * channels * bitsPerSample) / 8;
            baseSize = 64;
        }
        return averageFrameSize + baseSize;
    }

    public StreamMetadata withSeekTable(@Nullable SeekTable seekTable) {
        return new StreamMetadata(
                minBlockSize,
                maxBlockSize,
                minFrameSize,
                maxFrameSize,
                sampleRate,
                channels,
                bitsPerSample,
                totalSamples,
                seekTable,
                metadata);
    }

    public long getSampleIndex(long timeUs) {
        return ArrayBinarySearch.constrainValue((timeUs * sampleRate) / 1000000, 0, totalSamples - 1);
    }

    public long getDurationUs() {
        return totalSamples == 0 ? com.google.android.exoplayer2.C.TIME_UNSET : (totalSamples * 1000000L) / sampleRate;
    }

    public int getApproximateBytesPerFrame() {
        return (bitsPerSample / 8) * channels * maxBlockSize;
    }

    private static int getSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 88200:
                return 1;
            case 176400:
                return 2;
            case 192000:
                return 3;
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 96000:
                return 11;
            default:
                return NO_VALUE;
        }
    }

    private static int getBitsPerSampleCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            default:
                return NO_VALUE;
        }
    }
}
