package unnamed;

import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.util.Collections;
import java.util.List;

public final class SubtitlePayloadReader implements ElementaryStreamReader {

    private final List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos;
    private final TrackOutput[] trackOutputs;
    private boolean writingSample;
    private long pesTimeUs;
    private int sampleBytesWritten;
    private int bytesLeftInHeader;

    public SubtitlePayloadReader(List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
        trackOutputs = new TrackOutput[subtitleInfos.size()];
    }

    private boolean checkHeader(ParsableByteArray data, int expectedFlagValue) {
        if (data.bytesLeft() == 0) {
            return false;
        }
        if (data.readUnsignedByte() != expectedFlagValue) {
            writingSample = false;
        }
        bytesLeftInHeader--;
        return writingSample;
    }

    @Override
    public void seek() {
        writingSample = false;
    }

    @Override
    public void packetFinished() {
        if (writingSample) {
            for (TrackOutput trackOutput : trackOutputs) {
                // Flag 1 marks the sample as a key frame.
                trackOutput.sampleMetadata(pesTimeUs, 1, sampleBytesWritten, 0, null);
            }
            writingSample = false;
        }
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        // A sample only starts in a packet that has flag 4 set.
        if ((flags & 4) == 0) {
            return;
        }
        writingSample = true;
        this.pesTimeUs = pesTimeUs;
        sampleBytesWritten = 0;
        bytesLeftInHeader = 2;
    }

    @Override
    public void consume(ParsableByteArray data) {
        if (writingSample) {
            // The first two bytes of a sample must be 32 and then 0.
            if (bytesLeftInHeader == 2 && !checkHeader(data, 32)) {
                return;
            }
            if (bytesLeftInHeader == 1 && !checkHeader(data, 0)) {
                return;
            }
            int dataPosition = data.getPosition();
            int bytesToWrite = data.bytesLeft();
            for (TrackOutput trackOutput : trackOutputs) {
                data.setPosition(dataPosition);
                trackOutput.sampleData(data, bytesToWrite);
            }
            sampleBytesWritten += bytesToWrite;
        }
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput,
                             TsPayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < trackOutputs.length; i++) {
            TsPayloadReader.DvbSubtitleInfo subtitleInfo = subtitleInfos.get(i);
            idGenerator.generateNewId();
            // Track type 3 is a text track.
            TrackOutput trackOutput = extractorOutput.track(idGenerator.getTrackId(), 3);
            Format format = new Format.Builder()
                    .setId(idGenerator.getFormatId())
                    .setSampleMimeType(StringDecoder.decode(""))
                    .setInitializationData(Collections.singletonList(subtitleInfo.initializationData))
                    .setLanguage(subtitleInfo.language)
                    .build();
            trackOutput.format(format);
            trackOutputs[i] = trackOutput;
        }
    }
}
