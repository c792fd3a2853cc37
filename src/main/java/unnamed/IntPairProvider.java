package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader;

public class IntPairProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
    private final int[] values;

    public IntPairProvider(int value1, int value2) {
        this.values = new int[]{value1, value2};
    }

    @Override
    @Nullable
    public int[] getPreloadSize(@NonNull T t, int width, int height) {
        return values;
    }

}
