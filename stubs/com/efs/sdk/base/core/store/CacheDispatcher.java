// Stand-in for the Umeng EFS SDK's cache dispatcher interface (com.efs.sdk.base.core.store), not served by Maven Central.
package com.efs.sdk.base.core.store;

import com.efs.sdk.base.core.model.PendingLog;

import java.io.File;

public interface CacheDispatcher {
    void append(PendingLog pendingLog);

    boolean checkFile(File file, PendingLog pendingLog);

    void enqueueFlush(String logType);

    void recoverFile(File file);
}
