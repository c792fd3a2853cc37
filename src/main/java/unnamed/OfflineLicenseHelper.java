package unnamed;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.KeysExpiredException;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.Map;
import java.util.UUID;

/** Helper class to download, renew and release offline licenses. */
@RequiresApi(18)
public final class OfflineLicenseHelper {

  @Deprecated
  public OfflineLicenseHelper(
      UUID uuid,
      ExoMediaDrm.Provider mediaDrmProvider,
      DrmRequestCallback callback,
      @Nullable Map<String, String> optionalKeyRequestParameters,
      MediaSourceEventListener2.EventDispatcher eventDispatcher) {
    this(
        new DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(uuid, mediaDrmProvider)
            .setKeyRequestParameters(optionalKeyRequestParameters)
            .build(callback),
        eventDispatcher);
  }

  public static OfflineLicenseHelper createWithDefaultUrl(
      String defaultLicenseUrl,
      boolean forceDefaultLicenseUrl,
      HttpDataSource.Factory httpDataSourceFactory,
      MediaSourceEventListener2.EventDispatcher eventDispatcher) {
    return create(
        defaultLicenseUrl,
        forceDefaultLicenseUrl,
        httpDataSourceFactory,
        /* optionalKeyRequestParameters= */ null,
        eventDispatcher);
  }

  private static final Format FORMAT = new Format.Builder().setDrmInitData(new DrmInitData()).build();

  private final HandlerThread handlerThread;
  private final ConditionVariable keysLoaded;
  private final DefaultDrmSessionManager sessionManager;
  private final MediaSourceEventListener2.EventDispatcher eventDispatcher;

  public static OfflineLicenseHelper create(
      String defaultLicenseUrl,
      boolean forceDefaultLicenseUrl,
      HttpDataSource.Factory httpDataSourceFactory,
      @Nullable Map<String, String> optionalKeyRequestParameters,
      MediaSourceEventListener2.EventDispatcher eventDispatcher) {
    return new OfflineLicenseHelper(
        new DefaultDrmSessionManager.Builder()
            .setKeyRequestParameters(optionalKeyRequestParameters)
            .build(
                new HttpMediaDrmCallback(
                    defaultLicenseUrl, forceDefaultLicenseUrl, httpDataSourceFactory)),
        eventDispatcher);
  }

  private byte[] interleave(int licenseLoadType, @Nullable byte[] offlineLicenseKeySetId, Format format)
      throws DrmSession.DrmSessionException {

    sessionManager.prepare();
    DrmSession drmSession = openSession(licenseLoadType, offlineLicenseKeySetId, format);
    DrmSession.DrmSessionException error = drmSession.getError();
    byte[] keySetId = drmSession.getOfflineLicenseKeySetId();
    drmSession.huren(eventDispatcher);
    sessionManager.release();
    if (error != null) {
      throw error;
    }

    return Assertions2.checkNotNull(keySetId);
  }

  public static OfflineLicenseHelper createDefault(
      String defaultLicenseUrl,
      HttpDataSource.Factory httpDataSourceFactory,
      MediaSourceEventListener2.EventDispatcher eventDispatcher) {
    return createWithDefaultUrl(
        defaultLicenseUrl,
        /* forceDefaultLicenseUrl= */ false,
        httpDataSourceFactory,
        eventDispatcher);
  }

  private DrmSession openSession(int licenseLoadType, @Nullable byte[] offlineLicenseKeySetId, Format format) {
    Assertions2.checkNotNull(format.q);
    sessionManager.setMode(licenseLoadType, offlineLicenseKeySetId);
    keysLoaded.close();
    DrmSession drmSession =
        sessionManager.acquireSession(
            handlerThread.getLooper(), eventDispatcher, format);
    // Block current thread until key loading is finished
    keysLoaded.block();
    return Assertions2.checkNotNull(drmSession);
  }

  public OfflineLicenseHelper(
      DefaultDrmSessionManager sessionManager,
      MediaSourceEventListener2.EventDispatcher eventDispatcher) {
    this.sessionManager = sessionManager;
    this.eventDispatcher = eventDispatcher;
    handlerThread = new HandlerThread(StringDecoder.decode(""));
    handlerThread.start();
    keysLoaded = new ConditionVariable();
    MediaSourceEventListener2 listener =
        new MediaSourceEventListener2() {
          @Override
          public void onMediaPeriodCreated(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            keysLoaded.open();
          }

          @Override
          public void onMediaPeriodReleased(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            keysLoaded.open();
          }

          @Override
          public void onLoadError(
              int windowIndex,
              @Nullable MediaSource.MediaPeriodId mediaPeriodId,
              Exception error) {
            keysLoaded.open();
          }

          @Override
          public void onUpstreamDiscarded(
              int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            keysLoaded.open();
          }
        };
    eventDispatcher.addEventListener(new Handler(handlerThread.getLooper()), listener);
  }

  public synchronized byte[] renewLicense(byte[] offlineLicenseKeySetId) throws DrmSession.DrmSessionException {

    Assertions2.checkNotNull(offlineLicenseKeySetId);
    return interleave(
        DefaultDrmSessionManager.MODE_DOWNLOAD, offlineLicenseKeySetId, FORMAT);
  }

  public synchronized Pair<Long, Long> getLicenseDurationRemaining(byte[] offlineLicenseKeySetId)
      throws DrmSession.DrmSessionException {
    Pair<Long, Long> value;
    Assertions2.checkNotNull(offlineLicenseKeySetId);
    sessionManager.prepare();
    DrmSession session = openSession(DefaultDrmSessionManager.MODE_QUERY, offlineLicenseKeySetId, FORMAT);
    DrmSession.DrmSessionException error = session.getError();
    value = DrmKeyStatusParser.getRemainingDurations(session);
    session.huren(eventDispatcher);
    sessionManager.release();
    if (error != null) {
      if (error.getCause() instanceof KeysExpiredException) {
        return Pair.create(0L, 0L);
      }
      throw error;
    }
    return Assertions2.checkNotNull(value);
  }

  public void release() {
    handlerThread.quit();
  }

  public synchronized byte[] downloadLicense(Format format) throws DrmSession.DrmSessionException {
    Assertions2.checkArgument(format.q != null);
    return interleave(DefaultDrmSessionManager.MODE_DOWNLOAD, null, format);
  }

  public synchronized void releaseLicense(byte[] offlineLicenseKeySetId) throws DrmSession.DrmSessionException {
    Assertions2.checkNotNull(offlineLicenseKeySetId);
    interleave(DefaultDrmSessionManager.MODE_RELEASE, offlineLicenseKeySetId, FORMAT);
  }
}
