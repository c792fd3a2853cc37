package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton list of the download tasks that are currently running.
 */
public class DownloadServiceHolder {

    private final ArrayList<DownloadTaskApi.DownloadTask2> tasks = new ArrayList<>();

    public static DownloadServiceHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    private static final class SingletonHolder {

        private static final DownloadServiceHolder instance = new DownloadServiceHolder();

        private SingletonHolder() {
        }

        public static DownloadServiceHolder getInstance() {
            return instance;
        }
    }

    public List<DownloadTaskApi.DownloadTask2> getActiveTasks(int id) {
        final List<DownloadTaskApi.DownloadTask2> list = new ArrayList<>();
        synchronized (this.tasks) {
            for (DownloadTaskApi.DownloadTask2 task : this.tasks) {
                if (!task.matchesId(id)) {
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

    public void enqueue(final DownloadTaskApi.DownloadTask2 task) {
        if (task.isEnqueued()) {
            return;
        }

        synchronized (tasks) {
            if (tasks.contains(task)) {
                DebugLogger.logDuplicate(this, StringDecoder.decode(""), task);
            } else {
                task.markEnqueued();
                tasks.add(task);
                if (DebugLogger.enabled) {
                    DebugLogger.logState(this, StringDecoder.decode(""), task, task.getOrigin().getStatus(), tasks.size());
                }
            }
        }
    }

    public void start(final DownloadTaskApi.DownloadTask2 task) {
        if (!task.getOrigin().isDetached()) {
            task.attach();
        }
        if (task.getCallbackHolder().getDispatchTask().isSyncMode()) {
            enqueue(task);
        }
    }



    public List<DownloadTaskApi.DownloadTask2> getTasksByListener(final Descriptor listener) {
        final List<DownloadTaskApi.DownloadTask2> list = new ArrayList<>();

        synchronized (this.tasks) {
            for (DownloadTaskApi.DownloadTask2 task : this.tasks) {
                if (!task.hasListener(listener)) {
                    continue;
                }

                list.add(task);
            }
        }

        return list;
    }

    public List<DownloadTaskApi.DownloadTask2> getRunningTasks(int bindId) {
        final List<DownloadTaskApi.DownloadTask2> members = new ArrayList<>();
        synchronized (this.tasks) {
            for (DownloadTaskApi.DownloadTask2 task : this.tasks) {
                if (task.matchesId(bindId)) {
                    if (!task.isOver()) {
                        members.add(task);
                    }
                }
            }
        }
        return members;
    }

    public void drainTo(final List<DownloadTaskApi.DownloadTask2> list) {
        synchronized (this.tasks) {
            for (DownloadTaskApi.DownloadTask2 task : this.tasks) {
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

    public DownloadTaskApi.DownloadTask2[] toArray() {
        synchronized (this.tasks) {
            final DownloadTaskApi.DownloadTask2[] array = new DownloadTaskApi.DownloadTask2[this.tasks.size()];
            return this.tasks.toArray(array);
        }
    }

    public List<DownloadTaskApi.DownloadTask2> updateStatusByListener(int statusCode, Descriptor listener) {
        final List<DownloadTaskApi.DownloadTask2> list = new ArrayList<>();

        synchronized (this.tasks) {
            for (DownloadTaskApi.DownloadTask2 task : this.tasks) {
                if (task.getOrigin().getListener() != listener) {
                    continue;
                }

                if (task.getOrigin().isDetached()) {
                    continue;
                }

                task.setPriority(statusCode);
                list.add(task);
            }
        }

        return list;
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public boolean handleMessage(DownloadTaskApi.DownloadTask2 task, final MessageSnapshot snapshot) {
        final byte status = snapshot.getStatus();
        boolean removed;

        synchronized (tasks) {
            removed = tasks.remove(task);

            if (removed && tasks.size() == 0) {
                if (DownloadManager2.getInstance().tryStart()) {
                    Dispatcher2.getInstance().setActive(true);
                }
            }
        }

        if (DebugLogger.enabled && tasks.size() == 0) {
            DebugLogger.logState(this, StringDecoder.decode(""), task, status, tasks.size());
        }

        if (removed) {
            DispatchTask6 dispatchTask = task.getCallbackHolder().getDispatchTask();
            switch (status) {
                case -1:
                    dispatchTask.onError(snapshot);
                    break;
                case -3:
                    dispatchTask.onCompleted(MessageFactory.create(snapshot));
                    break;
                case -4:
                    dispatchTask.onWarn(snapshot);
                    break;
                case -2:
                    dispatchTask.onPending(snapshot);
                    break;
                default:
            }
        } else {
            DebugLogger.logMissing(this, StringDecoder.decode(""), task, status);
        }

        return removed;
    }

    public DownloadTaskApi.DownloadTask2 findTask(int downloadId) {
        synchronized (tasks) {
            for (DownloadTaskApi.DownloadTask2 item : tasks) {
                if (item.matchesId(downloadId)) {
                    return item;
                }
            }
            return null;
        }
    }

    public boolean isNotInQueue(DownloadTaskApi.DownloadTask2 downloadTask) {
        return tasks.isEmpty() || !tasks.contains(downloadTask);

    }

    public int countTasks(int began) {
        synchronized (tasks) {
            int count = 0;
            for (DownloadTaskApi.DownloadTask2 item : tasks) {
                if (item.matchesId(began)) {
                    count++;
                }
            }
            return count;
        }
    }

    private DownloadServiceHolder() {
    }

}
