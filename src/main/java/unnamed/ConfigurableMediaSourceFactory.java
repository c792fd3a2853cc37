package unnamed;


import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.ClippingMediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/** 可配置的默认 {@link MediaSourceFactory} 实现。 */
public final class ConfigurableMediaSourceFactory implements MediaSourceFactory {

  /** 为媒体项的广告配置提供广告加载器。 */
  public interface AdsLoaderProvider {

    /**
     * 返回给定 {@link MediaItem.AdsConfiguration} 的 {@link AdsMediaSourceListener}。
     *
     * @param adsConfiguration 广告配置。
     * @return 给定配置的 {@link AdsMediaSourceListener}，没有时为 {@code null}。
     */
    @Nullable
    AdsMediaSourceListener getAdsLoader(MediaItem.AdsConfiguration adsConfiguration);
  }

  private static final String TAG =StringDecoder.decode("");

  @Nullable private MediaLoadData2 adViewProvider;

  @Nullable private AdsLoaderProvider adsLoaderProvider;
  private final SparseArray<MediaSourceFactory> mediaSourceFactories;
  private final int[] supportedTypes;
  private final DataSource3.Factory dataSourceFactory;

  @Nullable private LoadErrorHandlingPolicy loadErrorHandlingPolicy;




  public ConfigurableMediaSourceFactory(Context context) {
    this(new DefaultDataSourceFactory(context));
  }



  public ConfigurableMediaSourceFactory(Context context, ExtractorsFactory extractorsFactory) {
    this(new DefaultDataSourceFactory(context), extractorsFactory);
  }


  public ConfigurableMediaSourceFactory(DataSource3.Factory dataSourceFactory) {
    this(dataSourceFactory, new DefaultExtractorsFactory6());
  }


