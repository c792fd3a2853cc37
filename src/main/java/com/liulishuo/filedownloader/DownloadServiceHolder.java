/*
 * Keeps one process-wide list of running download task handles, and every method that walks or
 * changes the list locks on it. start gives an unattached task a default attach key and hands the
 * task to enqueue only when its messenger's notifyBegin returns true; enqueue then skips any task
 * that is already marked or already listed. Query methods copy matching tasks into new lists under
 * the lock, so callers never hold the live list. handleMessage takes a task out when a status
 * snapshot arrives, stops the foreground service once the list empties, and passes the snapshot to
 * the task's messenger.
 */
package com.liulishuo.filedownloader;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugLogger;
import unnamed.StringDecoder;

/**
 * Singleton list of the download tasks that are currently running.
 */
public class DownloadServiceHolder {

    /**
     * The shared list and the lock object for the methods that iterate or modify it.
     */
    private final ArrayList<BaseDownloadTask.IRunningTask> tasks = new ArrayList<>();

    public static DownloadServiceHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Holder idiom: the instance is built when this class is first initialized, and class
     * initialization runs once, so every caller gets the same holder.
     */
    private static final class SingletonHolder {

        private static final DownloadServiceHolder instance = new DownloadServiceHolder();

        private SingletonHolder() {
        }

        public static DownloadServiceHolder getInstance() {
            return instance;
        }
    }

    /**
     * A task is returned only if is(id) matches, it is not over, and its origin status is neither
     * 0 nor 10.
     */
    public List<BaseDownloadTask.IRunningTask> getActiveTasks(int id) {
        final List<BaseDownloadTask.IRunningTask> list = new ArrayList<>();
        synchronized (this.tasks) {
            for (BaseDownloadTask.IRunningTask task : this.tasks) {
                if (!task.is(id)) {
                    continue;
                }

                if (task.isOver()) {
                    continue;
                }

                byte status = task.getOrigin().getStatus();
                if (status == 0
                        || status == 10) {
                    continue;
                }

                list.add(task);
            }
        }

        return list;
    }

    /**
     * There are two duplicate guards. The task's own added mark returns early without locking. The
     * contains check under the lock catches a listed task that lacks the mark, logs it and leaves
     * the list unchanged.
     */
    public void enqueue(final BaseDownloadTask.IRunningTask task) {
        if (task.isMarkedAdded2List()) {
            return;
        }

        synchronized (tasks) {
            if (tasks.contains(task)) {
                DebugLogger.logDuplicate(this, StringDecoder.decode(""), task);
            } else {
                // The mark is set before the add, so a later enqueue of the same task stops at the
                // first check.
                task.markAdded2List();
                tasks.add(task);
                if (DebugLogger.enabled) {
                    DebugLogger.logState(this, StringDecoder.decode(""), task, task.getOrigin().getStatus(), tasks.size());
                }
            }
        }
    }

    /**
     * The attach key is set before notifyBegin runs. If notifyBegin returns false, the task is
     * never added to the list.
     */
    public void start(final BaseDownloadTask.IRunningTask task) {
        if (!task.getOrigin().isAttached()) {
            task.setAttachKeyDefault();
        }
        if (task.getMessageHandler().getMessenger().notifyBegin()) {
            enqueue(task);
        }
    }



    /**
     * Matches through task.is(listener), whereas updateStatusByListener compares getListener() by
     * reference.
     */
    public List<BaseDownloadTask.IRunningTask> getTasksByListener(final FileDownloadListener listener) {
        final List<BaseDownloadTask.IRunningTask> list = new ArrayList<>();

        synchronized (this.tasks) {
            for (BaseDownloadTask.IRunningTask task : this.tasks) {
                if (!task.is(listener)) {
                    continue;
                }

                list.add(task);
            }
        }

        return list;
    }

    /**
     * Unlike getActiveTasks, this applies no filter on origin status.
     */
    public List<BaseDownloadTask.IRunningTask> getRunningTasks(int bindId) {
        final List<BaseDownloadTask.IRunningTask> members = new ArrayList<>();
        synchronized (this.tasks) {
            for (BaseDownloadTask.IRunningTask task : this.tasks) {
                if (task.is(bindId)) {
                    if (!task.isOver()) {
                        members.add(task);
                    }
                }
            }
        }
        return members;
    }

