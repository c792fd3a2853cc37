package unnamed;

import android.util.Log;

/** The one recorder of the frequency checks' decisions: writes each to the log under its tag. */
public final class CallDispatcher {
    private static final CallDispatcher INSTANCE = new CallDispatcher();

    public static CallDispatcher getInstance() {
        return INSTANCE;
    }

    public void record(String tag, String message) {
        Log.i(tag, message);
    }
}
