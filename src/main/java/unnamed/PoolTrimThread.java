package unnamed;

/**
 * 定时器线程：在每秒（匹配秒时）或每分钟的整点唤醒，启动一次任务检查
 */
public class PoolTrimThread extends Thread {
    private static final long UNIT_SECOND = 1000;
    private static final long UNIT_MINUTE = 60 * UNIT_SECOND;

    private final Scheduler scheduler;

    public PoolTrimThread(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        final long unit = this.scheduler.isSticky() ? UNIT_SECOND : UNIT_MINUTE;
        long thisTime = System.currentTimeMillis();
        while (!isInterrupted()) {
            final long nextTime = ((thisTime / unit) + 1) * unit;
            final long sleep = nextTime - System.currentTimeMillis();
            if (sleep > 0) {
                try {
                    Thread.sleep(sleep);
                } catch (InterruptedException e) {
                    break;
                }
            }
            thisTime = System.currentTimeMillis();
            this.scheduler.threadRegistry.launch(thisTime);
        }
    }
}
