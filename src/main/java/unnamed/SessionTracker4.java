package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionTracker4 implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = StringDecoder.decode("");
    private TimedCache timeTracker;
    private SettingsHolder sessionStore;
    private FlagSettings firstLaunchFlag;
    private boolean sessionStarted;

    public SessionTracker4() {
        sessionStarted = false;
        sessionStore = new SettingsHolder();
        firstLaunchFlag = new FlagSettings();
        timeTracker = new TimedCache();
    }

    private boolean isSessionExpired() {
        // Ensure current time is reasonable and compare to last activity time
        long currentTime = Math.max(System.currentTimeMillis(), 946656000000L);
        long lastActivity = timeTracker.getLastPauseTime();
        long timeSinceLast = Math.abs(currentTime - lastActivity);
        long threshold = timeTracker.getTimeout();
        boolean expired = timeSinceLast > threshold;
        Logger8.info(TAG, StringDecoder.decode("") + expired);
        return expired;
    }

    private void recordFirstLaunch() {
        String stored = sessionStore.getFirstLaunchTime();
        if (TextUtils.isEmpty(stored)) {
            long nowMs = System.currentTimeMillis();
            String formatted = DateFormatUtils.format(nowMs, StringDecoder.decode(""));
            sessionStore.setFirstLaunchTime(formatted);
        }
    }

    // Activity lifecycle updates

    @Override
    public void onActivityPaused(Activity activity) {
        long nowMs = System.currentTimeMillis();
        timeTracker.setLastPauseTime(nowMs);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // Only a new session is tracked
            if (!isSessionExpired()) {
                return;
            }

            recordFirstLaunch();
            if (firstLaunchFlag.isEnabled()) {
                firstLaunchFlag.setEnabled(false);
            }
            // New session start tracking
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), sessionStarted);
            try {
                payload.put(StringDecoder.decode(""), activity.getClass().getName());
            } catch (Exception ignored) {}
            AnalyticsClient clientSdk = AnalyticsClient.getInstance();
            clientSdk.track(StringDecoder.decode(""), payload);

            sessionStarted = true;
        } catch (JSONException bizException) {
            bizException.printStackTrace();
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
