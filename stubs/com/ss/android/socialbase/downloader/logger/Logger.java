// Stand-in for the ad SDK downloader's logger (com.ss.android.socialbase.downloader.logger), not served by Maven Central.
package com.ss.android.socialbase.downloader.logger;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
