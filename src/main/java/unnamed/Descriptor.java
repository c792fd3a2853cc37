package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.util.FileDownloadLog;

public abstract class Descriptor
{
    public Descriptor() {
    }

    public Descriptor(final int flags)
    {
        FileDownloadLog.w(this, StringDecoder.decode(""));
    }

    public abstract void onStart(BaseDownloadTask playbackSession);

    public abstract void onComplete(BaseDownloadTask playbackSession);

    public void onPause(BaseDownloadTask playbackSession) throws Throwable {

    }

    public abstract void onError(BaseDownloadTask playbackSession, Throwable error);

    public void onRetry(final BaseDownloadTask playbackSession, final Throwable error, final int retryCount, final int dropCount) {

    }

    public abstract void onProgress(BaseDownloadTask playbackSession, int current, int total);

    public boolean shouldRetry() {
        return false;
    }

    public abstract void onUpdate(BaseDownloadTask playbackSession, int current, int total);

    public void onCancel(BaseDownloadTask playbackSession) {
    }

    public void onStatus(final BaseDownloadTask session, final String message, final boolean isStart, final int actionId, final int reasonId) {

    }

    public abstract void onRetryProgress(BaseDownloadTask playbackSession, int retryCount, int maxRetryCount);
}
