// Stand-in for the crash SDK's crash disposer interface (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: what the uncaught exception handler hands each crash to.
package unnamed;

import java.io.File;

public interface CrashReporter {
    boolean shouldIgnore(Throwable throwable);

    void report(long timestamp, Thread thread, Throwable throwable, String box, File file, String name, boolean flag);
}
