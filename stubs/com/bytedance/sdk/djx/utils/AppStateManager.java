package com.bytedance.sdk.djx.utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the screen-on lock that playing holds,
// counted per holder, with listeners told when it is taken and let go.
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();
    private final List<AppStateListener> listeners = new CopyOnWriteArrayList<>();
    private int locks;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AppStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AppStateListener listener) {
        listeners.remove(listener);
    }

    public void lock() {
        synchronized (this) {
            if (locks++ > 0) {
                return;
            }
        }
        for (AppStateListener listener : listeners) {
            listener.onLocked();
        }
    }

    public void unlock() {
        synchronized (this) {
            if (locks == 0 || --locks > 0) {
                return;
            }
        }
        for (AppStateListener listener : listeners) {
            listener.onUnlocked();
        }
    }

    public interface AppStateListener {
        void onLocked();

        void onUnlocked();

        void onPaused();

        void onResumed();
    }
}
