// Stand-in for the Getui push SDK's device info helper (com.igexin.push.helper), not served by Maven Central.
package com.igexin.push.helper;

import android.os.Build;

public final class DeviceInfo2 {
    private DeviceInfo2() {
    }

    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}
