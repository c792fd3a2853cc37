// Stand-in for the crash SDK's activity tracker (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// whether the app's own process is in the foreground, as the system reports it, and whether this is the first launch
// (the SDK's storage folder was only now made), the app's tasks with their activities, and (once registered for
// activity callbacks) the resumed and the last stopped activity.
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private static volatile boolean firstLaunch;
    private static volatile String resumedActivity;
    private static volatile String lastStoppedActivity;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void onStorageDirCreated() {
        firstLaunch = true;
    }

    public boolean isResumed() {
        Context context = AppContext2.getContext();
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Whether the app is in the foreground, and whether this is its first launch. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("foreground", isResumed());
            json.put("first_launch", firstLaunch);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** The app's tasks, each with its base and top activity. */
    public JSONArray getRecordsJson() {
        JSONArray records = new JSONArray();
        Context context = AppContext2.getContext();
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return records;
        }
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            JSONObject record = new JSONObject();
            try {
                record.put("base", info.baseActivity == null ? null : info.baseActivity.getClassName());
                record.put("top", info.topActivity == null ? null : info.topActivity.getClassName());
                record.put("activities", info.numActivities);
            } catch (JSONException ignored) {
            }
            records.put(record);
        }
        return records;
    }

    /** The activity now resumed, or null. */
    public static String getResumedActivity() {
        return resumedActivity;
    }

    /** The activity stopped last, or null. */
    public static String getLastStoppedActivity() {
        return lastStoppedActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity.getClass().getName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity.getClass().getName().equals(resumedActivity)) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        lastStoppedActivity = activity.getClass().getName();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
