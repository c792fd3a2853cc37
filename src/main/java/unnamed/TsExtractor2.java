package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.audio.Ac3Util;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.io.IOException;

/**
 * Extracts AC-3 samples.
 */
public final class TsExtractor2 implements Extractor {

    public static final ExtractorsFactory FACTORY = DefaultExtractorsFactory4.INSTANCE;

    private static final int BUFFER_SIZE = 2786;
    private static final int MAX_SEARCH_BYTES = 8192;

    private static final int SYNC_WORD = 0xb77;


    private final Ac3Reader payloadReader;
    private final ParsableByteArray packetBuffer;

    private boolean seenFirstPacket;

    public TsExtractor2() {
        payloadReader = new Ac3Reader();
        packetBuffer = new ParsableByteArray(BUFFER_SIZE);
    }

    // Extractor implementation.

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);

        int startPosition = 0;

        while (true) {
            input.peekFully(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 0x494433) { // ID3
                break;
            }
            scratch.skipBytes(3);
            int length = scratch.readSynchSafeInt();
            startPosition += 10 + length;
            input.bufferFully(length);
        }
        input.resetPeekPosition();
        input.bufferFully(startPosition);

        int headerPosition = startPosition;
        int validFramesCount = 0;
        while (true) {
            input.peekFully(scratch.getData(), 0, 6);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            if (syncBytes != SYNC_WORD) {
                validFramesCount = 0;
                input.resetPeekPosition();
                if (++headerPosition - startPosition >= MAX_SEARCH_BYTES) {
                    return false;
                }
                input.bufferFully(headerPosition);
            } else {
                if (++validFramesCount >= 4) {
                    return true;
                }
                int frameSize = Ac3Util.parseAc3SyncframeSize(scratch.getData());
                if (frameSize == -1) {
                    return false;
                }
                input.bufferFully(frameSize - 6);

            }
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        payloadReader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
    }

    @Override
    public void seek(long position, long timeUs) {
        seenFirstPacket = false;
        payloadReader.seek();
    }

    @Override
    public void release() {
        // Do nothing.
    }

    @Override
    public int read(ExtractorInput input, TimeHolder seekPosition) throws IOException {
        int bytesRead = input.read(packetBuffer.getData(), 0, BUFFER_SIZE);
        if (bytesRead == -1) {
            return -1;
        }

        // Feed whatever data we have to the reader, regardless of whether the read finished or not.
        packetBuffer.setPosition(0);
        packetBuffer.setLimit(bytesRead);

        if (!seenFirstPacket) {
            payloadReader.packetStarted(0L, 4);
            seenFirstPacket = true;
        }
        payloadReader.consume(packetBuffer);

        return 0;
    }

    public static Extractor[] createExtractors() {
        return new Extractor[]{new TsExtractor2()};
    }

}
