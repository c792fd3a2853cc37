package unnamed;

import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.Ac3Util;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Parses a continuous AC-3 byte stream and extracts individual samples.
 */
public final class Ac3Reader implements ElementaryStreamReader {

    private static final int STATE_FINDING_SYNC = 0;

    private static final int STATE_READING_HEADER = 1;

    private static final int STATE_READING_FRAME = 2;

    /**
     * Number of bytes buffered for parsing the frame header.
     */
    private static final int HEADER_SIZE = 128;

    @Nullable
    private final String language;

    private Format format;
    private final BitReader headerBits;
    private final ParsableByteArray headerBuffer;

    private String formatId;
    private TrackOutput output;

    private int state;
    private int bytesRead;

    // Used to find the sync word.
    private boolean foundSync;

    // Used when parsing the header.
    private int frameSize;

    // Used when reading the samples.
    private long timeUs;
    private long frameDurationUs;

    /** Constructs a new reader for AC-3 elementary streams. */
    public Ac3Reader() {
        this(/* language= */ null);
    }

    /**
     * Constructs a new reader for AC-3 elementary streams.
     *
     * @param language Track language.
     */
    public Ac3Reader(@Nullable String language) {
        headerBits = new BitReader(new byte[HEADER_SIZE]);
        headerBuffer = new ParsableByteArray(headerBits.data);
        state = STATE_FINDING_SYNC;
        this.language = language;
    }

    @Override
    public void seek() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        foundSync = false;
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        timeUs = pesTimeUs;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.getFormatId();
        output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_AUDIO);
    }

    @Override
    public void packetFinished() {
        // Do nothing.
    }

    @Override
    public void consume(ParsableByteArray data) {
        Assertions2.checkStateNotNull(output); // Asserts that createTracks has been called.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    if (findSyncWord(data)) {
                        state = STATE_READING_HEADER;
                        headerBuffer.getData()[0] = 0x0B;
                        headerBuffer.getData()[1] = 0x77;
                        bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (fillTarget(data, headerBuffer.getData(), HEADER_SIZE)) {
                        parseHeader();
                        headerBuffer.setPosition(0);
                        output.sampleData(headerBuffer, HEADER_SIZE);
                        state = STATE_READING_FRAME;
                    }
                    break;
                case STATE_READING_FRAME:
                    int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    output.sampleData(data, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead == frameSize) {
                        output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, frameSize, 0, null);
                        timeUs += frameDurationUs;
                        state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    /**
     * Advances through {@code pesBuffer} looking for the 0x0B 0x77 syncword.
     *
     * @param pesBuffer The buffer being parsed.
     * @return Whether a syncword was consumed. If {@code false}, all remaining data was consumed and
     *     {@link #foundSync} records whether the last byte read was 0x0B.
     */
    private boolean findSyncWord(ParsableByteArray pesBuffer) {
        while (pesBuffer.bytesLeft() > 0) {
            if (!foundSync) {
                foundSync = pesBuffer.readUnsignedByte() == 0x0B;
            } else {
                int secondByte = pesBuffer.readUnsignedByte();
                if (secondByte == 0x77) {
                    foundSync = false;
                    return true;
                } else {
                    foundSync = secondByte == 0x0B;
                }
            }
        }
        return false;
    }


    /**
     * Attempts to read {@code targetLength} bytes from {@code source} into {@code target}, returning
     * whether the target is full.
     *
     * @param source The source of the read.
     * @param target A target array into which data should be written.
     * @param targetLength The target length of the read.
     * @return Whether the target is full.
     */
    private boolean fillTarget(ParsableByteArray source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
        source.readBytes(target, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    @RequiresNonNull("output")
    private void parseHeader() {
        headerBits.setPosition(0);
        Ac3Util.SyncFrameInfo frameInfo = Ac3Util.parseAc3SyncframeInfo(headerBits);
        if (format == null
                || frameInfo.channelCount != format.channelCount
                || frameInfo.sampleRate != format.sampleRate
                || !ArrayBinarySearch.areEqual(frameInfo.mimeType, format.sampleMimeType)) {
            format =
                    new Format.Builder()
                            .setId(formatId)
                            .setSampleMimeType(frameInfo.mimeType)
                            .setChannelCount(frameInfo.channelCount)
                            .setSampleRate(frameInfo.sampleRate)
                            .setLanguage(language)
                            .build();
            output.format(format);
        }
        frameSize = frameInfo.frameSize;
        // In this class a sample is an access unit (syncframe in AC-3), but the Format specifies the
        // sample rate in audio samples.
        frameDurationUs = (C.MICROS_PER_SECOND * frameInfo.sampleCount) / format.sampleRate;
    }
}
