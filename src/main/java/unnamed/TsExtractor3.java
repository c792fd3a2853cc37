package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.io.IOException;

/**
 * Extractor for a raw elementary stream, optionally preceded by ID3 tags, whose
 * frames start with the sync words 0xAC40 or 0xAC41. All data goes to a single reader.
 */
public final class TsExtractor3 implements Extractor {
    private static final int bufferSize = 16384;
    private static final int probeHeaderSize = 7;
    private static final int maxSearchBytes = 8192;

    public static final ExtractorsFactory factory = ExtractorFactory4.INSTANCE;

    private final ParsableByteArray buffer = new ParsableByteArray(bufferSize);
    private final AdtsReader adtsReader = new AdtsReader();

    private boolean started;

    public static Extractor[] createExtractors() {
        return new Extractor[]{new TsExtractor3()};
    }

    @Override
    public void init(ExtractorOutput output) {
        adtsReader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
        output.setSeekMap(new SeekMap.ConstantSeekMap(-9223372036854775807L));
    }

    @Override
    public void seek(long position, long timeUs) {
        started = false;
        adtsReader.seek();
    }

    @Override
    public int read(ExtractorInput input, TimeHolder seekPosition) throws IOException {
        int count = input.read(buffer.getData(), 0, bufferSize);
        if (count == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(count);
        if (!started) {
            adtsReader.startPacket(0L, 4);
            started = true;
        }
        adtsReader.consume(buffer);
        return 0;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int start = 0;
        // Skip any leading ID3 tags.
        while (true) {
            input.peekFully(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 0x494433) {
                break;
            }
            scratch.skipBytes(3);
            int payloadSize = scratch.readSynchSafeInt();
            start += 10 + payloadSize;
            input.advancePeekPosition(payloadSize);
        }
        input.resetPeekPosition();
        input.advancePeekPosition(start);
        int syncPos = start;
        while (true) {
            int validFrameCount = 0;
            while (true) {
                input.peekFully(scratch.getData(), 0, probeHeaderSize);
                scratch.setPosition(0);
                int syncBytes = scratch.readUnsignedShort();
                if (syncBytes != 0xAC40 && syncBytes != 0xAC41) {
                    input.resetPeekPosition();
                    syncPos++;
                    if (syncPos - start >= maxSearchBytes) {
                        return false;
                    }
                    input.advancePeekPosition(syncPos);
                    break;
                }
                validFrameCount++;
                if (validFrameCount >= 4) {
                    return true;
                }
                int frameSize = AacUtil.getFrameLength(scratch.getData(), syncBytes);
                if (frameSize == -1) {
                    return false;
                }
                input.advancePeekPosition(frameSize - 7);
            }
        }
    }

    @Override
    public void release() {
    }
}
