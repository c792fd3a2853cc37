// Stand-in for the ad SDK downloader's foreground tracker (com.ss.android.socialbase.downloader.common), not served by Maven Central:
// follows the app's started activities and tells listeners when the app comes to the front or goes to the back.
package com.ss.android.socialbase.downloader.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppStatusManager {
    public interface AppStatusChangeListener {
        void onAppForeground();

        void onAppBackground();
    }

    private static final AppStatusManager INSTANCE = new AppStatusManager();

    private final List<AppStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean watching;
    private int started;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        INSTANCE.watch();
        return INSTANCE;
    }

    private synchronized void watch() {
        if (watching) {
            return;
        }
        Context context = DownloadComponentManager.getAppContext();
        if (context == null || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        watching = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityStarted(Activity activity) {
                        boolean cameForward;
                        synchronized (AppStatusManager.this) {
                            cameForward = started++ == 0;
                        }
                        if (cameForward) {
                            for (AppStatusChangeListener listener : listeners) {
                                listener.onAppForeground();
                            }
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        boolean wentBack;
                        synchronized (AppStatusManager.this) {
                            started = Math.max(0, started - 1);
                            wentBack = started == 0;
                        }
                        if (wentBack) {
                            for (AppStatusChangeListener listener : listeners) {
                                listener.onAppBackground();
                            }
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }

    public void registerAppSwitchListener(AppStatusChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized boolean isAppForeground() {
        return started > 0;
    }
}
