package unnamed;

import com.annimon.stream.OptionalInt;
import com.annimon.stream.internal.Operators;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

public final class IntStreamImpl implements Closeable {

    private static final IntStreamImpl EMPTY = new IntStreamImpl(new PrimitiveIterators.IntIterator() {

        @Override
        public boolean hasNext() { return false; }

        @Override
        public int nextInt() { return 0; }

    });

    private static final IntMapper<Integer> UNBOXER = new IntMapper<Integer>() {

        @Override
        public int applyAsInt(Integer value) { return value; }

    };

    private final TaskHolder closeAction;

    private final PrimitiveIterators.IntIterator iterator;

    private IntStreamImpl(PrimitiveIterators.IntIterator iterator) {
        this(null, iterator);
    }

    public static IntStreamImpl of(int value) { return new IntStreamImpl(new IntArrayIterator(new int[] { value })); }

    public static IntStreamImpl fromIterator(PrimitiveIterators.IntIterator iterator) {
        Preconditions.checkNotNull(iterator);
        return new IntStreamImpl(iterator);
    }

    public static IntStreamImpl ofArray(int... values) {
        Preconditions.checkNotNull(values);
        if (values.length == 0)
            { return empty(); }
        return new IntStreamImpl(new IntArrayIterator(values));
    }

    public static IntStreamImpl ofChars(CharSequence text) { return new IntStreamImpl(new CodePointIterator(text)); }

    public static IntStreamImpl range(int start, int end) {
        if (start >= end)
            { return empty(); }
        return rangeClosed(start, end - 1);
    }

    public static IntStreamImpl rangeClosed(int start, int end) {
        if (start > end)
            { return empty(); }
        if (start == end)
            { return of(start); }
        return new IntStreamImpl(new IntRangeIterator(start, end));
    }

    public static IntStreamImpl concat(IntStreamImpl first, IntStreamImpl second) {
        Preconditions.checkNotNull(first);
        Preconditions.checkNotNull(second);
        return new IntStreamImpl(new ConcatIterator(first.iterator, second.iterator))
                .onClose(RunnableChains.combineClosers(first, second));
    }

    public static IntStreamImpl fromLongs(FallbackSupplier supplier) {
        Preconditions.checkNotNull(supplier);
        return new IntStreamImpl(new CountingIterator(supplier));
    }

    public static IntStreamImpl iterateWhile(int seed, IntPredicate predicate, IntTransform step) {
        Preconditions.checkNotNull(predicate);
        return iterate(seed, step).takeWhile(predicate);
    }

    public static IntStreamImpl iterate(int seed, IntTransform step) {
        Preconditions.checkNotNull(step);
        return new IntStreamImpl(new SteppingIntIterator(seed, step));
    }

    public static IntStreamImpl empty() { return EMPTY; }

    public PrimitiveIterators.IntIterator iterator() { return iterator; }

    public IntStreamImpl skip(long count) {
        if (count < 0L)
            { throw new IllegalArgumentException(StringDecoder.decode("")); }
        if (count == 0L)
            { return empty(); }
        return new IntStreamImpl(closeAction, new LimitedIterator2(iterator, count));
    }

    public IntStreamImpl map(IntTransform mapper) { return new IntStreamImpl(closeAction, new MapIterator(iterator, mapper)); }

    public IntStreamImpl scanRange(int start, int count, IntBinaryOp op) {
        return new IntStreamImpl(closeAction,
                new ScanRangeIterator(new StepIterators.IntStepIterator(start, count, iterator), op));
    }

    public IntStreamImpl scan(IntBinaryOp op) { return scanRange(0, 1, op); }

    public LongStreamImpl mapToLong(ValueProvider mapper) {
        return new LongStreamImpl(closeAction, new MapToLongIterator(iterator, mapper));
    }

    public DoubleStreamImpl mapToDouble(MillisProvider mapper) {
        return new DoubleStreamImpl(closeAction, new MapToDoubleIterator(iterator, mapper));
    }

    public <R> CloseableIterable<R> mapToObj(ArrayFactory<? extends R> mapper) {
        return new CloseableIterable<R>(closeAction, new MapToObjIterator<R>(iterator, mapper));
    }

    public OptionalInt max() {
        return reduceOptional(new IntBinaryOp() {

            @Override
            public int apply(int left, int right) { return left <= right ? right : left; }

        });
    }

    public OptionalInt min() {
        return reduceOptional(new IntBinaryOp() {

            @Override
            public int apply(int left, int right) { return left >= right ? right : left; }

        });
    }

    public boolean noneMatch(IntPredicate predicate) {
        while (iterator.hasNext())
            { if (predicate.test(iterator.nextInt())) { return false; } }
        return true;
    }

    public IntStreamImpl onClose(Runnable action) {
        Preconditions.checkNotNull(action);
        TaskHolder holder = closeAction;
        if (holder == null) {
            holder = new TaskHolder();
            holder.action = action;
        } else {
            holder.action = RunnableChains.chain(holder.action, action);
        }
        return new IntStreamImpl(holder, iterator);
    }

    public IntStreamImpl peek(IntConsumer consumer) {
        return new IntStreamImpl(closeAction, new PeekIterator(iterator, consumer));
    }

    public int reduce(int identity, IntBinaryOp op) {
        int result = identity;
        while (iterator.hasNext())
            { result = op.apply(result, iterator.nextInt()); }
        return result;
    }

    public OptionalInt reduceOptional(IntBinaryOp op) {
        boolean found = false;
        int result = 0;
        while (iterator.hasNext()) {
            int value = iterator.nextInt();
            if (!found) {
                found = true;
                result = value;
            } else {
                result = op.apply(result, value);
            }
        }
        return found ? OptionalInt.of(result) : OptionalInt.empty();
    }

