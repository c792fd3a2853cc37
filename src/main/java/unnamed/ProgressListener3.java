package unnamed;

import com.liulishuo.filedownloader.download.DownloadRunnable;

public abstract interface ProgressListener3
{
  public abstract void onTransfer(DownloadRunnable wrappedRemoteResource, long transferredExpected, long transferredBytes);

  public abstract boolean handleException(Exception exception);

  public abstract void onException(Exception exception);

  public abstract void onProgress(long transferredBytes);

  public abstract void onComplete();

  public abstract void onFailure(Exception exception);
}
