// Stand-in for the Umeng EFS SDK's log recording step (com.efs.sdk.base.core.process.handler), not served by Maven Central: counts the records it sees.
package com.efs.sdk.base.core.process.handler;

import com.efs.sdk.base.core.model.PendingLog;

public class LogRecorder {
    public int processed;

    public void process(PendingLog log) {
        processed++;
        log.refresh();
    }
}
