package unnamed;

public final class ForwardingTransform implements DrmSessionManagerProvider {
    public final DrmSessionManager drmSessionManager;

    public ForwardingTransform(DrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    // Always supplies the manager given at construction.
    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        DrmSessionManager drmSessionManager = this.drmSessionManager;
        ProgressiveMediaSource.factory.pickDrmSessionManager(drmSessionManager, mediaItem);
        return drmSessionManager;
    }
}
