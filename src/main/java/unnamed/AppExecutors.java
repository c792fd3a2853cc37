package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shared executors: one that posts tasks to the main thread and one that runs them directly.
 */
public final class AppExecutors {

    private AppExecutors() {}

    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            BitmapUtil.postToMainThread(command);
        }
    };

    private static final Executor immediateExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            command.run();
        }
    };

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getImmediateExecutor() {
        return immediateExecutor;
    }

    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executor) {
        executor.shutdownNow();
        try {
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException(StringDecoder.decode(""));
                }
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

}
