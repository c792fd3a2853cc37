package unnamed;

import com.google.android.exoplayer2.audio.Ac4Util;
import com.google.android.exoplayer2.extractor.ts.Ac4Reader;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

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
    private final Ac4Reader adtsReader = new Ac4Reader();

    private boolean started;

    public static Extractor[] createExtractors() {
        return new Extractor[]{new TsExtractor3()};
    }

    @Override
    public void init(ExtractorOutput output) {
        adtsReader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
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
            adtsReader.packetStarted(0L, 4);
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
            input.bufferFully(payloadSize);
        }
        input.resetPeekPosition();
        input.bufferFully(start);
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
                    input.bufferFully(syncPos);
                    break;
                }
                validFrameCount++;
                if (validFrameCount >= 4) {
                    return true;
                }
                int frameSize = Ac4Util.parseAc4SyncframeSize(scratch.getData(), syncBytes);
                if (frameSize == -1) {
                    return false;
                }
                input.bufferFully(frameSize - 7);
            }
        }
    }

    @Override
    public void release() {
    }
}