  public ConfigurableMediaSourceFactory(
          DataSource3.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
    this.dataSourceFactory = dataSourceFactory;
    mediaSourceFactories = createMediaSourceFactories(dataSourceFactory, extractorsFactory);
    supportedTypes = new int[mediaSourceFactories.size()];
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      supportedTypes[i] = mediaSourceFactories.keyAt(i);
    }
    liveTargetOffsetMs = C.TIME_UNSET;
    liveMinOffsetMs = C.TIME_UNSET;
    liveMaxOffsetMs = C.TIME_UNSET;
    minPlaybackSpeed = C.RATE_UNSET;
    maxPlaybackSpeed = C.RATE_UNSET;
  }


  @Override
  public MediaSource createMediaSource(Uri uri) {
    return MediaSourceCompat.createMediaSource(this, uri);
  }

  @Override
  public ConfigurableMediaSourceFactory setLoadErrorHandlingPolicy(
          @Nullable LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
    this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
    }
    return this;
  }


  @Override
  @Deprecated
  public ConfigurableMediaSourceFactory setStreamKeys(@Nullable List<StreamKey> streamKeys) {
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setStreamKeys(streamKeys);
    }
    return this;
  }


  @Override
  public ConfigurableMediaSourceFactory setDrmSessionManagerProvider(
          @Nullable DrmSessionManagerProvider drmSessionManagerProvider) {
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setDrmSessionManagerProvider(drmSessionManagerProvider);
    }
    return this;
  }


  @Override
  public ConfigurableMediaSourceFactory setDrmHttpDataSourceFactory(
          @Nullable HttpDataSource.Factory drmHttpDataSourceFactory) {
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setDrmHttpDataSourceFactory(drmHttpDataSourceFactory);
    }
    return this;
  }


  @Override
  public ConfigurableMediaSourceFactory setDrmUserAgent(@Nullable String userAgent) {
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setDrmUserAgent(userAgent);
    }
    return this;
  }


  @Override
  public ConfigurableMediaSourceFactory setDrmSessionManager(
          @Nullable DrmSessionManager drmSessionManager) {
    for (int i = 0; i < mediaSourceFactories.size(); i++) {
      mediaSourceFactories.valueAt(i).setDrmSessionManager(drmSessionManager);
    }
    return this;
  }






  private float minPlaybackSpeed;
  private float maxPlaybackSpeed;
  @Override
  public int[] getSupportedTypes() {
    return Arrays.copyOf(supportedTypes, supportedTypes.length);
  }

  private static SparseArray<MediaSourceFactory> createMediaSourceFactories(
          DataSource3.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
    SparseArray<MediaSourceFactory> factories = new SparseArray<>();

    // 可选的工厂按类名反射加载，加载失败则跳过。
    try {
      factories.put(
              C.TYPE_DASH,
              Class.forName(StringDecoder.decode(""))
                      .asSubclass(MediaSourceFactory.class)
                      .getConstructor(DataSource3.Factory.class)
                      .newInstance(dataSourceFactory));
    } catch (Exception e) {

    }

    try {
      factories.put(
              C.TYPE_SS,
              Class.forName(StringDecoder.decode(""))
                      .asSubclass(MediaSourceFactory.class)
                      .getConstructor(DataSource3.Factory.class)
                      .newInstance(dataSourceFactory));
    } catch (Exception e) {

    }
    try {
      factories.put(
              C.TYPE_HLS,
              Class.forName(StringDecoder.decode(""))
                      .asSubclass(MediaSourceFactory.class)
                      .getConstructor(DataSource3.Factory.class)
                      .newInstance(dataSourceFactory));
    } catch (Exception e) {

    }
    try {
      factories.put(
              C.TYPE_RTSP,
              Class.forName(StringDecoder.decode(""))
                      .asSubclass(MediaSourceFactory.class)
                      .getConstructor()
                      .newInstance());
    } catch (Exception e) {

    }
    factories.put(
            C.TYPE_OTHER,
            new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory));
    return factories;
  }

  private long liveTargetOffsetMs;
  private long liveMinOffsetMs;
  private long liveMaxOffsetMs;

  /**
   * 设置直播流的目标偏移量（毫秒），仅在 {@link MediaItem} 未设置自己的目标偏移量时使用。
   *
   * @param liveTargetOffsetMs 以毫秒为单位的目标偏移量，或 {@link C#TIME_UNSET} 表示不设置。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setLiveTargetOffsetMs(long liveTargetOffsetMs) {
    this.liveTargetOffsetMs = liveTargetOffsetMs;
    return this;
  }

  /**
   * 设置直播流的最小偏移量（毫秒），仅在 {@link MediaItem} 未设置自己的最小偏移量时使用。
   *
   * @param minOffsetMs 以毫秒为单位的最小偏移量，或 {@link C#TIME_UNSET} 表示不设置。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setLiveMinOffsetMs(long minOffsetMs) {
    this.liveMinOffsetMs = minOffsetMs;
    return this;
  }

  /**
   * 设置直播流的最大偏移量（毫秒），仅在 {@link MediaItem} 未设置自己的最大偏移量时使用。
   *
   * @param maxOffsetMs 以毫秒为单位的最大偏移量，或 {@link C#TIME_UNSET} 表示不设置。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setLiveMaxOffsetMs(long maxOffsetMs) {
    this.liveMaxOffsetMs = maxOffsetMs;
    return this;
  }

  /**
   * 设置直播流的最小播放速度，仅在 {@link MediaItem} 未设置自己的最小播放速度时使用。
   *
   * @param minPlaybackSpeed 最小播放速度，或 {@link C#RATE_UNSET} 表示不设置。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setMinPlaybackSpeed(float minPlaybackSpeed) {
    this.minPlaybackSpeed = minPlaybackSpeed;
    return this;
  }

  /**
   * 设置直播流的最大播放速度，仅在 {@link MediaItem} 未设置自己的最大播放速度时使用。
   *
   * @param maxPlaybackSpeed 最大播放速度，或 {@link C#RATE_UNSET} 表示不设置。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setMaxPlaybackSpeed(float maxPlaybackSpeed) {
    this.maxPlaybackSpeed = maxPlaybackSpeed;
    return this;
  }

  /**
   * 设置 {@link AdsLoaderProvider} 用于从媒体项创建 {@link AdsMediaSource}。
   *
   * @param adsLoaderProvider 加载广告时使用的 {@link AdsLoaderProvider}。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setAdsLoaderProvider(
          @Nullable AdsLoaderProvider adsLoaderProvider) {
    this.adsLoaderProvider = adsLoaderProvider;
    return this;
  }

  /**
   * 设置创建 {@link AdsMediaSource} 时使用的广告视图提供者。
   *
   * @param adViewProvider 广告视图提供者。
   * @return 此工厂。
   */
  public ConfigurableMediaSourceFactory setAdViewProvider(
          @Nullable MediaLoadData2 adViewProvider) {
    this.adViewProvider = adViewProvider;
    return this;
  }

  @Override
  public MediaSource createMediaSource(MediaItem mediaItem) {
    Assertions2.checkNotNull(mediaItem.localConfiguration);
    int type =
            ArrayBinarySearch.inferContentType(
                    mediaItem.localConfiguration.uri, mediaItem.localConfiguration.mimeType);
    MediaSourceFactory mediaSourceFactory = mediaSourceFactories.get(type);
    Assertions2.checkState(
            mediaSourceFactory, StringDecoder.decode("") + type);

    // 媒体项未设置的直播参数，用此工厂设置的值补上。
    if ((mediaItem.liveConfiguration.targetOffsetMs == C.TIME_UNSET
            && liveTargetOffsetMs != C.TIME_UNSET)
            || (mediaItem.liveConfiguration.minPlaybackSpeed == C.RATE_UNSET
            && minPlaybackSpeed != C.RATE_UNSET)
            || (mediaItem.liveConfiguration.maxPlaybackSpeed == C.RATE_UNSET
            && maxPlaybackSpeed != C.RATE_UNSET)
            || (mediaItem.liveConfiguration.minOffsetMs == C.TIME_UNSET
            && liveMinOffsetMs != C.TIME_UNSET)
            || (mediaItem.liveConfiguration.maxOffsetMs == C.TIME_UNSET
            && liveMaxOffsetMs != C.TIME_UNSET)) {
      mediaItem =
              mediaItem
                      .buildUpon()
                      .setLiveTargetOffsetMs(
                              mediaItem.liveConfiguration.targetOffsetMs == C.TIME_UNSET
                                      ? liveTargetOffsetMs
                                      : mediaItem.liveConfiguration.targetOffsetMs)
                      .setLiveMinPlaybackSpeed(
                              mediaItem.liveConfiguration.minPlaybackSpeed == C.RATE_UNSET
                                      ? minPlaybackSpeed
                                      : mediaItem.liveConfiguration.minPlaybackSpeed)
                      .setLiveMaxPlaybackSpeed(
                              mediaItem.liveConfiguration.maxPlaybackSpeed == C.RATE_UNSET
                                      ? maxPlaybackSpeed
                                      : mediaItem.liveConfiguration.maxPlaybackSpeed)
                      .setLiveMinOffsetMs(
                              mediaItem.liveConfiguration.minOffsetMs == C.TIME_UNSET
                                      ? liveMinOffsetMs
                                      : mediaItem.liveConfiguration.minOffsetMs)
                      .setLiveMaxOffsetMs(
                              mediaItem.liveConfiguration.maxOffsetMs == C.TIME_UNSET
                                      ? liveMaxOffsetMs
                                      : mediaItem.liveConfiguration.maxOffsetMs)
                      .build();
    }

    MediaSource mediaSource = mediaSourceFactory.createMediaSource(mediaItem);

    List<MediaItem.SubtitleConfiguration> subtitleConfigurations =
            ArrayBinarySearch.castNonNull(mediaItem.localConfiguration)
                    .subtitles;
    if (!subtitleConfigurations.isEmpty()) {
      MediaSource[] mediaSources = new MediaSource[subtitleConfigurations.size() + 1];
      mediaSources[0] = mediaSource;
      SingleSampleMediaSource.Factory singleSampleSourceFactory =
              new SingleSampleMediaSource.Factory(dataSourceFactory)
                      .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
      for (int i = 0; i < subtitleConfigurations.size(); i++) {
        mediaSources[i + 1] =
                singleSampleSourceFactory.createMediaSource(
                        subtitleConfigurations.get(i), C.TIME_UNSET);
      }
      mediaSource = new MergingMediaSource(mediaSources);
    }
    return maybeAddAds(mediaItem, maybeClip(mediaItem, mediaSource));
  }

  private static MediaSource maybeClip(MediaItem mediaItem, MediaSource mediaSource) {
    boolean startsAtDefaultPosition = mediaItem.clippingConfiguration.startPositionMs == 0;
    boolean endsAtDefaultDuration =
            mediaItem.clippingConfiguration.endPositionMs == C.TIME_END_OF_SOURCE;
    if (startsAtDefaultPosition
            && endsAtDefaultDuration
            && !mediaItem.clippingConfiguration.relativeToDefaultPosition) {
      return mediaSource; // 不需要剪辑。
    }

    return new ClippingMediaSource(
            mediaSource,
            C.msToUs(mediaItem.clippingConfiguration.startPositionMs),
            C.msToUs(mediaItem.clippingConfiguration.endPositionMs),

            /* enableInitialDiscontinuity= */ !mediaItem.clippingConfiguration.startsAtKeyFrame,
            mediaItem.clippingConfiguration.relativeToLiveWindow,
            mediaItem.clippingConfiguration.relativeToDefaultPosition);
  }

  /**
   * 媒体项带有广告配置且能取得广告加载器时，包装为 {@link AdsMediaSource}；否则原样返回提供的媒体源。
   */
  private MediaSource maybeAddAds(MediaItem mediaItem, MediaSource mediaSource) {
    Assertions2.checkNotNull(mediaItem.localConfiguration);
    MediaItem.AdsConfiguration adsConfiguration = mediaItem.localConfiguration.adsConfiguration;
    if (adsConfiguration == null) {
      return mediaSource;
    }

    @Nullable AdsLoaderProvider adsLoaderProvider = this.adsLoaderProvider;
    @Nullable MediaLoadData2 adViewProvider = this.adViewProvider;
    if (adsLoaderProvider == null || adViewProvider == null) {
      ErrorReporter5.warn(
              TAG,
              StringDecoder.decode(""));
      return mediaSource;
    }
    @Nullable
    AdsMediaSourceListener adsLoader = adsLoaderProvider.getAdsLoader(adsConfiguration);
    if (adsLoader == null) {
      ErrorReporter5.warn(
              TAG, StringDecoder.decode(""));
      return mediaSource;
    }
    return new AdsMediaSource(
            mediaSource,
            new DataSpec(adsConfiguration.adTagUri),
            adsConfiguration.adsId != null
                    ? adsConfiguration.adsId
                    : ImmutableList.of(
                    mediaItem.mediaId, mediaItem.localConfiguration.uri, adsConfiguration.adTagUri),
            /* mediaSourceFactory= */ this,
            adsLoader,
            adViewProvider);
  }
}
