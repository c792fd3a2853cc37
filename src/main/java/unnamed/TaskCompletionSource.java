package unnamed;

public class TaskCompletionSource<TResult> {

    private final CompletableTask<TResult> task;

    public TaskCompletionSource() {
        task = new CompletableTask<TResult>();
    }

    public TaskCompletionSource(Dispatcher4 uiDispatcher) {
        task = new CompletableTask<TResult>();

        uiDispatcher.post(new Runnable() {
            @Override
            public void run() {
                task.trySetCanceled();
            }
        });
    }

    public Task4<TResult> getTask() {
        return task;
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }
}