    /**
     * Appends each held task not already in the given list, then empties the holder, all under one
     * lock.
     */
    public void drainTo(final List<BaseDownloadTask.IRunningTask> list) {
        synchronized (this.tasks) {
            for (BaseDownloadTask.IRunningTask task : this.tasks) {
                if (!list.contains(task)) {
                    list.add(task);
                }
            }

            this.tasks.clear();
        }
    }

    public int size() {
        return tasks.size();
    }

    public BaseDownloadTask.IRunningTask[] toArray() {
        synchronized (this.tasks) {
            // The array is sized under the same lock as the copy, so its length equals the task
            // count at that moment.
            final BaseDownloadTask.IRunningTask[] array = new BaseDownloadTask.IRunningTask[this.tasks.size()];
            return this.tasks.toArray(array);
        }
    }

    /**
     * Only tasks whose listener is the same reference and which are not yet attached get
     * setAttachKeyByQueue(statusCode). Attached tasks are skipped, so a repeated call does not
     * re-key them.
     */
    public List<BaseDownloadTask.IRunningTask> updateStatusByListener(int statusCode, FileDownloadListener listener) {
        final List<BaseDownloadTask.IRunningTask> list = new ArrayList<>();

        synchronized (this.tasks) {
            for (BaseDownloadTask.IRunningTask task : this.tasks) {
                if (task.getOrigin().getListener() != listener) {
                    continue;
                }

                if (task.getOrigin().isAttached()) {
                    continue;
                }

                task.setAttachKeyByQueue(statusCode);
                list.add(task);
            }
        }

        return list;
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public boolean handleMessage(BaseDownloadTask.IRunningTask task, final MessageSnapshot snapshot) {
        final byte status = snapshot.getStatus();
        boolean removed;

        synchronized (tasks) {
            // Removal decides everything below: only a task that was in the list gets its snapshot
            // dispatched, and the method returns that result.
            removed = tasks.remove(task);

            // stopForeground(true) is called only when this removal empties the list and the proxy
            // reports a foreground service.
            if (removed && tasks.size() == 0) {
                if (FileDownloadServiceProxy.getImpl().isRunServiceForeground()) {
                    FileDownloader.getImpl().stopForeground(true);
                }
            }
        }

        if (DebugLogger.enabled && tasks.size() == 0) {
            DebugLogger.logState(this, StringDecoder.decode(""), task, status, tasks.size());
        }

        if (removed) {
            IFileDownloadMessenger dispatchTask = task.getMessageHandler().getMessenger();
            // Status -1 goes to notifyError, -3 to notifyBlockComplete with a block-completed
            // snapshot, -4 to notifyWarn and -2 to notifyPaused. Any other status dispatches
            // nothing.
            switch (status) {
                case -1:
                    dispatchTask.notifyError(snapshot);
                    break;
                case -3:
                    dispatchTask.notifyBlockComplete(MessageSnapshotTaker.takeBlockCompleted(snapshot));
                    break;
                case -4:
                    dispatchTask.notifyWarn(snapshot);
                    break;
                case -2:
                    dispatchTask.notifyPaused(snapshot);
                    break;
                default:
            }
        } else {
            // A task that was not in the list gets no dispatch, only a log entry, and the method
            // returns false.
            DebugLogger.logMissing(this, StringDecoder.decode(""), task, status);
        }

        return removed;
    }

    /**
     * Returns the first task in list order for which is(downloadId) holds, or null if none match.
     */
    public BaseDownloadTask.IRunningTask findTask(int downloadId) {
        synchronized (tasks) {
            for (BaseDownloadTask.IRunningTask item : tasks) {
                if (item.is(downloadId)) {
                    return item;
                }
            }
            return null;
        }
    }

    public boolean isNotInQueue(BaseDownloadTask.IRunningTask downloadTask) {
        return tasks.isEmpty() || !tasks.contains(downloadTask);

    }

    /**
     * Counts the tasks whose is(int) matches the argument. An empty list yields 0.
     */
    public int countTasks(int began) {
        synchronized (tasks) {
            int count = 0;
            for (BaseDownloadTask.IRunningTask item : tasks) {
                if (item.is(began)) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * Private, so only SingletonHolder creates the instance.
     */
    private DownloadServiceHolder() {
    }

}
