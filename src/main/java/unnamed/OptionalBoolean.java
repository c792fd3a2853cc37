package unnamed;

import com.annimon.stream.function.BooleanConsumer;
import com.annimon.stream.function.BooleanFunction;
import com.annimon.stream.function.BooleanPredicate;
import com.annimon.stream.function.BooleanSupplier;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;

import com.annimon.stream.Objects;
import com.annimon.stream.Optional;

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

    public <X extends Throwable> boolean orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (!present) {
            throw exceptionSupplier.get();
        }

        return value;
    }

    private OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }

    public <R> R transform(Function<OptionalBoolean, R> function) {
        Objects.requireNonNull(function);
        
        return function.apply(this);
    }

    public OptionalBoolean peek(BooleanConsumer action) {
        ifPresent(action);
        return this;
    }

    public void ifPresentOrElse(BooleanConsumer action, Runnable emptyAction) {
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

    public OptionalBoolean filter(BooleanPredicate predicate) {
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

    public OptionalBoolean test(BooleanPredicate predicate) {
        if (!isPresent()) {
            return empty();
        }
        else {
            Objects.requireNonNull(predicate);
            return of(predicate.test(this.value));
        }
    }

    public void ifPresent(BooleanConsumer action) {
        if (present) {
            action.accept(value);
        }
    }

    public boolean orElseCheck(BooleanSupplier supplier) {
        return present ? value : supplier.getAsBoolean();
    }

    public boolean isEmpty() {
        return !present;
    }

    public <U> Optional<U> map(BooleanFunction<U> f) {
        if (!isPresent()) {
            return Optional.empty();
        } else {
            Objects.requireNonNull(f);
            return Optional.ofNullable(f.apply(value));
        }
    }

    @Override
    public String toString() {
        return StringDecoder.decode(present
                ? (value ? "" : "")
                : "");
    }

    public OptionalBoolean orElseSupply(Supplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        } else {
            Objects.requireNonNull(supplier);
            return Objects.requireNonNull(supplier.get());
        }
    }

    public OptionalBoolean filterDefault(BooleanPredicate predicate) {
        return filter(BooleanPredicate.Util.negate(predicate));
    }
}
