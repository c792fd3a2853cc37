package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * A media chunk whose samples are read by a {@link MediaExtractor}.
 */
public class ContainerMediaChunk extends ClippedMediaChunk {

    private final MediaExtractor chunkExtractor;
    private final int chunkCount;
    private final long sampleOffsetUs;

    private long bytesLoaded;
    private volatile boolean loadCanceled;
    private boolean loadCompleted;

    /**
     * @param dataSource The source from which the data should be loaded.
     * @param dataSpec Defines the data to be loaded.
     * @param trackFormat The format of the track.
     * @param trackSelectionReason The reason for the track selection.
     * @param trackSelectionData Optional data associated with the track selection.
     * @param startTimeUs The start time of the first sample in the chunk, in microseconds.
     * @param endTimeUs The end time of the last sample in the chunk, in microseconds.
     * @param clippedStartTimeUs The clipped start time of samples in the chunk, or the unset time
     *     if clipping is not required.
     * @param clippedEndTimeUs The clipped end time of samples in the chunk, or the unset time
     *     if clipping is not required.
     * @param chunkIndex The index of the chunk.
     * @param chunkCount The number of chunks that the chunk extractor exposes when calling {@link
     *     #load()}.
     * @param sampleOffsetUs An offset to add to the sample timestamps parsed by the extractor.
     * @param chunkExtractor The extractor that will be used to extract the samples.
     */
    public ContainerMediaChunk(
            DataSource3 dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            @Nullable Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long clippedStartTimeUs,
            long clippedEndTimeUs,
            long chunkIndex,
            int chunkCount,
            long sampleOffsetUs,
            MediaExtractor chunkExtractor) {
        super(
                dataSource,
                dataSpec,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                startTimeUs,
                endTimeUs,
                clippedStartTimeUs,
                clippedEndTimeUs,
                chunkIndex);
        this.chunkCount = chunkCount;
        this.sampleOffsetUs = sampleOffsetUs;
        this.chunkExtractor = chunkExtractor;
    }

    /**
     * Returns the {@link MediaExtractor.TrackOutputProvider} to which the extracted tracks
     * will be output.
     */
    public MediaExtractor.TrackOutputProvider getOutputProvider(ChunkOutput baseMediaChunkOutput) {
        return baseMediaChunkOutput;
    }

    @Override
    public final void cancelLoad() {
        loadCanceled = true;
    }

    @Override
    public boolean isLoadCompleted() {
        return loadCompleted;
    }

    @Override
    public final void load() throws IOException {
        if (bytesLoaded == 0) {
            // Configure the output and set it as the target for the extractor.
            ChunkOutput baseMediaChunkOutput = getChunkOutput();
            baseMediaChunkOutput.setSampleOffset(sampleOffsetUs);
            chunkExtractor.initialize(
                    getOutputProvider(baseMediaChunkOutput),
                    clippedStartTimeUs == -9223372036854775807L ? -9223372036854775807L : clippedStartTimeUs - sampleOffsetUs,
                            clippedEndTimeUs == -9223372036854775807L ? -9223372036854775807L : clippedEndTimeUs - sampleOffsetUs);
        }

        // Create and open the input.
        try {
            DataSpec loadDataSpec = dataSpec.subrange(bytesLoaded);
            ExtractorInput input =
                    new DefaultExtractorInput(
                            dataSource, loadDataSpec.position, dataSource.open(loadDataSpec));

            // Load and decode the sample data.
            try {
                while (!loadCanceled && chunkExtractor.read(input)) {}
            } finally {
                bytesLoaded = input.getPosition() - dataSpec.position;
            }
        } finally {
            ArrayBinarySearch.closeQuietly(dataSource);
        }

        loadCompleted = !loadCanceled;
    }

    @Override
    public long getNextChunkIndex() {
        return chunkIndex + chunkCount;
    }
}
