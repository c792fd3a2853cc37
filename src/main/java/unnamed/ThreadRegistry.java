package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 每个时间点启动一个检查线程，查出到期的任务并交给执行器
 */
public class ThreadRegistry {
    private final Scheduler scheduler;
    private final List<Thread> launchers = new ArrayList<>();

    public ThreadRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Thread launch(final long millis) {
        final Thread[] self = new Thread[1];
        self[0] = new Thread(() -> {
            try {
                scheduler.taskList.runTasksAt(millis);
            } finally {
                synchronized (launchers) {
                    launchers.remove(self[0]);
                }
            }
        });
        self[0].setDaemon(this.scheduler.isDaemon());
        synchronized (this.launchers) {
            this.launchers.add(self[0]);
        }
        self[0].start();
        return self[0];
    }

    public void removeAll() {
        synchronized (this.launchers) {
            for (Thread launcher : this.launchers) {
                launcher.interrupt();
            }
            this.launchers.clear();
        }
    }
}
