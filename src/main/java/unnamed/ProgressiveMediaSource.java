package unnamed;


import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.util.List;

/** Provides one period that loads data from a {@link Uri} and extracts it using an extractor. */
public final class ProgressiveMediaSource extends BaseMediaSource
    implements ProgressiveMediaPeriod.ProgressiveMediaPeriodListener {

  /** Factory for creating {@link ProgressiveMediaSource} from a {@link Uri}. */
  public static final class ProgressiveMediaSourceFactory implements MediaSourceFactory {

    private final DataSource3.Factory dataSourceFactory;

    private MediaDataSource.Factory progressiveMediaExtractorFactory;
    private DrmSessionManagerProvider drmSessionManagerProvider;
    private LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    private int continueLoadingCheckIntervalBytes;
    @Nullable private Object tag;
    @Nullable private String customCacheKey;
    private boolean isDrmSessionManagerSet;

    /**
     * Creates a new factory for {@link ProgressiveMediaSource}s, using the
     * extractors provided by {@link DefaultExtractorsFactory6}.
     *
     * @param dataSourceFactory A factory for {@link DataSource3} instances that will be used
     *     to read the data.
     */
    public ProgressiveMediaSourceFactory(DataSource3.Factory dataSourceFactory) {
      this(dataSourceFactory, new DefaultExtractorsFactory6());
    }

    /**
     * Creates a new factory for {@link ProgressiveMediaSource}s.
     *
     * @param dataSourceFactory A factory for {@link DataSource3} instances that will be used
     *     to read the data.
     * @param extractorsFactory A factory for the extractors that will be used to extract the data.
     */
    public ProgressiveMediaSourceFactory(
        DataSource3.Factory dataSourceFactory,
        ExtractorsFactory extractorsFactory) {
      this(dataSourceFactory, () -> new ExtractorAdapter(extractorsFactory));
    }

    /**
     * Creates a new factory for {@link ProgressiveMediaSource}s.
     *
     * @param dataSourceFactory A factory for {@link DataSource3} instances that will be used
     *     to read the data.
     * @param progressiveMediaExtractorFactory A factory for {@link MediaDataSource} instances that
     *     will be used to extract the data.
     */
    public ProgressiveMediaSourceFactory(
        DataSource3.Factory dataSourceFactory,
        MediaDataSource.Factory progressiveMediaExtractorFactory) {
      this.dataSourceFactory = dataSourceFactory;
      this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
      drmSessionManagerProvider = new DefaultDrmSessionManagerProvider();
      loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
      continueLoadingCheckIntervalBytes = DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES;
    }

    /**
     * @deprecated Pass the {@link ExtractorsFactory} via {@link #ProgressiveMediaSourceFactory(
     *     DataSource3.Factory, ExtractorsFactory)}.
     */
    @Deprecated
    public ProgressiveMediaSourceFactory setExtractorsFactory(
        @Nullable ExtractorsFactory extractorsFactory) {
      this.progressiveMediaExtractorFactory = () -> new ExtractorAdapter(
          extractorsFactory != null ? extractorsFactory : new DefaultExtractorsFactory6());
      return this;
    }

    /**
     * @deprecated Use {@link MediaItem.Builder#setCustomCacheKey(String)} and {@link
     *     #createMediaSource(MediaItem)} instead.
     */
    @Deprecated
    public ProgressiveMediaSourceFactory setCustomCacheKey(@Nullable String customCacheKey) {
      this.customCacheKey = customCacheKey;
      return this;
    }

    /**
     * @deprecated Use {@link MediaItem.Builder#setTag(Object)} and {@link
     *     #createMediaSource(MediaItem)} instead.
     */
    @Deprecated
    public ProgressiveMediaSourceFactory setTag(@Nullable Object tag) {
      this.tag = tag;
      return this;
    }

    @Override
    public ProgressiveMediaSourceFactory setDrmHttpDataSourceFactory(
        @Nullable HttpDataSource.Factory drmHttpDataSourceFactory) {
      if (!isDrmSessionManagerSet) {
        ((DefaultDrmSessionManagerProvider) drmSessionManagerProvider)
            .setDrmHttpDataSourceFactory(drmHttpDataSourceFactory);
      }
      return this;
    }

    @Override
    public ProgressiveMediaSourceFactory setDrmUserAgent(@Nullable String userAgent) {
      if (!isDrmSessionManagerSet) {
        ((DefaultDrmSessionManagerProvider) drmSessionManagerProvider).setDrmUserAgent(userAgent);
      }
      return this;
    }

    @Override
    public ProgressiveMediaSourceFactory setDrmSessionManagerProvider(
        @Nullable DrmSessionManagerProvider drmSessionManagerProvider) {
      if (drmSessionManagerProvider != null) {
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        this.isDrmSessionManagerSet = true;
      } else {
        this.drmSessionManagerProvider = new DefaultDrmSessionManagerProvider();
        this.isDrmSessionManagerSet = false;
      }
      return this;
    }

    @Override
    public ProgressiveMediaSourceFactory setLoadErrorHandlingPolicy(
        @Nullable LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
      this.loadErrorHandlingPolicy =
          loadErrorHandlingPolicy != null
              ? loadErrorHandlingPolicy
              : new DefaultLoadErrorHandlingPolicy();
      return this;
    }

    /**
     * Sets the number of bytes that should be loaded between each continue-loading check. The
     * default value is {@value #DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES}.
     *
     * @param continueLoadingCheckIntervalBytes The number of bytes that should be loaded between
     *     each continue-loading check.
     * @return This factory, for convenience.
     */
    public ProgressiveMediaSourceFactory setContinueLoadingCheckIntervalBytes(
        int continueLoadingCheckIntervalBytes) {
      this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
      return this;
    }

    /**
     * Sets the {@link DrmSessionManager} to use for all media items regardless of their
     * configuration. Passing {@code null} restores the default provider.
     *
     * @param drmSessionManager The {@link DrmSessionManager}.
     * @return This factory, for convenience.
     */
    @Override
    public ProgressiveMediaSourceFactory setDrmSessionManager(
        @Nullable DrmSessionManager drmSessionManager) {
      if (drmSessionManager == null) {
        setDrmSessionManagerProvider(null);
      } else {
        setDrmSessionManagerProvider(
            unusedMediaItem ->
                pickDrmSessionManager(drmSessionManager, unusedMediaItem));
      }
      return this;
    }

    @Override
    public int[] getSupportedTypes() {
      // Progressive content type.
      return new int[] {4};
    }

    @Override
    public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
      Assertions2.checkNotNull(mediaItem.localConfiguration);
      MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;

      boolean needsTag = localConfiguration.tag == null && tag != null;
      boolean needsCustomCacheKey = localConfiguration.customCacheKey == null && customCacheKey != null;
      if (needsTag && needsCustomCacheKey) {
        mediaItem = mediaItem.buildUpon().setTag(tag).setCustomCacheKey(customCacheKey).build();
      } else if (needsTag) {
        mediaItem = mediaItem.buildUpon().setTag(tag).build();
      } else if (needsCustomCacheKey) {
        mediaItem = mediaItem.buildUpon().setCustomCacheKey(customCacheKey).build();
      }
      MediaItem updatedMediaItem = mediaItem;
      DrmSessionManager drmSessionManager = drmSessionManagerProvider.get(updatedMediaItem);
      return new ProgressiveMediaSource(
          updatedMediaItem,
          dataSourceFactory,
          progressiveMediaExtractorFactory,
          drmSessionManager,
          loadErrorHandlingPolicy,
          continueLoadingCheckIntervalBytes);
    }

    @Override
    @Deprecated
    public ProgressiveMediaSource createMediaSource(Uri uri) {
      return createMediaSource(new MediaItem.Builder().setUri(uri).build());
    }

    @Override
    public MediaSourceFactory setStreamKeys(List list) {
      return MediaSourceCompat.withStreamKeys(this, list);
    }

    public static DrmSessionManager pickDrmSessionManager(
        DrmSessionManager drmSessionManager, MediaItem unusedMediaItem) {
      return drmSessionManager;
    }
  }

  /** The default number of bytes that should be loaded between each continue-loading check. */
  public static final int DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES = 1024 * 1024;

  private final MediaItem mediaItem;
  private final MediaItem.LocalConfiguration localConfiguration;
  private final DataSource3.Factory dataSourceFactory;
  private final MediaDataSource.Factory progressiveMediaExtractorFactory;
  private final DrmSessionManager drmSessionManager;
  private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
  private final int continueLoadingCheckIntervalBytes;

  private boolean pendingTimelineUpdate;
  private long timelineDurationUs;
  private boolean isSeekable;
  @Nullable private TransferEventListener mediaTransferListener;
  private boolean isLive;

  private ProgressiveMediaSource(
      MediaItem mediaItem,
      DataSource3.Factory dataSourceFactory,
      MediaDataSource.Factory progressiveMediaExtractorFactory,
      DrmSessionManager drmSessionManager,
      LoadErrorHandlingPolicy loadableLoadErrorHandlingPolicy,
      int continueLoadingCheckIntervalBytes) {
    this.localConfiguration = Assertions2.checkNotNull(mediaItem.localConfiguration);
    this.mediaItem = mediaItem;
    this.dataSourceFactory = dataSourceFactory;
    this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
    this.drmSessionManager = drmSessionManager;
    this.loadErrorHandlingPolicy = loadableLoadErrorHandlingPolicy;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.pendingTimelineUpdate = true;
    // Duration not yet known.
    this.timelineDurationUs = -9223372036854775807L;
  }

  @Override
  public void prepareSourceInternal(@Nullable TransferEventListener mediaTransferListener) {
    this.mediaTransferListener = mediaTransferListener;
    drmSessionManager.prepare();
    refreshSourceInfo();
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(WindowPeriodId id, ItemBuffer allocator, long startPositionUs) {
    DataSource3 dataSource = dataSourceFactory.createDataSource();
    if (mediaTransferListener != null) {
      dataSource.addTransferListener(mediaTransferListener);
    }
    return new ProgressiveMediaPeriod(
        localConfiguration.uri,
        dataSource,
        progressiveMediaExtractorFactory.createProgressiveMediaExtractor(),
        drmSessionManager,
        createDrmEventDispatcher(id),
        loadErrorHandlingPolicy,
        createEventDispatcher(id),
        /* listener= */ this,
        allocator,
        localConfiguration.customCacheKey,
        continueLoadingCheckIntervalBytes);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    ((ProgressiveMediaPeriod) mediaPeriod).release();
  }

  @Override
  public void releaseSourceInternal() {
    drmSessionManager.release();
  }

  @Override
  public MediaItem getMediaItem() {
    return mediaItem;
  }

  // ProgressiveMediaPeriod.ProgressiveMediaPeriodListener implementation.

  @Override
  public void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive) {
    // If we already have the duration from a previous source info refresh, use it.
    durationUs = durationUs == -9223372036854775807L ? timelineDurationUs : durationUs;
    if (!pendingTimelineUpdate
        && timelineDurationUs == durationUs
        && this.isSeekable == isSeekable
        && this.isLive == isLive) {
      return;
    }
    timelineDurationUs = durationUs;
    this.isSeekable = isSeekable;
    this.isLive = isLive;
    pendingTimelineUpdate = false;
    refreshSourceInfo();
  }

  // Internal methods.

  private void refreshSourceInfo() {
    Timeline timeline =
        new SinglePeriodTimeline(
            timelineDurationUs, isSeekable, /* isDynamic= */ false, isLive,
            null, mediaItem);
    if (pendingTimelineUpdate) {
      // Wrapping the timeline to override isPlaceholder if needed.
      timeline =
          new ForwardingTimeline(timeline) {
            @Override
            public Window getWindow(
                int windowIndex, Window window, long defaultPositionProjectionUs) {
              super.getWindow(windowIndex, window, defaultPositionProjectionUs);
              window.isPlaceholder = true;
              return window;
            }

            @Override
            public Period getPeriod(int periodIndex, Period period, boolean setIds) {
              super.getPeriod(periodIndex, period, setIds);
              period.isPlaceholder = true;
              return period;
            }
          };
    }
    refreshSourceInfo(timeline);
  }
}
