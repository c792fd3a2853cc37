package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageAsset {
    private final int width;
    private final int height;
    private final String source;
    private final String mimeType;
    private final String name;
    @Nullable
    private Bitmap thumbnail;

    @RestrictTo(value={RestrictTo.Scope.LIBRARY})
    public ImageAsset(int width, int height, String source, String mimeType, String name) {
        this.width = width;
        this.height = height;
        this.source = source;
        this.mimeType = mimeType;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Nullable
    public Bitmap getThumbnail() {
        return this.thumbnail;
    }

    public int getHeight() {
        return this.height;
    }

    public void setThumbnail(@Nullable Bitmap bitmap) {
        this.thumbnail = bitmap;
    }

    public String getSource() {
        return this.source;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public int getWidth() {
        return this.width;
    }
}
