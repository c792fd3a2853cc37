// Stand-in for the crash SDK's storage layout (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// where crash files live under the app's files folder.
package unnamed;

import android.content.Context;

import java.io.File;

public final class StoragePaths2 {
    private StoragePaths2() {
    }

    private static File root(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    /** The crash SDK's own folder. */
    public static File getDir(Context context) {
        return root(context);
    }

    /** The folder of one dump set (named by the caller). */
    public static File getDumpDir(Context context, String dirName) {
        return new File(new File(root(context), "dump"), dirName);
    }

    /** The folder the native crash handler writes into. */
    public static File getNativeDir(Context context) {
        return new File(root(context), "native");
    }

    /** A file of the given name inside a crash folder. */
    public static File getChildFile(File dir, String name) {
        return new File(dir, name);
    }

    /** The dump file of the given name, in this app's dump folder. */
    public static File getNamedFile(String name) {
        return new File(new File(root(AppContext2.getContext()), "dump"), name);
    }

    /** The folder Java crash folders are made in. */
    public static File getCrashRootDir(Context context) {
        return new File(root(context), "java");
    }

    /** The folder the crash log lines are written to. */
    public static File getOutputDir(Context context) {
        return new File(root(context), "log");
    }

    /** The file holding the upload counts of the current day. */
    public static File getBackupDir(Context context) {
        return new File(root(context), "upload_counts");
    }

    /** The folder past days' upload counts are moved into. */
    public static File getDownloadDir(Context context) {
        return new File(root(context), "upload_counts_old");
    }

    /** The folder of stored report headers. */
    public static File getStorageDir(Context context) {
        return new File(root(context), "header");
    }

    /** The folder of the processes' dump sets. */
    public static File getSpecialDir(Context context) {
        return new File(root(context), "dump");
    }

    /** The folder where a process's handled crash files are noted. */
    public static File getGroupDataDir(Context context, String name) {
        return new File(new File(root(context), "handled"), name);
    }

    /** The folder left from an older layout, removed at each scan. */
    public static File getStaleDir(Context context) {
        return new File(root(context), "old");
    }

    /** The folder of stored log file lists waiting for upload. */
    public static File getPrefsDir(Context context) {
        return new File(root(context), "alog");
    }

    /** The folder of reports stored until they are sent. */
    public static File getReportDir(Context context) {
        return new File(root(context), "report");
    }

    /** The name a Java crash report is stored under. */
    public static String getJavaCrashFileName() {
        return "java_" + System.currentTimeMillis();
    }

    /** The name a report with that id is stored under. */
    public static String getNamedFileName(String id) {
        return "report_" + id;
    }

    /** The dump file of the given name, in the app's dump folder. */
    public static File getNamedFile(Context context, String name) {
        return new File(new File(root(context), "dump"), name);
    }

    /** The folder of the ANR traces. */
    public static File getAnrDir(Context context) {
        return new File(root(context), "anr");
    }
}
