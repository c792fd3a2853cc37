// Stand-in for the crash SDK's settings file (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the main process keeps the fetched settings in a file; the others load them from it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class PendingRecordStore {
    /** Settings older than this are fetched again. */
    private static final long MAX_AGE = 3600_000L;
    private static volatile boolean loaded;
    private static volatile boolean present;

    private PendingRecordStore() {
    }

    private static File file() {
        return new File(AppContext2.getContext().getFilesDir(), "npth/settings.json");
    }

    public static boolean isLoaded() {
        return loaded;
    }

    /** Reads the kept settings into the SDK's settings, when there are any. */
    public static void load() {
        loaded = true;
        try {
            SdkConfigUtils.settings = new JSONObject(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
            present = true;
        } catch (IOException | JSONException e) {
            present = false;
        }
    }

    /** Whether kept settings were read. */
    public static boolean isPending() {
        return present;
    }

    /** Whether the settings are due to be fetched: none kept yet, or kept too long ago (or the caller wants them anyway). */
    public static boolean isReady(boolean force) {
        File file = file();
        return force || !file.exists() || System.currentTimeMillis() - file.lastModified() > MAX_AGE;
    }

    static void save(JSONObject settings) {
        File file = file();
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), settings.toString().getBytes(StandardCharsets.UTF_8));
            present = true;
        } catch (IOException ignored) {
        }
    }
}
