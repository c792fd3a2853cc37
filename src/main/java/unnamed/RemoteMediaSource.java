package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.Loader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A {@link MediaPeriod} that loads the whole stream given by a {@link DataSpec}. */
public final class RemoteMediaSource implements MediaPeriod, Loader.huojian<RemoteMediaSource.LoadTask> {

    private static final String TAG = StringDecoder.decode("");
    private static final int BUFFER_SIZE = 1024;

    private final DataSpec dataSpec;
    private final DataSource3.Factory dataSourceFactory;
    @Nullable private final TransferEventListener transferListener;
    private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    public final Format format;
    private final long durationUs;
    private final MediaSourceEventListener.EventDispatcher eventDispatcher;
    private final TrackGroupArray trackGroups;
    private final ArrayList<SampleStreamImpl> streams;

    public final boolean treatLoadErrorsAsEndOfStream;
    public final Loader loader;
    public boolean loadCompleted;
    public byte[] sampleData;
    public int sampleDataLength;

    public RemoteMediaSource(
            DataSpec dataSpec,
            DataSource3.Factory dataSourceFactory,
            @Nullable TransferEventListener transferListener,
            Format format,
            long durationUs,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy,
            MediaSourceEventListener.EventDispatcher eventDispatcher,
            boolean treatLoadErrorsAsEndOfStream) {
        this.dataSpec = dataSpec;
        this.dataSourceFactory = dataSourceFactory;
        this.transferListener = transferListener;
        this.format = format;
        this.durationUs = durationUs;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.eventDispatcher = eventDispatcher;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
        trackGroups = new TrackGroupArray(new TrackGroup(format));
        streams = new ArrayList<>();
        loader = new Loader(StringDecoder.decode(""));
    }

    @Override
    public void prepare(Callback callback, long positionUs) {
        callback.onPrepared(this);
    }

