// Stand-in for the Getui push SDK's log writer (com.igexin), not served by Maven Central.
package com.igexin.common.base.log.writer;

import android.util.Log;

public final class LogWriter {
    private LogWriter() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
