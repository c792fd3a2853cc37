package unnamed;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

public final class IntFlags {
    private final SparseBooleanArray flags;

    private  IntFlags(SparseBooleanArray source) {
        this.flags = source;
    }

    public boolean has(int val) {
        return  flags.get(val);
    }

    public int size() {
        return flags.size();
    }

    public int valueAt(int val) {
        Assertions2.checkIndex(val, 0, size());
        return flags.keyAt(val);
    }

    @Override

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IntFlags)) {
            return false;
        }

        IntFlags flags1 = (IntFlags) obj;
        return flags.equals(flags1.flags);
    }

    @Override

    public int hashCode() {
        return flags.hashCode();
    }


    public boolean containsAny(final int... events) {
        for (int event : events) {
            if (has(event)) {
                return true;
            }
        }
        return false;
    }

    public static final class Builder {
        private final SparseBooleanArray flags;

        private boolean built;

        public Builder() {

            flags = new SparseBooleanArray();
        }


        public Builder add(int val) {
            Assertions2.checkState(!built);
            flags.append(val, true);
            return this;
        }


        public Builder addIf(int val, boolean condition) {
            if (condition) {
                return add(val);
            }
            return this;
        }


        public Builder addAll(IntFlags baseFlags) {
            for (int i = 0; i < baseFlags.size(); i++) {
                add(baseFlags.valueAt(i));
            }
            return this;
        }


        public Builder addFlags(final int... vals) {
            for (int val : vals) {
                add(val);
            }
            return this;
        }


        public Builder remove(int val) {
            Assertions2.checkState(!built);
            flags.delete(val);
            return this;
        }


        public Builder removeIf(int val, boolean condition) {
            if (condition) {
                return remove(val);
            }
            return this;
        }


        public Builder removeFlags(final int... vals) {
            for (int val : vals) {
                remove(val);
            }
            return this;
        }


        public IntFlags build() {
            Assertions2.checkState(!built);
            built = true;
            return new IntFlags(flags);
        }
    }
}
