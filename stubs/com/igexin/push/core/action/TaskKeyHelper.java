// Stand-in for the Getui push SDK's task state helper (com.igexin.push.core.action), not served by Maven Central.
package com.igexin.push.core.action;

import com.igexin.log.AppLog2;
import com.igexin.push.core.CoreConstants;

public final class TaskKeyHelper {
    private TaskKeyHelper() {
    }

    public static void logTaskState() {
        AppLog2.logFile("connected=" + CoreConstants.connected, new Object[0]);
    }

    public static void checkTaskState() {
        if (CoreConstants.quickRunCount < 0) {
            CoreConstants.quickRunCount = 0;
        }
    }

    public static void handleConnectedState() {
        CoreConstants.quickRunCount = 0;
    }
}
