package unnamed;

import com.annimon.stream.DoubleStream;
import com.annimon.stream.function.DoubleSupplier;
import com.annimon.stream.function.DoubleToLongFunction;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;

import com.annimon.stream.Objects;
import com.annimon.stream.Optional;
import com.annimon.stream.OptionalInt;
import com.annimon.stream.function.DoubleFunction;
import com.annimon.stream.function.DoubleUnaryOperator;

import java.util.NoSuchElementException;

public final class DoubleOptional {

    private static final DoubleOptional EMPTY = new DoubleOptional();

    private final boolean present;

    private final double value;

    private DoubleOptional() {
        this.present = false;
        this.value = 0;
    }

    public static DoubleOptional ofNullable(Double value) {
        return ((value == null) ? EMPTY: new DoubleOptional(value));
    }

    public static DoubleOptional empty() {
        return EMPTY;
    }

    public static DoubleOptional of(double value) {
        return new DoubleOptional(value);
    }

    public double get() {
        if (this.present == false) {
            throw new NoSuchElementException(StringDecoder.decode(""));
        }
        return this.value;
    }

    public <X extends Throwable> double
    orElseThrow(Supplier<X> xSafeSupplier) throws X {
        if (this.present == false) {
            throw xSafeSupplier.get();
        }
        return this.value;
    }

    public boolean isPresent() {
        return present;
    }

    public DoubleStream toJavaOptional() {
        if (!isPresent()) {
            return DoubleStream.empty();
        }
        return DoubleStream.of(value);
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof DoubleOptional)) {
            return false;
        }

        DoubleOptional that = (DoubleOptional) rhs;
        boolean b = ((this.present && that.present)
                ? ((Double.compare(this.value, that.value) == 0) ? true : false)
                : ((this.present == that.present) ? true : false));
        return b;
    }

    public int hashCode() {
        return ((this.present == true) ? Objects.hashCode((Double) this.value) : 0);
    }

    public double orElseGet(DoubleSupplier doubleSource) {
        return ((this.present == true) ? this.value : doubleSource.getAsDouble());
    }

    public <R> R transform(Function<DoubleOptional, R> converter) {
        Objects.requireNonNull(converter);
        return converter.apply(this);
    }

    public DoubleOptional peek(DoubleListener doubleConsumer) {
        ifPresent(doubleConsumer);
        return this;
    }

    public void ifPresentOrElse(DoubleListener doubleConsumer,
                                Runnable runnable) {
        if (present == true) {
            doubleConsumer.accept(value);
        } else {
            runnable.run();
        }
    }

    public double orElse(double other) {
        return ((present == true) ? value : other);
    }

    public double getAsDouble() {
        return get();
    }

    public <U> Optional<U>
    flatMap(DoubleFunction<U> converter) {
        if (!isPresent()) {
            return Optional.empty();
        }
        Objects.requireNonNull(converter);
        return Optional.of(converter.apply(value));
    }

    public DoubleOptional filter(Host host) {
        if (!isPresent()) {
            return this;
        } else {
            boolean b = host.test(value);
            return b ? this: empty();
        }
    }

    public DoubleOptional ifEmpty(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    public DoubleOptional map(DoubleUnaryOperator doubleUnaryOperator) {
        if (!isPresent()) {
            return empty();
        } else {
            Objects.requireNonNull(doubleUnaryOperator);
            return of(doubleUnaryOperator.applyAsDouble(value));
        }
    }

    public LongOptional mapToLong(DoubleToLongFunction converter) {
        if (!isPresent()) {
            return LongOptional.empty();
        }
        Objects.requireNonNull(converter);
        return LongOptional.of(converter.applyAsLong(value));
    }

    public void ifPresent(DoubleListener doubleConsumer) {
        if (present == true) {
            doubleConsumer.accept(value);
        }
    }

    public DoubleOptional or(Supplier<DoubleOptional> supplier) {
        if (isPresent()) {
            return this;
        } else {
            Objects.requireNonNull(supplier);
            final DoubleOptional r = supplier.get();
            return Objects.requireNonNull(r);
        }
    }

    public boolean isEmpty() {
        return !present;
    }

    public OptionalInt mapToInt(ValueConverter converter) {
        if (!isPresent()) {
            return OptionalInt.empty();
        }
        Objects.requireNonNull(converter);
        return OptionalInt.of(converter.convert(value));
    }

    public String toString() {
        return ((present == true)
                ? String.format(StringDecoder.decode(""), value)
                : StringDecoder.decode(""));
    }

    public DoubleOptional filterNot(Host host) {
        return filter(Host.Predicates.negate(host));
    }

    private DoubleOptional(double value) {
        this.present = true;
        this.value = value;
    }

}
