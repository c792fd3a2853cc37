// Stand-in for the crash SDK's background thread (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundHandlerHolder {
    /** Runs tasks one after another on the crash SDK's background thread. */
    public static final class Worker {
        private final Handler handler;

        Worker(Handler handler) {
            this.handler = handler;
        }

        public boolean post(Runnable task) {
            return handler.post(task);
        }

        public boolean postDelayed(Runnable task, long delayMillis) {
            return handler.postDelayed(task, delayMillis);
        }

        public void execute(Runnable task) {
            handler.post(task);
        }

        public void removeCallbacks(Runnable task) {
            handler.removeCallbacks(task);
        }

        public Handler getHandler() {
            return handler;
        }
    }

    private static Worker worker;

    private BackgroundHandlerHolder() {
    }

    public static synchronized Worker getThread() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("npth-background");
            thread.start();
            worker = new Worker(new Handler(thread.getLooper()));
        }
        return worker;
    }
}
