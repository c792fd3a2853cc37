package com.kwad.sdk.utils.click;

import android.os.SystemClock;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): tells a click that comes within half a second
// of the previous one (a repeated fast click).
public class ClickChecker {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick = -MIN_INTERVAL_MS;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < MIN_INTERVAL_MS;
        lastClick = now;
        return fast;
    }
}
