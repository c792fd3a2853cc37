package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

public class SessionTracker5 implements Application.ActivityLifecycleCallbacks {

    public static TaskRecord2 lastEvent;
    public static TaskRecord2 currentEvent;
    public static final HashSet<Integer> activityHashes = new HashSet<>(8);
    public static long lastActiveTime;
    public static int startedCount = 0;
    public static String lastPageName;

    static {
        new HashMap<>();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityHashes.add(activity.hashCode());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityHashes.remove(activity.hashCode());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (lastEvent != null) {
            lastPageName = lastEvent.name;
            long curTime = System.currentTimeMillis();
            lastActiveTime = curTime;
            TaskRecord2 lastPlayInfos2 = (TaskRecord2) lastEvent
                    .clone();
            lastPlayInfos2.setTimestamp(curTime);
            long duration = curTime - lastEvent.startTime;
            if (duration <= 0) {
                duration = 1000;
            }
            lastPlayInfos2.timestamp = duration;
            AppLog.receive(lastPlayInfos2);
            lastEvent = null;

            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long curTime = System.currentTimeMillis();
        lastEvent = createEvent(activity.getClass().getName(), "", curTime, lastPageName);
        lastEvent.status2 = !activityHashes.remove(activity.hashCode()) ? 1 : 0;
        if (!activity.isChild()) {
            Window window = activity.getWindow();

            if (window != null) {
                View decorView = window.getDecorView();

                if (decorView != null) {
                    decorView.hashCode();
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++startedCount;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (lastPageName != null) {
            if (--startedCount <= 0) {
                lastPageName = null;
                lastActiveTime = 0L;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public static TaskRecord2 getCurrentEvent() {
        if (currentEvent != null) {
            return currentEvent;
        }
        return lastEvent;
    }

    public static TaskRecord2 createEvent(String name, String label, long startTime, String eventContext) {
        TaskRecord2 event = new TaskRecord2();
        if (!TextUtils.isEmpty(label)) {
            event.name = name + StringDecoder.decode("fQ==") + label;
        } else {
            event.name = name;
        }
        event.setTimestamp(startTime);
        event.timestamp = -1;
        if (eventContext == null) {
            eventContext = "";
        }
        event.path = eventContext;
        AppLog.receive(event);
        return event;
    }

    public void recordEvent(String eventName, int ifHas) {
        long stime = System.currentTimeMillis();
        lastEvent = createEvent(eventName, "", stime, lastPageName);
        lastEvent.status2 = !activityHashes.remove(ifHas) ? 1 : 0;
    }

}
