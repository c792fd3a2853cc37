package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The Task4 that a TaskCompletionSource completes: keeps the outcome and tells the listeners once it is known. */
public class CompletableTask<TResult> extends Task4<TResult> {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public void setResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            exception = e;
            complete = true;
        }
        notifyListeners();
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            canceled = true;
            complete = true;
        }
        notifyListeners();
        return true;
    }

    private void notifyListeners() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** Runs the listener on the executor once the task is complete (now, if it is). */
    private Task4<TResult> whenComplete(final Executor executor, final Runnable listener) {
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(listener);
            }
        };
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    @Override
    public Task4<TResult> addOnCompleteListener(CompletionListener<TResult> listener) {
        return addOnCompleteListener(DIRECT, listener);
    }

    @Override
    public Task4<TResult> addOnCompleteListener(Executor executor, final CompletionListener<TResult> listener) {
        return whenComplete(executor, new Runnable() {
            @Override
            public void run() {
                listener.onComplete(CompletableTask.this);
            }
        });
    }

    @Override
    public Task4<TResult> addOnCompleteListener(Activity activity, CompletionListener<TResult> listener) {
        return addOnCompleteListener(DIRECT, listener);
    }

    @Override
    public Task4<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    @Override
    public Task4<TResult> addOnFailureListener(Executor executor, final OnFailureListener listener) {
        return whenComplete(executor, new Runnable() {
            @Override
            public void run() {
                Exception failure = getException();
                if (failure != null) {
                    listener.onFailure(failure);
                }
            }
        });
    }

    @Override
    public Task4<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            checkResultReady();
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public <E extends Throwable> TResult getResult(Class<E> exceptionType) throws E {
        synchronized (lock) {
            checkResultReady();
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    private void checkResultReady() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new IllegalStateException("Task is canceled");
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
