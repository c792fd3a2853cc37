// Stand-in for the AppLog SDK's logger (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

import java.util.List;

public final class StandardLogger implements Logger13 {
    private static final StandardLogger INSTANCE = new StandardLogger();
    private volatile String tag = "AppLog";

    private StandardLogger() {
    }

    public static StandardLogger getInstance() {
        return INSTANCE;
    }

    /** The name the log lines go under. */
    public void setLoggerName(String loggerName) {
        tag = loggerName;
    }

    public void infoListCause(List<String> tags, String message, Throwable error, Object... args) {
        Log.i(tag, tags + " " + (args.length == 0 ? message : String.format(message, args)), error);
    }

    public void debug(String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }

    public void debugCause(String message, Throwable error, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args), error);
    }

    public void logCause(int category, String message, Throwable error, Object... args) {
        Log.e(tag, "[" + category + "] " + (args.length == 0 ? message : String.format(message, args)), error);
    }

    public void logLevelTag(int level, String message, Object... args) {
        Log.d(tag, "[" + level + "] " + message + (args.length == 0 ? "" : " " + java.util.Arrays.toString(args)));
    }

    public void logErrorCause(int level, String message, Throwable error) {
        Log.e(tag, "[" + level + "] " + message, error);
    }

    public void debugWithList(List<String> tags, String message) {
        Log.d(tag, tags + " " + message);
    }

    public void warnWithList(List<String> tags, String message) {
        Log.w(tag, tags + " " + message);
    }

    public void log(int category, List<String> tags, String message, Object... args) {
        Throwable cause = args.length > 0 && args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
        Log.i(tag, "[" + category + "] " + tags + " " + message, cause);
    }

    public void log(int category, String message, Throwable error, Object... args) {
        Log.w(tag, "[" + category + "] " + message, error);
    }
}
