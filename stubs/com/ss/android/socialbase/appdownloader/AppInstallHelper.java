// Stand-in for the ad SDK downloader's install helper (com.ss.android.socialbase.appdownloader), not served by Maven Central:
// opens the install prompt screen for a finished download; 1 when it was opened, 0 when it could not be.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

public final class AppInstallHelper {
    public static final String EXTRA_DOWNLOAD_ID = "download_id";
    public static final String EXTRA_FORCE = "force";

    private AppInstallHelper() {
    }

    public static int show(Context context, int downloadId, boolean force) {
        if (context == null) {
            return 0;
        }
        try {
            Intent intent = new Intent(context, JumpUnknownSourceActivity.class)
                    .putExtra(EXTRA_DOWNLOAD_ID, downloadId)
                    .putExtra(EXTRA_FORCE, force)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return 1;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
