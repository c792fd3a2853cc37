package unnamed;

import android.util.Log;

public class LogHelper4 {


    public static void logErrorPair(String prefix, String tag, Object message, Object value) {
        logErrorWithArgs(prefix, tag, message, value, "");
    }


    public static void logErrorSingle(String prefix, String tag, Object message) {
        logErrorPair(prefix, tag, message, "");
    }


    public static void logErrorWithArgs(String prefix, String tag, Object message, Object arg1, Object arg2) {
        logErrorMulti(prefix, tag, message, arg1, arg2, "");
    }


    public static void logErrorMulti(String prefix, String tag, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (AppContextHolder2.isDebug()) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(prefix).append(StringDecoder.decode("")).append(tag)
                    .append(StringDecoder.decode("")).append(arg1)
                    .append(" ").append(arg2)
                    .append(" ").append(arg3)
                    .append(" ").append(arg4);
            Log.e(StringDecoder.decode(""), builder.toString());
        }
    }


    public static void logThrowable(String prefix, String tag, Object message, Throwable throwable) {
        if (AppContextHolder2.isDebug()) {
            StringBuilder builder = new StringBuilder(32);
            builder.append(prefix).append(" ").append(tag)
                    .append(" ").append(message);
            Log.e(StringDecoder.decode(""), builder.toString(), throwable);
        }
    }


    public static class Detailed {


        public static void logError5(String prefix, String tag, Object message, Object value, Object extra) {
            logErrorAlways(prefix, tag, message, value, extra, "");
        }


        public static void logErrorAlways(String prefix, String key, Object message, Object value, Object detail, Object extra) {
            StringBuilder builder = new StringBuilder(96);
            builder.append(prefix).append(StringDecoder.decode("")).append(key)
                    .append(StringDecoder.decode("")).append(message)
                    .append(" ").append(value)
                    .append(" ").append(detail)
                    .append(" ").append(extra);
            Log.e(StringDecoder.decode(""), builder.toString());
        }


        public static void logThrowable(String prefix, String tag, Object message, Throwable throwable) {
            StringBuilder builder = new StringBuilder(48);
            builder.append(prefix).append(" ").append(tag)
                    .append(" ").append(message);
            Log.e(StringDecoder.decode(""), builder.toString(), throwable);
        }
    }
}
