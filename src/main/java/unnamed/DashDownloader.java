package unnamed;


import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.DownloadException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DashDownloader extends SegmentDownloader<DashManifest> {

    public DashDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory) {
        this(mediaItem, cacheDataSourceFactory, Runnable -> Runnable.run());
    }

    private static void addSegment(long startTimeUs, String baseUrl, MediaUri rangedUri, ArrayList<Segment> out) {
        DataSpec dataSpec = new DataSpec(rangedUri.resolveUri(baseUrl), rangedUri.start, rangedUri.length);
        out.add(new Segment(startTimeUs, dataSpec));
    }

    @Nullable
    private LongMath loadRepresentationIndex(final DataSource3 dataSource, final int trackType, final Representation representation, boolean removing)
            throws IOException, InterruptedException {
        LongMath index = representation.getIndex();
        if (index != null) {
            return index;
        }
        SeekMap2 seekMap = runTask(
                new AbstractFutureTask<SeekMap2, IOException>() {
                    @Override
                    public SeekMap2 execute() throws IOException {
                        return DashUtil.getChunkIndex(dataSource, trackType, representation);
                    }
                },
                removing);
        return seekMap == null ? null : new CachedChunk(seekMap, representation.format);
    }

    private void addSegments(DataSource3 dataSource, AdaptationSet adaptationSet, long periodStartUs, long periodDurationUs, boolean removing,
            ArrayList<Segment> out)
            throws IOException, InterruptedException {
        for (int i = 0; i < adaptationSet.representations.size(); ++i) {
            Representation representation = adaptationSet.representations.get(i);
            LongMath index;
            try {
                index = loadRepresentationIndex(dataSource, adaptationSet.type, representation, removing);
                if (index != null) {
                } else {
                    throw new DownloadException(StringDecoder.decode(""));
                }
            } catch (IOException e) {
                if (removing) {
                    continue;
                } else {
                    throw e;
                }
            }
            long segmentCount = index.getSegmentCount(periodDurationUs);
            if (segmentCount == -1L) {
                throw new DownloadException(StringDecoder.decode(""));
            }
            String baseUrl = representation.baseUrls.get(0).url;
            MediaUri mediaUri = representation.getIndexUri();
            if (mediaUri != null) {
                addSegment(periodStartUs, baseUrl, mediaUri, out);
            }
            MediaUri initializationUri = representation.getInitializationUri();
            if (initializationUri != null) {
                addSegment(periodStartUs, baseUrl, initializationUri, out);
            }
            long firstSegmentNum = index.currentTime();
            long lastSegmentNum = (firstSegmentNum + segmentCount) - 1;
            long j = firstSegmentNum;
            while (j <= lastSegmentNum) {
                addSegment(periodStartUs + index.getTimeUs(j), baseUrl, index.getSegmentUrl(j), out);
                j++;
            }
        }
    }

    @Override
    public List<Segment> getSegments(DataSource3 dataSource, DashManifest manifest, boolean removing)
            throws IOException, InterruptedException {
        ArrayList<Segment> segments = new ArrayList<>();
        for (int periodIndex = 0; periodIndex < manifest.getPeriodCount(); ++periodIndex) {
            Period period = manifest.getPeriod(periodIndex);
            long periodStartUs = C.msToUs(period.startTimeMs);
            long periodDurationUs = manifest.getPeriodDurationUs(periodIndex);
            List<AdaptationSet> adaptationSets = period.adaptationSets;
            for (int i = 0; i < adaptationSets.size(); ++i) {
                addSegments(dataSource, adaptationSets.get(i), periodStartUs, periodDurationUs, removing, segments);
            }
        }
        return segments;
    }

    public DashDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        this(mediaItem, new DashManifestParser(), cacheDataSourceFactory, executor);
    }

    public DashDownloader(MediaItem mediaItem, ParsingLoadable.Parser<DashManifest> manifestParser, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        super(mediaItem, manifestParser, cacheDataSourceFactory, executor);
    }
}
