// Stand-in for the file downloader library's debug log (renamed internal of FileDownloadLog): the served library's
// log is com.liulishuo.filedownloader.util.FileDownloadLog, whose members have other names; this one forwards to it.
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadLog;

public final class DebugLogger {
    /** Whether debug logging is on (the library's NEED_LOG). */
    public static boolean enabled = FileDownloadLog.NEED_LOG;

    private DebugLogger() {
    }

    public static void log(Object owner, String message, Object... args) {
        FileDownloadLog.d(owner, message, args);
    }

    public static void debug(Object owner, String message, Object... args) {
        FileDownloadLog.d(owner, message, args);
    }

    public static void logCreate(Object owner, String message, Object... args) {
        FileDownloadLog.v(owner, message, args);
    }

    public static void logDetail(Object owner, String message, Object... args) {
        FileDownloadLog.v(owner, message, args);
    }

    public static void logDuplicate(Object owner, String message, Object... args) {
        FileDownloadLog.d(owner, message, args);
    }

    public static void logError(Object owner, String message, Object... args) {
        FileDownloadLog.e(owner, message, args);
    }

    public static void logWarning(Object owner, String message, Object... args) {
        FileDownloadLog.w(owner, message, args);
    }

    public static void logInvocation(Object owner, String message, Object... args) {
        FileDownloadLog.v(owner, message, args);
    }

    public static void logMissing(Object owner, String message, Object... args) {
        FileDownloadLog.w(owner, message, args);
    }

    public static void logNoHandlers(Object owner, String message, Object... args) {
        FileDownloadLog.w(owner, message, args);
    }

    public static void logStart(Object owner, String message, Object... args) {
        FileDownloadLog.d(owner, message, args);
    }

    public static void logState(Object owner, String message, Object... args) {
        FileDownloadLog.d(owner, message, args);
    }

    public static void warn(Object owner, String message, Object... args) {
        FileDownloadLog.w(owner, message, args);
    }
}
