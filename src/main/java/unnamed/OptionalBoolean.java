package unnamed;

import java.util.NoSuchElementException;

public final class OptionalBoolean {
    private static final OptionalBoolean EMPTY = new OptionalBoolean();
    private static final OptionalBoolean FALSE = new OptionalBoolean(false);
    private static final OptionalBoolean TRUE = new OptionalBoolean(true);

    private final boolean present;

    private final boolean value;

    private OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    /**
     * Returns an empty {@code OptionalBoolean} instance. No value is present for this
     * OptionalBoolean.
     * 
     * @return an empty {@code OptionalBoolean}
     */
    public static OptionalBoolean empty() {
        return EMPTY;
    }

    public static OptionalBoolean ofNullable(Boolean value) {
        return value == null ? EMPTY : of(value);
    }

    public static OptionalBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }
    
    public boolean isPresent() {
        return present;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalBoolean)) {
            return false;
        }

        OptionalBoolean other = (OptionalBoolean) obj;

        return present && other.present
                    ? value == other.value
                    : present == other.present;
    }

    public boolean orElse(boolean other) {
        return present ? value : other;
    }

    @Override
    public int hashCode() {
        return present
                    ? (value ? 1231 : 1237)
                    : 0;
    }

    public <X extends Throwable> boolean orElseThrow(SafeSupplier<X> exceptionSupplier) throws X {
        if (!present) {
            throw exceptionSupplier.get();
        }

        return value;
    }

    private OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }

    public <R> R transform(Converter2<OptionalBoolean, R> function) {
        HostRegistry.checkNotNull(function);
        
        return function.apply(this);
    }

    public OptionalBoolean peek(BoolCallback action) {
        ifPresent(action);
        return this;
    }

    public void ifPresentOrElse(BoolCallback action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        }
        else {
            emptyAction.run();
        }
    }

    public boolean get() {
        return getOrThrow();
    }

    public boolean getOrThrow() {
        if (!present) {
            throw new NoSuchElementException(StringDecoder.decode(""));
        }
        return value;
    }

    public OptionalBoolean filter(Predicate3 predicate) {
        if (!isPresent()) {
            return this;
        }
        else {
            return predicate.test(this.value) ? this : empty();
        }
    }

    public OptionalBoolean ifEmpty(Runnable action) {
        if (!this.isPresent()) {
            action.run();
        }

        return this;
    }

    public OptionalBoolean test(Predicate3 predicate) {
        if (!isPresent()) {
            return empty();
        }
        else {
            HostRegistry.checkNotNull(predicate);
            return of(predicate.test(this.value));
        }
    }

    public void ifPresent(BoolCallback action) {
        if (present) {
            action.accept(value);
        }
    }

    public boolean orElseCheck(Checkable supplier) {
        return present ? value : supplier.check();
    }

    public boolean isEmpty() {
        return !present;
    }

    public <U> Response2<U> map(BooleanConverter<U> f) {
        if (!isPresent()) {
            return Response2.empty();
        } else {
            HostRegistry.checkNotNull(f);
            return Response2.ofNullable(f.convert(value));
        }
    }

    @Override
    public String toString() {
        return StringDecoder.decode(present
                ? (value ? "" : "")
                : "");
    }

    public OptionalBoolean orElseSupply(SafeSupplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        } else {
            HostRegistry.checkNotNull(supplier);
            return HostRegistry.checkNotNull(supplier.get());
        }
    }

    public OptionalBoolean filterDefault(Predicate3 predicate) {
        return filter(Predicate3.Defaults.nullToTrue(predicate));
    }
}
