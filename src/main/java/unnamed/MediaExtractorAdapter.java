package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.io.IOException;

public final class MediaExtractorAdapter implements ExtractorOutput, MediaExtractor {
    public static final MediaExtractor.Factory factory = (i, format, z, list, trackOutputProvider) -> {
        Extractor extractor;
        if (MediaTypeUtil.isText(format.m)) {
            if (StringDecoder.decode("").equals(format.m)) {
                extractor = new FormatExtractor(format);
            } else {
                return null;
            }
        } else if (MediaTypeUtil.isMatroska(format.m)) {
            extractor = new MatroskaExtractor(MatroskaExtractor.FLAG_DISABLE_SEEK_FOR_CUES);
        } else {
            extractor = new FragmentedMp4Extractor((z ? FragmentedMp4Extractor.FLAG_ENABLE_EMSG_TRACK : 0), null, null, list, trackOutputProvider);
        }
        return new MediaExtractorAdapter(extractor, i, format);
    };

    private final int primaryTrackType;
    private final Format primaryTrackManifestFormat;
    @Nullable
    private MediaExtractor.TrackOutputProvider trackOutputProvider;
    private final Extractor extractor;
    private final SparseArray<MediaExtractorAdapter.TrackHolder> trackOutputs;

    private SeekMap seekMap;
    private Format[] trackFormats;

    private boolean initialized;
    private long endTimeUs;
    private static final TimeHolder timeHolder = new TimeHolder();

    public MediaExtractorAdapter(
            Extractor extractor, int primaryTrackType, Format primaryTrackManifestFormat) {
        this.extractor = extractor;
        this.primaryTrackType = primaryTrackType;
        this.primaryTrackManifestFormat = primaryTrackManifestFormat;
        trackOutputs = new SparseArray<>();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public void initialize(
            @Nullable MediaExtractor.TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
        this.trackOutputProvider = trackOutputProvider;
        this.endTimeUs = endTimeUs;
        if (!initialized) {
            extractor.init(this);
            if (startTimeUs != -9223372036854775807L) {
                extractor.seek(0, startTimeUs);
            }
            initialized = true;
        } else {
            extractor.seek(0, startTimeUs == -9223372036854775807L ? 0 : startTimeUs);
            for (int i = 0; i < trackOutputs.size(); i++) {
                trackOutputs.valueAt(i).bind(trackOutputProvider, endTimeUs);
            }
        }
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        int readResult = extractor.read(input, timeHolder);
        Assertions2.checkState(readResult != Extractor.RESULT_SEEK);
        return readResult == Extractor.RESULT_CONTINUE;
    }

    @Override
    @Nullable
    public ChunkIndex getChunkIndex() {
        return seekMap instanceof ChunkIndex ? (ChunkIndex) seekMap : null;
    }

    @Override
    @Nullable
    public Format[] getTrackFormats() {
        return trackFormats;
    }

    @Override
    public TrackOutput track(int id, int type) {
        TrackHolder trackHolder = trackOutputs.get(id);
        if (trackHolder == null) {
            Assertions2.checkState(trackFormats == null);
            trackHolder =
                    new TrackHolder(
                            id,
                            type,
                            type == primaryTrackType ? primaryTrackManifestFormat : null);
            trackHolder.bind(trackOutputProvider, endTimeUs);
            trackOutputs.put(id, trackHolder);
        }
        return trackHolder;
    }

    @Override
    public void release() {
        extractor.release();
    }

    @Override
    public void endTracks() {
        Format[] trackFormats = new Format[trackOutputs.size()];
        for (int i = 0; i < trackOutputs.size(); i++) {
            trackFormats[i] = Assertions2.checkNotNull(trackOutputs.valueAt(i).trackFormat);
        }
        this.trackFormats = trackFormats;
    }

    public static final class TrackHolder implements TrackOutput {

        private final int trackId;
        private final int trackType;
        private final TrackOutputImpl sampleQueue;
        @Nullable
        private final Format manifestFormat;

        public Format trackFormat;
        private TrackOutput currentOutput;
        private long endTimeUs;

        public TrackHolder(int trackId, int trackType, @Nullable Format manifestFormat) {
            this.trackId = trackId;
            this.trackType = trackType;
            this.manifestFormat = manifestFormat;
            sampleQueue = new TrackOutputImpl();
        }

        public void bind(
                @Nullable MediaExtractor.TrackOutputProvider trackOutputProvider, long endTimeUs) {
            if (trackOutputProvider == null) {
                currentOutput = sampleQueue;
                return;
            }
            this.endTimeUs = endTimeUs;
            currentOutput = trackOutputProvider.track(trackId, trackType);
            if (trackFormat != null) {
                currentOutput.format(trackFormat);
            }
        }

        @Override
        public int sampleData(ByteReader input, int length, boolean allowEndOfInput, int sampleDataPart)
                throws IOException {
            return ArrayBinarySearch.castNonNull(currentOutput).sampleData(input, length, allowEndOfInput);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            ArrayBinarySearch.castNonNull(currentOutput).sampleData(data, length);
        }

        @Override
        public void sampleMetadata(
                long timeUs, int flags, int size, int offset, @Nullable TrackOutput.CryptoData cryptoData) {
            if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
                currentOutput = sampleQueue;
            }
            ArrayBinarySearch.castNonNull(currentOutput).sampleMetadata(timeUs, flags, size, offset, cryptoData);
        }

        @Override
        public void format(Format format) {
            trackFormat =
                    manifestFormat != null ? format.withManifestFormatInfo(manifestFormat) : format;
            ArrayBinarySearch.castNonNull(currentOutput).format(trackFormat);
        }
    }
}
