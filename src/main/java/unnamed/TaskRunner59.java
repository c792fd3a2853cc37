package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 为到期的任务各启动一个执行线程，并记录正在执行的线程
 */
public class TaskRunner59 {
    private final Scheduler scheduler;
    private final List<Event3> running = new ArrayList<>();

    public TaskRunner59(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Event3 launch(Task task) {
        final Event3 executor = new Event3(this.scheduler, task);
        executor.setDaemon(this.scheduler.isDaemon());
        synchronized (this.running) {
            this.running.add(executor);
        }
        executor.start();
        return executor;
    }

    public void finish(Event3 executor) {
        synchronized (this.running) {
            this.running.remove(executor);
        }
    }

    public void stop() {
        synchronized (this.running) {
            for (Event3 executor : this.running) {
                executor.interrupt();
            }
            this.running.clear();
        }
    }
}
