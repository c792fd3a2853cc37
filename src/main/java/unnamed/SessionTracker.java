package unnamed;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Keeps the app's foreground sessions for one tag: a session starts when the first activity is seen started and
 * ends when none is left (the count the lifecycle callbacks pass); each ended session's length is logged under the tag.
 */
public class SessionTracker {
    private final String tag;
    private String entryPage;
    private long sessionStart = -1;
    private int sessionCount;

    public SessionTracker(String tag) { this.tag = tag; }

    public void onActivityCreated(Activity activity) {
        if (entryPage == null) {
            entryPage = activity.getClass().getName();
        }
    }

    public void onActivityStarted(Activity activity, int startedCount) { onCountChanged(startedCount); }

    public void onActivityStopped(Activity activity, int startedCount) { onCountChanged(startedCount); }

    private void onCountChanged(int startedCount) {
        if (startedCount > 0 && sessionStart < 0) {
            sessionStart = SystemClock.elapsedRealtime();
            sessionCount++;
        } else if (startedCount <= 0 && sessionStart >= 0) {
            long length = SystemClock.elapsedRealtime() - sessionStart;
            sessionStart = -1;
            Logger8.info(tag, "session " + sessionCount + " from " + entryPage + " lasted " + length + " ms");
        }
    }
}
