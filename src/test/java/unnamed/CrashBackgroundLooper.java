package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

/** The looper of the crash SDK's background thread, for the tests that run its delayed tasks. */
final class CrashBackgroundLooper {
    static Looper backgroundLooper() {
        BackgroundHandlerHolder.getThread();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && thread.getName().equals("npth-background") && thread.isAlive()) {
                return ((HandlerThread) thread).getLooper();
            }
        }
        throw new AssertionError("no background thread");
    }
}
