package unnamed;

public abstract class Descriptor
{
    public Descriptor() {
    }

    public Descriptor(final int flags)
    {
        ErrorLogger2.log(this, StringDecoder.decode(""));
    }

    public abstract void onStart(PlaybackSession playbackSession);

    public abstract void onComplete(PlaybackSession playbackSession);

    public void onPause(PlaybackSession playbackSession) throws Throwable {

    }

    public abstract void onError(PlaybackSession playbackSession, Throwable error);

    public void onRetry(final PlaybackSession playbackSession, final Throwable error, final int retryCount, final int dropCount) {

    }

    public abstract void onProgress(PlaybackSession playbackSession, int current, int total);

    public boolean shouldRetry() {
        return false;
    }

    public abstract void onUpdate(PlaybackSession playbackSession, int current, int total);

    public void onCancel(PlaybackSession playbackSession) {
    }

    public void onStatus(final PlaybackSession session, final String message, final boolean isStart, final int actionId, final int reasonId) {

    }

    public abstract void onRetryProgress(PlaybackSession playbackSession, int retryCount, int maxRetryCount);
}
