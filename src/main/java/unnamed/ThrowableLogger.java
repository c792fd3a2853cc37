package unnamed;

import android.text.TextUtils;
import android.util.Log;

public abstract class ThrowableLogger {

    public static void logWarning(String msg, String exMsg, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        String logMsg = formatThrowable(exMsg, throwable);
        Log.w(msg, logMsg);
    }

    public static String formatThrowable(String exMsg, Throwable throwable) {
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(exMsg)) {
            message.append(exMsg);
            message.append(" ");
        }
        message.append(StringDecoder.decode(""));
        message.append(throwable.getClass().getName());
        message.append('\n');
        if (!containsExcludedName(throwable.getClass().getCanonicalName())) {
            StackTraceElement[] elements = throwable.getStackTrace();
            if (elements == null) {
                message.append(StringDecoder.decode(""));
                message.append('\n');
            } else {
                for (StackTraceElement element : elements) {
                    message.append(element.toString());
                    message.append('\n');
                }
            }
        }
        return message.toString();
    }
    private static boolean containsExcludedName(String name) {
        String[] excluded = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        for (String kwd : excluded) {
            if (name.contains(kwd)) {
                return true;
            }
        }
        return false;
    }
}
