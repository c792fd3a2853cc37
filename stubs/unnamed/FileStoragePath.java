// Stand-in for the crash SDK's native crash folder layout (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: the name of each file the native handler leaves in one crash folder.
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileStoragePath {
    private FileStoragePath() {
    }

    /** The system log tail. */
    public static File getChildCacheFile(File dir) {
        return new File(dir, "logcat.txt");
    }

    /** The extra lines the handler adds (open files). */
    public static File getAuxFile(File dir) {
        return new File(dir, "fds.txt");
    }

    /** The merged dump of the numbered partial dumps. */
    public static File getTempDir(File dir) {
        return new File(dir, "alltemp.json");
    }

    /** The thread traces. */
    public static File getLogDir(File dir) {
        return new File(dir, "threads.txt");
    }

    /** The abort message. */
    public static File getUChildDir(File dir) {
        return new File(dir, "abort.txt");
    }

    /** The folder of loaded libraries to scan. */
    public static File getRChildDir(File dir) {
        return new File(dir, "libs");
    }

    /** The memory maps the library scan matches against. */
    public static File getSChildFile(File dir) {
        return new File(dir, "maps.txt");
    }

    /** The result of the library scan. */
    public static File getTChildFile(File dir) {
        return new File(dir, "libs.json");
    }

    /** The thread count probe. */
    public static File getLChildFile(File dir) {
        return new File(dir, "threads_count.txt");
    }

    /** The main thread's stack. */
    public static File getSecondaryFile(File dir) {
        return new File(dir, "main_stack.txt");
    }

    /** The crashing thread's registers. */
    public static File getTertiaryFile(File dir) {
        return new File(dir, "regs.txt");
    }

    /** The memory probe (/proc/self/status). */
    public static File getPChildFile(File dir) {
        return new File(dir, "status.txt");
    }

    /** The open-files probe. */
    public static File getMChildDir(File dir) {
        return new File(dir, "fds_count.txt");
    }

    /** The finished report. */
    public static File getCacheSubdir(File dir) {
        return new File(dir, "report.json");
    }

    /** The folder a crash folder of that name is copied to. */
    public static File getNamedFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/native_cache"), name);
    }
}
