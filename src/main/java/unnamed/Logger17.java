package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class Logger17 {

    private static final String ERROR_FORMAT = StringDecoder.decode("");

    private static volatile boolean enabled = true; // 日志开关
    private static volatile boolean debugEnabled = false; // debug日志开关

    private Logger17() {
    }


    public static void setEnabled(boolean enabled) {
        Logger17.enabled = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        Logger17.debugEnabled = enabled;
    }

    @Deprecated
    public static void disable() {
        setEnabled(false);
    }

    @Deprecated
    public static void enable() {
        setEnabled(true);
    }

    public static void debug(String format, Object... args) {
        if (debugEnabled) {
            log(Log.DEBUG, null, format, args);
        }
    }

    public static void error(Throwable t) {
        log(Log.ERROR, t, null);
    }

    public static void warn(String format, Object... args) {
        log(Log.WARN, null, format, args);
    }

    public static void i(String format, Object... args) {
        log(Log.INFO, null, format, args);
    }

    public static void error(Throwable t, String format, Object... args) {
        log(Log.ERROR, t, format, args);
    }

    public static void error(String format, Object... args) {
        log(Log.ERROR, null, format, args);
    }

    private static void log(int priority, Throwable t, String format, Object... args) {
        if (!enabled) {
            return;
        }
        if (args.length > 0) {
            format = String.format(format, args);
        }

        if (t != null) {
            if (format == null) {
                format = t.getMessage();
            }
            String trace = Log.getStackTraceString(t);
            format = String.format(ERROR_FORMAT, format, trace);
        }
        Log.println(priority, ImageLoader.TAG, format);
    }
}
