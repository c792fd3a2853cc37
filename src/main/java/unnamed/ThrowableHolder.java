package unnamed;

public class ThrowableHolder implements ValueHolder5 {
    public final Throwable throwable;
    public final boolean fatal;
    private Object value;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
        this.fatal = false;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isFatal() {
        return this.fatal;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }

    public ThrowableHolder(Throwable throwable, boolean fatal) {
        this.throwable = throwable;
        this.fatal = fatal;
    }
}
