package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IntPairProvider<T> implements IntPairs.Provider<T> {
    private final int[] values;

    public IntPairProvider(int value1, int value2) {
        this.values = new int[]{value1, value2};
    }

    @Override
    @Nullable
    public int[] getPair(@NonNull T t, int width, int height) {
        return values;
    }

}
