package unnamed;

public interface TraceLogger3 {
    public boolean isTraceEnabled();

    public void trace(final String message, final Object... arguments);

    public void trace(final Throwable throwable);

    public void trace(final Throwable throwable, final String message, final Object... arguments);
}
