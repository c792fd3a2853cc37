package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The engine's activity watcher: each activity shown becomes a page event (a resume event, duration -1), and
 * leaving it another with the time it was shown; pages the instance ignores are left out.
 */
public class OneIdBinder implements Application.ActivityLifecycleCallbacks {
    private final AppContext3 engine;
    private PayloadRequest current;
    private String lastPage;
    /** The page left last. */
    private static volatile PayloadRequest lastLeft;

    public OneIdBinder(AppContext3 engine) {
        this.engine = engine;
        if (engine.getContext() instanceof Application) {
            ((Application) engine.getContext()).registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PayloadRequest page = new PayloadRequest();
        page.ignoredClass = activity.getClass();
        page.pageName = activity.getClass().getName();
        page.referrer = lastPage;
        if (new AutoTrackFilter(page).accept(engine.appInfo)) {
            current = page;
            engine.recordEvent(page);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PayloadRequest shown = current;
        if (shown == null) {
            return;
        }
        current = null;
        PayloadRequest left = new PayloadRequest();
        left.ignoredClass = shown.ignoredClass;
        left.pageName = shown.pageName;
        left.referrer = shown.referrer;
        left.duration = Math.max(0, left.timestamp - shown.timestamp);
        lastPage = shown.pageName;
        lastLeft = left;
        engine.recordEvent(left);
    }

    public static PayloadRequest getLastPage() {
        return lastLeft;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
