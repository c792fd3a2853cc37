package unnamed;

/**
 * 以 {@link Runnable} 实现的定时任务
 */
public class RunnableExecutor implements Task {
    private final Runnable runnable;

    public RunnableExecutor(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void execute() {
        runnable.run();
    }
}
