package unnamed;

import java.util.List;

/** The app log's crash capture: an uncaught exception is reported to every instance, then handed to the handler before it. */
public class CrashReporter3 implements Thread.UncaughtExceptionHandler {
    public final List<AppLogCore> instances;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter3(List<AppLogCore> instances, Thread.UncaughtExceptionHandler previous) {
        this.instances = instances;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        for (AppLogCore applog : instances) {
            new ErrorListener(this, error).onAppLog(applog);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
