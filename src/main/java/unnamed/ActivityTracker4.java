package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IUserService;

import java.lang.ref.WeakReference;
import org.greenrobot.eventbus.EventBus;

public final class ActivityTracker4 implements Application.ActivityLifecycleCallbacks {

    private int startedCount;

    private static WeakReference<Activity> currentActivity;

    private boolean firstCreate = true;

    private final SessionTracker tracker;

    public ActivityTracker4(AdConfig3 config) {
        String tag = config == null ? null : config.getTag();
        if (TextUtils.isEmpty(tag)) {
            tracker = null;
        } else {
            tracker = new SessionTracker(tag);
        }
    }

    private void rememberActivity(Activity activity) {
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    public static Activity getCurrentActivity() {
        return null == currentActivity ? null : currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        rememberActivity(activity);
        if (null != tracker) {
            tracker.onActivityCreated(activity);
        }
        if (firstCreate) {
            firstCreate = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        rememberActivity(activity);
        StandardCheckManager.check(activity);
        SyncState.getInstance().flushPending();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        rememberActivity(activity);
        startedCount += 1;
        if (startedCount == 1) {
            ConfigManager5.getInstance().refresh();
            EventBus.getDefault().post(new PriorityOption(1));
            ServiceRegistry.get(IUserService.class).checkDelayLogin();
        }
        if (null != tracker) {
            tracker.onActivityStarted(activity, startedCount);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount -= 1;
        if (startedCount == 0) {
            EventBus.getDefault().post(new PriorityOption(2));
        }
        if (null != tracker) {
            tracker.onActivityStopped(activity, startedCount);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
