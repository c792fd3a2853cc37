package com.uc.crashsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.uc.crashsdk.util.Logger2;

import java.util.Map;

import unnamed.StringDecoder;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private boolean foregroundActive = false;
    private boolean noActivities = false;

    private void trackActivityState(Activity activity, int state) {
        if (1 == state) {
            CrashStateManager.setSessionId(activity.getComponentName().flattenToShortString());
        } else {
            CrashStateManager.setSessionId("");
        }
        CrashStateManager.applySessionId();

        if (!CrashSettings.isEnabled()) {
            return;
        }

        CrashStateManager.markReady();

        synchronized (CrashStateManager.getActivityStates()) {
            CrashStateManager.getActivityStates().put(activity, state);
            updateForegroundState(state);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        trackActivityState(activity, 2);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (!CrashSettings.isEnabled()) {
            return;
        }

        CrashStateManager.markReady();

        synchronized (CrashStateManager.getActivityStates()) {
            CrashStateManager.getActivityStates().remove(activity);
            updateForegroundState(2);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        trackActivityState(activity, 2);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        trackActivityState(activity, 1);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        trackActivityState(activity, 1);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        trackActivityState(activity, 2);
    }

    private void updateForegroundState(int state) {
        if (CrashInfo.isReady()) {
            String str = StringDecoder.huren("");
            Logger2.log(StringDecoder.huren(""), str);
            return;
        }

        boolean isForeground = (1 == state);
        if (!isForeground) {
            for (Map.Entry<Activity, Integer> entry : CrashStateManager.getActivityStates().entrySet()) {
                Integer currentState = entry.getValue();
                if (currentState != null && currentState == 1) {
                    isForeground = true;
                    break;
                }
            }
        }
        if (foregroundActive != isForeground) {
            CrashStateManager.onForegroundChanged(isForeground);
            foregroundActive = isForeground;
        }

        boolean isEmpty = CrashStateManager.getActivityStates().isEmpty();
        if (noActivities != isEmpty) {
            if (isEmpty) {
                CrashStateManager.suspend();
            }
            noActivities = isEmpty;
        }
    }
}
