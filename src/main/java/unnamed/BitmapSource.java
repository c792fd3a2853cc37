package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapSource {
    @Nullable
    Bitmap fetch(ImageAsset asset);
}
