package unnamed;

public abstract class RequestFailure {
    public abstract Throwable getFailure();
}
