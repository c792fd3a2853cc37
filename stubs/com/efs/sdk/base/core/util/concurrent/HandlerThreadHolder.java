// Stand-in for the Umeng EFS SDK's worker thread holder (com.efs.sdk.base.core.util.concurrent), not served by Maven Central.
package com.efs.sdk.base.core.util.concurrent;

import android.os.HandlerThread;

public final class HandlerThreadHolder {
    public static final HandlerThread handlerThread;

    static {
        handlerThread = new HandlerThread("efs-base");
        handlerThread.start();
    }

    private HandlerThreadHolder() {
    }
}