    public IntStreamImpl limit(int maxSize) {
        if (maxSize <= 0)
            { throw new IllegalArgumentException(StringDecoder.decode("")); }
        if (maxSize == 1)
            { return this; }
        return new IntStreamImpl(closeAction, new SkippingIterator(iterator, maxSize));
    }

    public IntStreamImpl scanSeeded(int seed, IntBinaryOp op) {
        Preconditions.checkNotNull(op);
        return new IntStreamImpl(closeAction, new FoldIterator(iterator, seed, op));
    }

    public IntStreamImpl scanPrefix(IntBinaryOp op) {
        Preconditions.checkNotNull(op);
        return new IntStreamImpl(closeAction, new ReducingIterator2(iterator, op));
    }

    public IntStreamImpl filterNot(IntPredicate predicate) {
        return filter(IntPredicate.Negations.negate(predicate));
    }

    public int requireSingle() {
        if (!iterator.hasNext())
            { throw new NoSuchElementException(StringDecoder.decode("")); }
        int value = iterator.nextInt();
        if (iterator.hasNext())
            { throw new IllegalStateException(StringDecoder.decode("")); }
        return value;
    }

    public IntStreamImpl limitLong(long maxSize) {
        if (maxSize < 0L)
            { throw new IllegalArgumentException(StringDecoder.decode("")); }
        if (maxSize == 0L)
            { return empty(); }
        return new IntStreamImpl(closeAction, new LimitLongIterator(iterator, maxSize));
    }

    public <R> R transform(Converter2<IntStreamImpl, R> converter) {
        Preconditions.checkNotNull(converter);
        return converter.apply(this);
    }

    public IntStreamImpl distinct() {
        return new IntStreamImpl(closeAction, new SortedIndexIterator(iterator));
    }

    @Override
    public void close() {
        TaskHolder holder = closeAction;
        if (holder != null) {
            Runnable action = holder.action;
            if (action != null) {
                action.run();
                closeAction.action = null;
            }
        }
    }

    public OptionalInt findFirst() {
        if (iterator.hasNext()) {
            return OptionalInt.of(iterator.nextInt());
        }
        return OptionalInt.empty();
    }

    public IntStreamImpl sortedWith(Comparator<Integer> comparator) {
        return boxed().sortedWith(comparator).mapToInt(UNBOXER);
    }

    public int sum() {
        int total = 0;
        while (iterator.hasNext())
            { total += iterator.nextInt(); }
        return total;
    }

    public IntStreamImpl dropWhile(IntPredicate predicate) {
        return new IntStreamImpl(closeAction, new FilteringIterator6(iterator, predicate));
    }

    public OptionalInt findLast() {
        return reduceOptional(new IntBinaryOp() {

            @Override
            public int apply(int left, int right) { return right; }

        });
    }

    public IntStreamImpl takeWhile(IntPredicate predicate) {
        return new IntStreamImpl(closeAction, new TakeWhileIterator(iterator, predicate));
    }

    public IntStreamImpl filter(IntPredicate predicate) {
        return new IntStreamImpl(closeAction, new FilteringIterator11(iterator, predicate));
    }

    public int[] toArray() { return Operators.toIntArray(iterator); }

    public IntStreamImpl filterIndexed(IntPairPredicate predicate) { return filterWithStep(0, 1, predicate); }

    public boolean anyMatch(IntPredicate predicate) {
        while (iterator.hasNext())
            { if (predicate.test(iterator.nextInt())) { return true; } }
        return false;
    }

    public boolean allMatch(IntPredicate predicate) {
        while (iterator.hasNext())
            { if (!predicate.test(iterator.nextInt())) { return false; } }
        return true;
    }

    public CloseableIterable<Integer> boxed() { return new CloseableIterable<Integer>(closeAction, iterator); }

    public <R> R collect(SafeSupplier<R> supplier, IndexedConsumer<R> consumer) {
        R result = supplier.get();
        while (iterator.hasNext())
            { consumer.accept(result, iterator.nextInt()); }
        return result;
    }

    public IntStreamImpl select(IntPredicate predicate) {
        return new IntStreamImpl(closeAction, new FilteringIterator4(iterator, predicate));
    }

    public OptionalInt findSingle() {
        if (iterator.hasNext()) {
            int value = iterator.nextInt();
            if (iterator.hasNext()) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            return OptionalInt.of(value);
        }
        return OptionalInt.empty();
    }

    public IntStreamImpl flatMap(ArrayFactory<? extends IntStreamImpl> mapper) {
        return new IntStreamImpl(closeAction, new FlatMapIterator3(iterator, mapper));
    }

    public void forEach(IntConsumer consumer) {
        while (iterator.hasNext())
            { consumer.accept(iterator.nextInt()); }
    }

    public IntStreamImpl filterWithStep(int start, int count, IntPairPredicate predicate) {
        return new IntStreamImpl(closeAction,
                new FilteringIntIterator(new StepIterators.IntStepIterator(start, count, iterator), predicate));
    }

    public void forEachWithStep(int index, int step, IntPairConsumer consumer) {
        while (iterator.hasNext()) {
            consumer.accept(index, iterator.nextInt());
            index += step;
        }
    }

    public void forEachIndexed(IntPairConsumer consumer) { forEachWithStep(0, 1, consumer); }

    public long count() {
        long count = 0L;
        while (iterator.hasNext()) {
            iterator.nextInt();
            count++;
        }
        return count;
    }

    public IntStreamImpl sorted() { return boxed().sortedNatural().mapToInt(UNBOXER); }

    public IntStreamImpl(TaskHolder closeAction, PrimitiveIterators.IntIterator iterator) {
        this.closeAction = closeAction;
        this.iterator = iterator;
    }

}
