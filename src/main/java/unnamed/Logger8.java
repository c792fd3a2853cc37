package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class Logger8 {

    private static final String TAG_PREFIX = StringDecoder.decode("");

    private static boolean loggingEnabled = false;

    public static final int MAX_LOG_LENGTH = 3000;

    public static final int MAX_CHUNKS = 4; // 最多拆出的分片数，剩余部分整体打印
    public static void info(String tag, String msg, boolean fileToo) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        if (msg.length() > MAX_LOG_LENGTH) {
            for (int i = 0;
                 msg.length() > MAX_LOG_LENGTH && i < MAX_CHUNKS;
                 msg = msg.substring(MAX_LOG_LENGTH)) {
                Log.i(tag, msg.substring(0, MAX_LOG_LENGTH));
                i++;
            }
        }
        Log.i(tag, msg);
        if (fileToo) {
            FileUtils.writeTextAsync(AppPaths.Dirs.logFilePath,
                    StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
        }
    }

    public static void setLoggingEnabled(boolean loggingEnabled) {
        Logger8.loggingEnabled = loggingEnabled;
    }

    private static boolean isLoggable(String tag) {

        return loggingEnabled && !LogTagFilter.getInstance().containsTag(tag);
    }

    private static String buildTag(String tag) {
        if (TextUtils.isEmpty(tag))
            return StringDecoder.decode("");
        else if (tag.startsWith(TAG_PREFIX))
            return tag;
        else
            return StringDecoder.decode("") + tag;
    }

    public static void debug(String tag, String msg) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        if (msg.length() > MAX_LOG_LENGTH) { // 大于 MAX_LOG_LENGTH 就分片打印日志
            for (int i = 0;
                 msg.length() > MAX_LOG_LENGTH && i < MAX_CHUNKS;
                 msg = msg.substring(MAX_LOG_LENGTH)) {
                Log.d(tag, msg.substring(0, MAX_LOG_LENGTH)); // 分片打印 0 - MAX_LOG_LENGTH
                i++; // 这个 i 意思是拆分了几块了
            }
        }
        Log.d(tag, msg);
    }

    public static void error(String tag, Throwable ex) {
        if (!isLoggable(tag)) return;
        String message = ex.getMessage();
        if (message == null) {
            ex.printStackTrace();
        } else {
            Logger8.error(tag, message);
        }
    }

    public static void error(String tag, String msg) {
        Logger8.error(tag, msg, false);
    }

    public static void warnBlock(String src, String txt) {
        Logger8.warn(src, StringDecoder.decode(""));
        Logger8.warn(src, StringDecoder.decode(""));
        Logger8.warn(src, StringDecoder.decode("") + txt);
        Logger8.warn(src, StringDecoder.decode(""));
        Logger8.warn(src, StringDecoder.decode(""));
    }

    public static void debug(String tag, String msg, Throwable ex) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        Log.d(tag, msg, ex);
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static void infoBlock(String src, String txt) {
        Logger8.info(src, StringDecoder.decode(""));
        Logger8.info(src, StringDecoder.decode(""));
        Logger8.info(src, StringDecoder.decode("") + txt);
        Logger8.info(src, StringDecoder.decode(""));
        Logger8.info(src, StringDecoder.decode(""));
    }

    public static void warn(String tag, String msg) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, boolean fileToo) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        Log.e(tag, msg);
        if (fileToo) {
            FileUtils.writeTextAsync(AppPaths.Dirs.logFilePath,
                    StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
        }
    }

    public static void info(String tag, String msg) {
        Logger8.info(tag, msg, false);
    }

    public static void verbose(String tag, String msg) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        if (msg.length() > MAX_LOG_LENGTH) {
            for (int i = 0;
                 msg.length() > MAX_LOG_LENGTH && i < MAX_CHUNKS;
                 msg = msg.substring(MAX_LOG_LENGTH)) {
                Log.v(tag, msg.substring(0, MAX_LOG_LENGTH));
                i++;
            }
        }
        Log.v(tag, msg);
    }

    public static CachedLogWriter getWriter(@Nullable String tag) {
        return new CachedLogWriter(tag);
    }


    public static void debugLong(String tag, String msg) {
        if (!isLoggable(tag)) return;
        tag = buildTag(tag);
        if (msg == null) return;
        if (msg.length() > MAX_LOG_LENGTH) {
            for (int i = 0;
                 msg.length() > MAX_LOG_LENGTH && i <= 8;
                 msg = msg.substring(MAX_LOG_LENGTH), i++) {
                Log.d(tag, msg.substring(0, MAX_LOG_LENGTH));
            }
        }
        Log.d(tag, msg);
    }

}
