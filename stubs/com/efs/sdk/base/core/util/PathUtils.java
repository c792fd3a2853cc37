// Stand-in for the Umeng EFS SDK's cache paths (com.efs.sdk.base.core.util), not served by Maven Central.
package com.efs.sdk.base.core.util;

import android.content.Context;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    private static File dir(Context context, String appId, String name) {
        File dir = new File(new File(new File(context.getFilesDir(), "efs"), appId), name);
        dir.mkdirs();
        return dir;
    }

    public static File getOfflineCacheDir(Context context, String appId) {
        return dir(context, appId, "offline");
    }

    public static File getNativeCacheDir(Context context, String appId) {
        return dir(context, appId, "native");
    }

    public static File getWriteCacheDir(Context context, String appId) {
        return dir(context, appId, "write");
    }
}
