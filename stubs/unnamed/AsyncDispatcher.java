// Stand-in for the vendor push client SDK's background dispatcher (renamed internal), not served by Maven Central.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncDispatcher {
    private static final AsyncDispatcher INSTANCE = new AsyncDispatcher();
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "push-async");
        t.setDaemon(true);
        return t;
    });

    private AsyncDispatcher() {
    }

    public static AsyncDispatcher getInstance() {
        return INSTANCE;
    }
}
