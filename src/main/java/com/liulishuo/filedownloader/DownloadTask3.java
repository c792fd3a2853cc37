/*
 * Declares a download task's contract: reads of its path, status, error and byte counts, and
 * lifecycle calls such as pause, reset, free and release. Two nested callbacks complete it: one
 * handles message snapshots by kind, the other starts a task and handles events for a Descriptor.
 */
package com.liulishuo.filedownloader;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import unnamed.Descriptor;

public interface DownloadTask3 extends IDownloadSpeed.Lookup {

    String getPath();

    byte getStatus();

    Throwable getError();

    long getSoFarBytes();

    long getTotalBytes();

    boolean isReused();

    boolean pause();

    boolean isAlive();

    boolean isCompleted();

    void free();

    void reset();

    int getPriority();

    void release();

    /**
     * Each handler method takes or returns a MessageSnapshot, except getDispatchTask, which
     * returns the messenger.
     */
    public interface SnapshotHandler {

        IFileDownloadMessenger getDispatchTask();

        boolean handleSnapshot(MessageSnapshot snapshot);

        MessageSnapshot onError(Throwable e);

        boolean handleBlockComplete(MessageSnapshot snapshot);

        boolean handlePending(MessageSnapshot pending);

        boolean handleWarn(MessageSnapshot snapshot);

    }

    public interface TaskStarter {
        void start();

        boolean handleEvent(Descriptor taskHandle);
    }

}
