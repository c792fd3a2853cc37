package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class Task4<TResult> {
    public Task4<TResult> addOnSuccessListener(Executor executor, SuccessListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public Task4<TResult> addOnCanceledListener(OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public Task4<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract Task4<TResult> addOnCompleteListener(CompletionListener<TResult> listener);

    public abstract Task4<TResult> addOnCompleteListener(Executor executor, CompletionListener<TResult> listener);

    public abstract Task4<TResult> addOnCompleteListener(Activity activity, CompletionListener<TResult> listener);

    public Task4<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> continueWith(Continuation2<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> continueWith(Executor executor, Continuation2<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> onSuccess(TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> onSuccess(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> continueWithTask(TaskContinuation<TResult, Task4<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public <TContinuationResult> Task4<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, Task4<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract Task4<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task4<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task4<TResult> addOnFailureListener(Activity activity, OnFailureListener listener);

    public Task4<TResult> addOnSuccessListener(SuccessListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public Task4<TResult> addOnSuccessListener(Activity activity, SuccessListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract <E extends Throwable> TResult getResult(Class<E> exceptionType) throws E;

    public abstract Exception getException();
}
