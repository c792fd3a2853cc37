package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.List;

public class SnapshotDispatcher implements ChannelDispatcher.MessageListener {

  @Override
  public void dispatch(MessageSnapshot snapshot) {
    final String idString = Integer.toString(snapshot.getId());
    synchronized ((idString).intern()) {
      final List<DownloadTaskApi.DownloadTask2> taskList = DownloadServiceHolder.getInstance().findTasks(snapshot.getId());

      if (taskList.size() > 0) {
        final DownloadTaskApi origin = taskList.get(0).getOrigin();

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

          for (DownloadTaskApi.DownloadTask2 task : taskList) {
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

  private boolean dispatchToTasks(final List<DownloadTaskApi.DownloadTask2> taskList,
                                      final MessageSnapshot snapshot) {
    // -3: completed status
    final boolean multipleTasksCompleted = taskList.size() > 1 && snapshot.getStatus() == -3;
    if (multipleTasksCompleted) {
      for (DownloadTaskApi.DownloadTask2 task : taskList) {
        synchronized (task.getLock()) {
          final boolean handled = task.getHandler().tryHandleRetry(snapshot);
          if (handled) {
            DebugLogger.log(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }

    for (DownloadTaskApi.DownloadTask2 task : taskList) {
      synchronized (task.getLock()) {
        final boolean handled = task.getHandler().tryHandleStatus(snapshot);
        if (handled) {
          DebugLogger.log(this, StringDecoder.decode(""));
          return true;
        }
      }
    }


    // -4: warn status
    final boolean isWarn = -4 == snapshot.getStatus();
    if (isWarn) {
      for (DownloadTaskApi.DownloadTask2 task : taskList) {
        synchronized (task.getLock()) {
          final boolean handled = task.getHandler().tryHandleUnknown(snapshot);
          if (handled) {
            DebugLogger.log(this, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }

    if (taskList.size() == 1) {
      final DownloadTaskApi.DownloadTask2 task = taskList.get(0);
      synchronized (task.getLock()) {
        DebugLogger.log(this, StringDecoder.decode(""));
        return task.getHandler().handle(snapshot);
      }
    }

    return false;
  }
}