    @Override
    public void maybeThrowPrepareError() {
        // Do nothing.
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    @Override
    public List getStreamKeys(List trackSelections) {
        return PeriodUtils.getStreamKeys(this, trackSelections);
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        for (int i = 0; i < selections.length; i++) {
            if (streams[i] != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
                this.streams.remove(streams[i]);
                streams[i] = null;
            }
            if (streams[i] == null && selections[i] != null) {
                SampleStreamImpl stream = new SampleStreamImpl();
                this.streams.add(stream);
                streams[i] = stream;
                streamResetFlags[i] = true;
            }
        }
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        // Do nothing.
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        // Do nothing.
    }

    @Override
    public long readDiscontinuity() {
        return -9223372036854775807L;
    }

    @Override
    public long getBufferedPositionUs() {
        return loadCompleted ? Long.MIN_VALUE : 0;
    }

    @Override
    public long seekToUs(long positionUs) {
        for (int i = 0; i < streams.size(); i++) {
            streams.get(i).reset();
        }
        return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return positionUs;
    }

    @Override
    public boolean continueLoading(long positionUs) {
        if (loadCompleted || loader.buxingzhe() || loader.taiyang()) {
            return false;
        }
        DataSource3 dataSource = dataSourceFactory.createDataSource();
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        LoadTask loadTask = new LoadTask(dataSpec, dataSource);
        long elapsedRealtimeMs =
                loader.menglong(
                        loadTask, this, loadErrorHandlingPolicy.juejin(1));
        eventDispatcher.loadStarted(
                new LoadEventInfo(loadTask.loadEventInfoId, dataSpec, elapsedRealtimeMs),
                1,
                -1,
                format,
                0,
                null,
                0L,
                durationUs);
        return true;
    }

    @Override
    public boolean isEnabled() {
        return loader.buxingzhe();
    }

    @Override
    public long getDelay() {
        return !loadCompleted && !loader.buxingzhe() ? 0 : Long.MIN_VALUE;
    }

    public void cancel() {
        loader.machi();
    }

    // Loadable callbacks

    @Override
    public void gongniu(LoadTask loadTask, long elapsedRealtimeMs, long loadDurationMs) {
        sampleDataLength = (int) loadTask.getDataSource().getBytesRead();
        sampleData = Assertions2.checkNotNull(loadTask.getData());
        loadCompleted = true;
        LoadEventInfo loadEventInfo =
                new LoadEventInfo(
                        loadTask.loadEventInfoId,
                        loadTask.dataSpec,
                        loadTask.getDataSource().getLastUri(),
                        loadTask.getDataSource().getResponseHeaders2(),
                        elapsedRealtimeMs,
                        loadDurationMs,
                        sampleDataLength);
        loadErrorHandlingPolicy.leiting(loadTask.loadEventInfoId);
        eventDispatcher.loadCompleted(
                loadEventInfo,
                1,
                -1,
                format,
                0,
                null,
                0L,
                durationUs);
    }

    @Override
    public void xiaoniu(
            LoadTask loadTask, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        LoadEventInfo loadEventInfo =
                new LoadEventInfo(
                        loadTask.loadEventInfoId,
                        loadTask.dataSpec,
                        loadTask.getDataSource().getLastUri(),
                        loadTask.getDataSource().getResponseHeaders2(),
                        elapsedRealtimeMs,
                        loadDurationMs,
                        loadTask.getDataSource().getBytesRead());
        loadErrorHandlingPolicy.leiting(loadTask.loadEventInfoId);
        eventDispatcher.loadCanceled(
                loadEventInfo,
                1,
                -1,
                null,
                0,
                null,
                0L,
                durationUs);
    }

    @Override
    public Loader.leiting kaierteren(
            LoadTask loadTask,
            long elapsedRealtimeMs,
            long loadDurationMs,
            IOException error,
            int errorCount) {
        LoadEventInfo loadEventInfo =
                new LoadEventInfo(
                        loadTask.loadEventInfoId,
                        loadTask.dataSpec,
                        loadTask.getDataSource().getLastUri(),
                        loadTask.getDataSource().getResponseHeaders2(),
                        elapsedRealtimeMs,
                        loadDurationMs,
                        loadTask.getDataSource().getBytesRead());
        MediaLoadData2 mediaLoadData =
                new MediaLoadData2(
                        1,
                        -1,
                        format,
                        0,
                        null,
                        0L,
                        C.usToMs(durationUs));
        long retryDelayMs =
                loadErrorHandlingPolicy.huren(
                        new LoadErrorHandlingPolicy.leiting(loadEventInfo, mediaLoadData, error, errorCount));
        boolean errorCanBePropagated =
                retryDelayMs == -9223372036854775807L
                        || errorCount >= loadErrorHandlingPolicy.juejin(1);
        Loader.leiting loadErrorAction;
        if (treatLoadErrorsAsEndOfStream && errorCanBePropagated) {
            ErrorReporter5.error(TAG, StringDecoder.decode(""), error);
            loadCompleted = true;
            loadErrorAction = Loader.qishi;
        } else if (retryDelayMs != -9223372036854775807L) {
            loadErrorAction = Loader.jueshi(false, retryDelayMs);
        } else {
            loadErrorAction = Loader.jueshi;
        }
        boolean wasCanceled = !loadErrorAction.leiting();
        eventDispatcher.loadError(
                loadEventInfo,
                1,
                -1,
                format,
                0,
                null,
                0L,
                durationUs,
                error,
                wasCanceled);
        if (wasCanceled) {
            loadErrorHandlingPolicy.leiting(loadTask.loadEventInfoId);
        }
        return loadErrorAction;
    }

    // Internal classes.

    public static final class LoadTask implements Loader.laoying {

        public final long loadEventInfoId;
        public final DataSpec dataSpec;

        private final OpenableDataSource dataSource;
        @Nullable private byte[] data;

        public LoadTask(DataSpec dataSpec, DataSource3 dataSource) {
            this.loadEventInfoId = LoadEventInfo.getNewId();
            this.dataSpec = dataSpec;
            this.dataSource = new OpenableDataSource(dataSource);
        }

        @Nullable
        public byte[] getData() {
            return data;
        }

        public OpenableDataSource getDataSource() {
            return dataSource;
        }

        // Loadable implementation

        @Override
        public void leiting() {
        }

        @Override
        public void huojian() throws IOException {
            dataSource.resetBytesRead();
            try {
                dataSource.open(dataSpec);
                int result = 0;
                // Read until end of input, doubling the buffer whenever it is full.
                while (result != -1) {
                    int sampleSize = (int) dataSource.getBytesRead();
                    if (data == null) {
                        data = new byte[BUFFER_SIZE];
                    } else if (sampleSize == data.length) {
                        data = Arrays.copyOf(data, data.length * 2);
                    }
                    result = dataSource.read(data, sampleSize, data.length - sampleSize);
                }
            } finally {
                ArrayBinarySearch.closeQuietly(dataSource);
            }
        }
    }

    public final class SampleStreamImpl implements SampleStream {

        private static final int STATE_UNSET = 0;
        private static final int STATE_FORMAT_SENT = 1;
        private static final int STATE_END_OF_STREAM = 2;

        private boolean notifiedFormat;
        private int formatState;

        private SampleStreamImpl() {
            formatState = STATE_UNSET;
        }

        @Override
        public boolean huren() {
            return loadCompleted;
        }

        @Override
        public void leiting() throws IOException {
            if (!treatLoadErrorsAsEndOfStream) {
                loader.leiting();
            }
        }

        @Override
        public int tihu(
                FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
            maybeNotifyFormat();
            if (loadCompleted && sampleData == null) {
                formatState = STATE_END_OF_STREAM;
            }
            if (formatState == STATE_END_OF_STREAM) {
                buffer.laoying(4);
                return -4;
            } else if ((readFlags & 2) != 0 || formatState == STATE_UNSET) {
                // Format requested or not sent yet.
                formatHolder.format = format;
                formatState = STATE_FORMAT_SENT;
                return -5;
            } else if (!loadCompleted) {
                return -3;
            } else {
                Assertions2.checkNotNull(sampleData);
                buffer.laoying(1);
                buffer.h = 0;
                // Copy the sample data unless flag 4 asks to omit it.
                if ((readFlags & 4) == 0) {
                    buffer.lanwang(sampleDataLength);
                    buffer.f.put(sampleData, 0, sampleDataLength);
                }
                // Flag 1 leaves the stream state untouched.
                if ((readFlags & 1) == 0) {
                    formatState = STATE_END_OF_STREAM;
                }
                return -4;
            }
        }

        @Override
        public int huixiong(long positionUs) {
            maybeNotifyFormat();
            if (positionUs <= 0 || formatState == STATE_END_OF_STREAM) {
                return 0;
            }
            formatState = STATE_END_OF_STREAM;
            return 1;
        }

        public void reset() {
            if (formatState == STATE_END_OF_STREAM) {
                formatState = STATE_FORMAT_SENT;
            }
        }

        private void maybeNotifyFormat() {
            if (!notifiedFormat) {
                eventDispatcher.downstreamFormatChanged(
                        MediaTypeUtil.getTrackType(format.sampleMimeType),
                        format,
                        0,
                        null,
                        0L);
                notifiedFormat = true;
            }
        }
    }
}
