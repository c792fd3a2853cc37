// Stand-in for the ad SDK downloader's settings (com.ss.android.socialbase.downloader.setting), not served by Maven Central:
// the settings the server sent (none here); a value not sent is the caller's default.
package com.ss.android.socialbase.downloader.setting;

import org.json.JSONObject;

public final class DownloadSetting {
    private static final DownloadSetting GLOBAL = new DownloadSetting(new JSONObject());

    private final JSONObject values;

    private DownloadSetting(JSONObject values) {
        this.values = values;
    }

    public static DownloadSetting obtainGlobal() {
        return GLOBAL;
    }

    /** A download's settings: none were sent for single downloads here, so they are the global ones. */
    public static DownloadSetting obtain(int downloadId) {
        return GLOBAL;
    }

    public long optLong(String key, long fallback) {
        return values.optLong(key, fallback);
    }

    public int optInt(String key, int fallback) {
        return values.optInt(key, fallback);
    }
}
