// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.Loader, not served by any registry. It runs each
// loadable on the loader's thread and reports back on the thread that started the load. The tree's callbacks never
// ask for a retry, so none is made.
package com.google.android.exoplayer2.upstream;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {

  /** Something that can be loaded. */
  public interface Loadable {
    /** Loads; runs on the loader's thread. */
    void load() throws IOException;

    /** Asks a load in progress to stop. */
    void cancelLoad();
  }

  /** Told how a load ended, on the thread that started it. */
  public interface Callback<T extends Loadable> {
    void onLoadCompleted(T loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(T loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /** Says whether and when to load again after an error. */
    LoadErrorAction onLoadError(T loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error,
        int errorCount);
  }

  /** What to do after a load error. */
  public static final class LoadErrorAction {
    private LoadErrorAction() {}
  }

  /** Do not load again (DONT_RETRY in ExoPlayer). */
  public static final LoadErrorAction qishi = new LoadErrorAction();

  private final ExecutorService executor;

  public Loader(String threadNameSuffix) {
    executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Loader:" + threadNameSuffix));
  }

  /** Starts loading; the thread that calls this must have a looper. Returns when it started. */
  public <T extends Loadable> long startLoading(T loadable, Callback<T> callback, int defaultMinRetryCount) {
    Looper looper = Looper.myLooper();
    if (looper == null) {
      throw new IllegalStateException("a load is started from a thread with a looper");
    }
    long startTimeMs = SystemClock.elapsedRealtime();
    Handler handler = new Handler(looper);
    executor.execute(() -> {
      try {
        loadable.load();
        handler.post(() -> {
          long nowMs = SystemClock.elapsedRealtime();
          callback.onLoadCompleted(loadable, nowMs, nowMs - startTimeMs);
        });
      } catch (IOException e) {
        handler.post(() -> {
          long nowMs = SystemClock.elapsedRealtime();
          callback.onLoadError(loadable, nowMs, nowMs - startTimeMs, e, 1);
        });
      }
    });
    return startTimeMs;
  }
}
