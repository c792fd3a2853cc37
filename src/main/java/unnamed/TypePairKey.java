package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TypePairKey {
    private Class<?> firstType;
    private Class<?> secondType;
    private Class<?> thirdType;

    public TypePairKey() {
    }

    public TypePairKey(@NonNull Class<?> firstType, @NonNull Class<?> secondType) {
        this.setTypes(firstType, secondType);
    }

    public TypePairKey(@NonNull Class<?> firstType, @NonNull Class<?> secondType, @Nullable Class<?> thirdType) {
        this.setTypes(firstType, secondType, thirdType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TypePairKey key = (TypePairKey) o;
        if (!this.firstType.equals(key.firstType)) return false;
        if (!this.secondType.equals(key.secondType)) return false;
        if (!BitmapUtil.objectsEqual(this.thirdType, key.thirdType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ret = firstType.hashCode();
        ret = 31 * ret + secondType.hashCode();
        ret = 31 * ret + (this.thirdType != null ? this.thirdType.hashCode() : 0);
        return ret;
    }

    public void setTypes(@NonNull Class<?> firstType, @NonNull Class<?> secondType, @Nullable Class<?> thirdType) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = thirdType;
    }

    public void setTypes(@NonNull Class<?> firstType, @NonNull Class<?> secondType) {
        this.setTypes(firstType, secondType, null);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.firstType + StringDecoder.decode("") + this.secondType + "}";
    }
}
