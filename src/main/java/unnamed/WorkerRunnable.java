package unnamed;

public final class WorkerRunnable implements Runnable {
    public final Worker4 worker;

    public WorkerRunnable(Worker4 worker4) {
        this.worker = worker4;
    }

    @Override
    public final void run() {
        try {
            Worker4.execute(this.worker);
        } catch (Exception e) {
            FileLogger.log(e);
        }
    }
}
