package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.DownloadServiceHolder;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;

import java.util.List;

public class SnapshotDispatcher implements MessageSnapshotFlow.MessageReceiver {

  @Override
  public void receive(MessageSnapshot snapshot) {
    final String idString = Integer.toString(snapshot.getId());
    synchronized ((idString).intern()) {
      final List<BaseDownloadTask.IRunningTask> taskList = DownloadServiceHolder.getInstance().getActiveTasks(snapshot.getId());

      if (taskList.size() > 0) {
        final BaseDownloadTask origin = taskList.get(0).getOrigin();

        if (DebugLogger.enabled) {
          DebugLogger.log(this, StringDecoder.decode(""),
            snapshot.getId(), origin.getId(), snapshot.getStatus(),
            taskList.size());
        }

        final boolean handled = dispatchToTasks(taskList, snapshot);
        if (!handled) {
          final StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("") +
            snapshot.getId() + StringDecoder.decode("") + (int) snapshot
            .getStatus() + StringDecoder.decode("") + taskList.size());

          for (BaseDownloadTask.IRunningTask task : taskList) {
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(task.getOrigin().getId());
          }
          DebugLogger.warn(this, stringBuilder.toString());
        }
      } else {
        DebugLogger
          .warn(this, StringDecoder.decode(""), snapshot.getStatus());
      }
    }
  }

  private boolean dispatchToTasks(final List<BaseDownloadTask.IRunningTask> taskList,
                                      final MessageSnapshot snapshot) {
    // -3: completed status
    final boolean multipleTasksCompleted = taskList.size() > 1 && snapshot.getStatus() == -3;
    if (multipleTasksCompleted) {
      for (BaseDownloadTask.IRunningTask task : taskList) {
        synchronized (task.getPauseLock()) {
          final boolean handled = task.getMessageHandler().updateMoreLikelyCompleted(snapshot);
          if (handled) {
            DebugLogger.log(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }

    for (BaseDownloadTask.IRunningTask task : taskList) {
      synchronized (task.getPauseLock()) {
        final boolean handled = task.getMessageHandler().updateKeepFlow(snapshot);
        if (handled) {
          DebugLogger.log(this, StringDecoder.decode(""));
          return true;
        }
      }
    }


    // -4: warn status
    final boolean isWarn = -4 == snapshot.getStatus();
    if (isWarn) {
      for (BaseDownloadTask.IRunningTask task : taskList) {
        synchronized (task.getPauseLock()) {
          final boolean handled = task.getMessageHandler().updateKeepAhead(snapshot);
          if (handled) {
            DebugLogger.log(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }

    if (taskList.size() == 1) {
      final BaseDownloadTask.IRunningTask task = taskList.get(0);
      synchronized (task.getPauseLock()) {
        DebugLogger.log(this, StringDecoder.decode(""));
        return task.getMessageHandler().updateSameFilePathTaskRunning(snapshot);
      }
    }

    return false;
  }
}
