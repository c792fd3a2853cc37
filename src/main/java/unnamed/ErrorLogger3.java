package unnamed;

import android.util.Log;

/** The ad views' log: a message, or one under a tag of its own. */
public final class ErrorLogger3 {
    public static final ErrorLogger3 instance = new ErrorLogger3();
    private static final String TAG = "AdView";

    public void log(String message) {
        Log.w(TAG, message);
    }

    public void logTagged(String tag, String message) {
        Log.d(TAG + "-" + tag, message);
    }
}
