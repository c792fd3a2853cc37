package unnamed;

import com.google.common.base.Function;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Equivalence;
import com.google.common.collect.MapMaker;
import com.google.common.collect.MapMakerInternalMap;

@Beta
@GwtIncompatible
public final class Interners {
    private Interners() {
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public static <E> Function<E, E> asFunction(Interner<E> interner) {
        return new InternerFunction(Preconditions2.checkNotNull(interner));
    }

    @GwtIncompatible("java.lang.ref.WeakReference")
    public static <E> Interner<E> weak() {
        return builder().weak().build();
    }

    public static <E> Interner<E> strong() {
        return builder().strong().build();
    }

    @VisibleForTesting
    public static final class MapInterner<E> implements Interner<E> {
        @VisibleForTesting
        public final MapMakerInternalMap<E, MapMaker.Dummy, ?, ?> map;

        private MapInterner(MapMaker maker) {
            this.map = MapMakerInternalMap
                    .createWithDummyValues(maker.keyEquivalence(Equivalence.equals()));
        }

        @Override
        public E intern(E sample) {
            MapMakerInternalMap.InternalEntry entry;
            // Retries until an equal instance is found or the sample itself is stored.
            do {
                entry = this.map.getEntry(sample);
                if (entry != null) {
                    Object canonical = entry.getKey();
                    if (canonical != null) {
                        return (E) canonical;
                    }
                }
            } while (((MapMaker.Dummy) this.map.putIfAbsent(sample, MapMaker.Dummy.VALUE)) != null);
            return sample;
        }

        public MapInterner(MapMaker maker, BuilderTag tag) {
            this(maker);
        }
    }

    public static class Builder {
        private final MapMaker maker = new MapMaker();
        private boolean strong = true;

        private Builder() {
        }

        public Builder concurrencyLevel(int concurrencyLevel) {
            this.maker.huren(concurrencyLevel);
            return this;
        }

        public <E> Interner<E> build() {
            if (!this.strong) {
                this.maker.machi();
            }

            return new MapInterner(this.maker, (BuilderTag) null);
        }

        @GwtIncompatible("java.lang.ref.WeakReference")
        public Builder weak() {
            this.strong = false;
            return this;
        }

        public Builder strong() {
            this.strong = true;
            return this;
        }

        public Builder(BuilderTag builderTag) {
            this();
        }
    }

    public static class InternerFunction<E> implements Function<E, E> {
        private final Interner<E> interner;

        public InternerFunction(Interner<E> interner) {
            this.interner = interner;
        }

        @Override
        public E apply(E input) {
            return this.interner.intern(input);
        }

        @Override
        public int hashCode() {
            return this.interner.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof InternerFunction) {
                InternerFunction<?> that = (InternerFunction) other;
                return this.interner.equals(that.interner);
            } else {
                return false;
            }
        }
    }
}
