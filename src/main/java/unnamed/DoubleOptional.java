package unnamed;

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
    orElseThrow(SafeSupplier<X> xSafeSupplier) throws X {
        if (this.present == false) {
            throw xSafeSupplier.get();
        }
        return this.value;
    }

    public boolean isPresent() {
        return present;
    }

    public LongStreamImpl toJavaOptional() {
        if (!isPresent()) {
            return LongStreamImpl.empty();
        }
        return LongStreamImpl.of(value);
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
        return ((this.present == true) ? HostRegistry.hashCodeOf((Double) this.value) : 0);
    }

    public double orElseGet(DoubleSource doubleSource) {
        return ((this.present == true) ? this.value : doubleSource.getAsDouble());
    }

    public <R> R transform(Converter2<DoubleOptional, R> converter) {
        HostRegistry.requireNonNull(converter);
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

    public <U> Response2<U>
    flatMap(DoubleMapper<U> converter) {
        if (!isPresent()) {
            return Response2.empty();
        }
        HostRegistry.requireNonNull(converter);
        return Response2.of(converter.apply(value));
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

    public DoubleOptional map(DoubleOperator2 doubleUnaryOperator) {
        if (!isPresent()) {
            return empty();
        } else {
            HostRegistry.requireNonNull(doubleUnaryOperator);
            return of(doubleUnaryOperator.applyAsDouble(value));
        }
    }

    public LongOptional mapToLong(DoubleToLongConverter converter) {
        if (!isPresent()) {
            return LongOptional.empty();
        }
        HostRegistry.requireNonNull(converter);
        return LongOptional.of(converter.applyAsLong(value));
    }

    public void ifPresent(DoubleListener doubleConsumer) {
        if (present == true) {
            doubleConsumer.accept(value);
        }
    }

    public DoubleOptional or(SafeSupplier<DoubleOptional> supplier) {
        if (isPresent()) {
            return this;
        } else {
            HostRegistry.requireNonNull(supplier);
            final DoubleOptional r = supplier.get();
            return HostRegistry.requireNonNull(r);
        }
    }

    public boolean isEmpty() {
        return !present;
    }

    public IntOptional mapToInt(ValueConverter converter) {
        if (!isPresent()) {
            return IntOptional.empty();
        }
        HostRegistry.requireNonNull(converter);
        return IntOptional.of(converter.applyAsInt(value));
    }

    public String toString() {
        return ((present == true)
                ? String.format(StringDecoder.decode(""), value)
                : StringDecoder.decode(""));
    }

    public DoubleOptional filterNot(Host host) {
        return filter(Host.Negation.negate(host));
    }

    private DoubleOptional(double value) {
        this.present = true;
        this.value = value;
    }

}
