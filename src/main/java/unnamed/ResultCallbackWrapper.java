package unnamed;

/** Hands a result over to the callback on the main thread. */
public class ResultCallbackWrapper<T> implements ResultCallback5<T> {
    private final ResultCallback5<T> target;

    public ResultCallbackWrapper(ResultCallback5<T> target) {
        this.target = target;
    }

    @Override
    public void onResult(T result) {
        HandlerDispatcher.postMain(() -> target.onResult(result));
    }
}
