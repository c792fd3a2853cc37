// Stand-in for the APM SDK monitor's background executor (renamed internal), not served by Maven Central.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Executors2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "apm-monitor");
        t.setDaemon(true);
        return t;
    });

    private Executors2() {
    }

    public static ExecutorService instance() {
        return EXECUTOR;
    }
}
