package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** File helpers of the ad framework's logger. */
public class FileUtils {
    /** One writer thread, so that lines reach the file in the order they were logged. */
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "xy-log-writer");
        t.setDaemon(true);
        return t;
    });

    /**
     * Appends the text to the file (a {@link File} or a path) on the writer thread, making its folder where missing;
     * the future's value is whether it was written. Nothing is written where no file is given.
     */
    public static Future<Boolean> writeTextAsync(Object file, String text) {
        if (file == null || text == null) {
            return null;
        }
        final File target = file instanceof File ? (File) file : new File(file.toString());
        return WRITER.submit(() -> {
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(target, true)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (IOException e) {
                return false;
            }
        });
    }
}
