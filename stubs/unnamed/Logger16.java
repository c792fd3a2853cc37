// Stand-in for the crash SDK's crash log (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// one line per handled crash, appended to a log file in the given folder.
package unnamed;

import com.apm.insight.CrashType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class Logger16 {
    private Logger16() {
    }

    public static void write(File dir, CrashType type, String message) {
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, "crash.log"), true)) {
            writer.write(System.currentTimeMillis() + " " + type.getName() + " " + message + "\n");
        } catch (IOException ignored) {
        }
    }

    /** Notes that the crash file of that name was handled. */
    public static void markProcessed(File dir, String name) {
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, "handled.log"), true)) {
            writer.write(name + "\n");
        } catch (IOException ignored) {
        }
    }
}
