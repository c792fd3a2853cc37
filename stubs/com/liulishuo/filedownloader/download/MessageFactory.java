// Stand-in for the downloader's status-snapshot factory (a renamed filedownloader internal that the served library
// has under no public name). It sits in the library's package to fill the library's own process parameters, then lets
// the library take the snapshot of the task's model.
package com.liulishuo.filedownloader.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import unnamed.DownloadWorker;

public final class MessageFactory {
    private MessageFactory() {
    }

    public static MessageSnapshot create(byte status, FileDownloadModel model, DownloadWorker.ResultState state) {
        DownloadStatusCallback.ProcessParams params = new DownloadStatusCallback.ProcessParams();
        params.setException(state.getException());
        params.setRetryingTimes(state.getRetryCount());
        params.setResuming(state.isPending());
        return MessageSnapshotTaker.take(status, model, params);
    }
}
