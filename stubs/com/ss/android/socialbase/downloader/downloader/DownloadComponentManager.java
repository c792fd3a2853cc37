// Stand-in for the ad SDK downloader's component manager (com.ss.android.socialbase.downloader), not served by Maven Central.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public final class DownloadComponentManager {
    /** Set by the downloader's init. */
    public static volatile Context appContext;

    private DownloadComponentManager() {
    }

    public static Context getAppContext() {
        return appContext;
    }
}
