// Stand-in for the Umeng EFS SDK's process helper (com.efs.sdk.base.core.util), not served by Maven Central.
package com.efs.sdk.base.core.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class ProcessUtil {
    private ProcessUtil() {
    }

    public static boolean isProcessExist(Context context, String pid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (String.valueOf(info.pid).equals(pid)) {
                return true;
            }
        }
        return false;
    }
}
