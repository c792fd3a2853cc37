package unnamed;

import org.eclipse.jgit.lib.RefComparator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.BinaryOperator;
import java.util.stream.Collector;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.Ref;

public class RefSource<T extends Ref> implements Iterable<Ref> {
    private static final RefSource<Ref> EMPTY = new RefSource<Ref>(new Ref[0], 0);

    @SuppressWarnings("unchecked")
    public static <T extends Ref> RefSource<T> empty() {
        return (RefSource<T>) EMPTY;
    }

    public static <T extends Ref> Collector<T, ?, RefSource<T>> collector(@Nullable final BinaryOperator<T> merge) {
        return Collector.of(() -> new Builder<T>(), Builder<T>::add, (a, b) -> {
            Builder<T> c = new Builder<>();
            c.addAll(a);
            c.addAll(b);
            return c;
        }, (b) -> {
            if (merge != null) {
                b.sort();
                b.merge(merge);
            }
            return b.build();
        });
    }

    public final Ref[] refs;

    public final int count;

    public RefSource(Ref[] refList, int cnt) {
        refs = refList;
        count = cnt;
    }

    public RefSource(RefSource<T> src) {
        refs = src.refs;
        count = src.count;
    }

    public final T getByName(String name) {
        int index = indexOfName(name);
        return index >= 0 ? getAt(index) : null;
    }

    public final boolean containsName(String name) {
        return indexOfName(name) >= 0;
    }

    @SuppressWarnings("unchecked")
    public final T getAt(int index) {
        return (T) refs[index];
    }

    public final RefSource<T> put(T ref) {
        int index = indexOfName(ref.getName());
        return index >= 0 ? replaceAt(index, ref) : insertAt(index, ref);
    }

    @SuppressWarnings("unchecked")
    public final RefSource<T> insertAt(int index, T ref) {
        if (index < 0) {
            index = -(index + 1);
        }
        final Ref[] n = new Ref[count + 1];
        if (index > 0) {
            System.arraycopy(refs, 0, n, 0, index);
        }
        n[index] = ref;
        if (index < count) {
            System.arraycopy(refs, index, n, index + 1, count - index);
        }
        return new RefSource<>(n, count + 1);
    }

    public final RefSource<T> replaceAt(int index, T ref) {
        final Ref[] n = new Ref[count];
        System.arraycopy(refs, 0, n, 0, count);
        n[index] = ref;
        return new RefSource<>(n, count);
    }

    public final RefSource<T> removeAt(int index) {
        if (count == 1) {
            return empty();
        }
        final Ref[] n = new Ref[count - 1];
        if (index > 0) {
            System.arraycopy(refs, 0, n, 0, index);
        }
        if (index + 1 < count) {
            System.arraycopy(refs, index + 1, n, index, count - (index + 1));
        }
        return new RefSource<>(n, count - 1);
    }


    public final boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Iterator<Ref> iterator() {
        return new Iterator<Ref>() {
            private int cursor;

            public boolean hasNext() {
                return cursor < count;
            }

            public Ref next() {
                int i = cursor;
                if (i >= count) {
                    throw new NoSuchElementException();
                }
                Ref[] elementData = refs;
                cursor = i + 1;
                return elementData[i];
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public final int indexOfName(String name) {
        if (count == 0) {
            return -1;
        }
        int low = 0;
        int high = count;
        do {
            final int mid = (low + high) >>> 1;
            final int cmp = RefComparator.compareTo(refs[mid], name);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp == 0) {
                return mid;
            } else {
                high = mid;
            }
        } while (low < high);
        return -(low + 1);
    }

    @SuppressWarnings("unchecked")
    public final Builder<T> builder(int toCopy) {
        final Builder<T> b = new Builder<>(Math.max(16, toCopy));
        b.addRange(refs, 0, toCopy);
        return b;
    }

    public static class Builder<T extends Ref> {
        private Ref[] refs;

        private int count;

        public Builder() {
            this(16);
        }

        public Builder(int capacityHint) {
            refs = new Ref[Math.max(capacityHint, 16)];
        }

        public void addAll(Builder<T> src) {
            addRange(src.refs, 0, src.count);
        }

        public void add(T ref) {
            if (refs.length == count) {
                final Ref[] n = new Ref[count * 2];
                System.arraycopy(refs, 0, n, 0, count);
                refs = n;
            }
            refs[count++] = ref;
        }

        public void removeAt(int index) {
            System.arraycopy(refs, index + 1, refs, index, count - (index + 1));
            count--;
        }

        @SuppressWarnings("unchecked")
        public void merge(BinaryOperator<T> fn) {
            if (count == 0) {
                return;
            }
            int o = 0;
            for (int i = 1; i < count; i++) {
                if (RefComparator.INSTANCE.compare(refs[o], refs[i]) == 0) {
                    refs[o] = fn.apply((T) refs[o], (T) refs[i]);
                } else {
                    refs[++o] = refs[i];
                }
            }

            count = o + 1;
            Arrays.fill(refs, count, refs.length, null);
        }

        public void sort() {
            Arrays.sort(refs, 0, count, RefComparator.INSTANCE);
        }

        public void setAt(int i, T e) {
            refs[i] = e;
        }

        @SuppressWarnings("unchecked")
        public T getAt(int i) {
            return (T) refs[i];
        }

        public void addRange(Ref[] src, int srcPos, int cnt) {
            if (refs.length < count + cnt) {
                final Ref[] n = new Ref[Math.max(count * 2, count + cnt)];
                System.arraycopy(refs, 0, n, 0, count);
                refs = n;
            }
            System.arraycopy(src, srcPos, refs, count, cnt);
            count += cnt;
        }

        public int size() {
            return count;
        }

        public RefSource<T> build() {
            return new RefSource<>(refs, count);
        }

        @Override
        public String toString() {
            return build().toString();
        }
    }

    public final int size() {
        return count;
    }

    @Override
    public String toString() {
        final StringBuilder r = new StringBuilder();
        r.append('[');
        if (count > 0) {
            r.append(refs[0]);
            for (int i = 1; i < count; i++) {
                r.append(StringDecoder.decode("a04="));
                r.append(refs[i]);
            }
        }
        r.append(']');
        return r.toString();
    }

    public final List<Ref> asList() {
        return Collections.unmodifiableList(Arrays.asList(refs).subList(0, count));
    }
}
