package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class ThreadHelper {
    private static volatile Handler mainHandler;

    private ThreadHelper() {
    }

    public static void postToMain(Runnable task) {
        if (mainHandler == null) {
            synchronized (ThreadHelper.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(task);
    }
}
