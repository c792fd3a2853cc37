package unnamed;

import com.airbnb.lottie.utils.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {
    private static final Object LOCK = new Object();
    /**
     * Base folder for image assets
     */
    private String basePath;
    /** Hash Map key id and asset pair */
    private final Map<String, ImageAsset> assets;
    private final Context context;
    @Nullable
    private BitmapSource bitmapSource;

    /**
     * create a new image manager instance with the details and images descriptions as parameters
     * @param callback view callback that supplies the context
     * @param imagesFolder base folder to the images
     * @param bitmapSource delegate to the BitmapSource instance
     * @param assets details about the images
     */
    public ImageAssetManager(Drawable.Callback callback, String imagesFolder, BitmapSource bitmapSource, Map<String, ImageAsset> assets) {
        this.basePath = imagesFolder;
        if (!TextUtils.isEmpty(this.basePath) && this.basePath.charAt(this.basePath.length() - 1) != '/') {
            this.basePath += "/";
        }
        if (!(callback instanceof View)) {
            AppLogger2.logInfo(StringDecoder.decode(""));
            this.assets = new HashMap<>();
            this.context = null;
            return;
        }
        this.context = ((View)callback).getContext();
        this.assets = assets;
        setBitmapSource(bitmapSource);
    }

    /**
     * Store the bitmap on the asset
     * @param id of the image
     * @param bitmap image to be stored
     * @return the bitmap
     */
    private Bitmap cacheBitmap(String id, @Nullable Bitmap bitmap) {
        synchronized (LOCK) {
            assets.get(id).setThumbnail(bitmap);
            return bitmap;
        }
    }

    /**
     * Compare two contexts
     * @param context the image's context
     * @return true if the context are the same, false otherwise
     */
    public boolean hasSameContext(Context context) {
        if (context == null && this.context == null) {
            return true;
        } else  return this.context != null && this.context.equals(context);
    }

    /**
     * Fetch an image instance
     * @param id the id or name of the image
     * @return null if the image is not found, the bitmap otherwise
     */
    @Nullable
    public Bitmap getBitmap(String id) {
        Bitmap bitmap;
        ImageAsset asset = this.assets.get(id);
        if (asset == null) {
            return null;
        } else {
            Bitmap bm = asset.getThumbnail();
            // if the asset has a bitmap then return the image stored
            if (bm != null) {
                return bm;
            }
            // if there is a delegate, fetch the image from it and cache it when it is not null
            if (bitmapSource != null) {
                bitmap = bitmapSource.fetch(asset);
                if (bitmap != null) {
                    cacheBitmap(id, bitmap);
                }
                return bitmap;
            }
        }
        String filename = asset.getSource();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inScaled = true;
        opts.inDensity = 160;

        // decode the Base64 payload that follows the first comma
        if (filename.startsWith(StringDecoder.decode("")) && filename.indexOf(StringDecoder.decode("")) > 0) {
            byte[] data;
            try {
                data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                AppLogger2.logWarn(StringDecoder.decode(""), e);
                return null;
            }
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            return cacheBitmap(id, bitmap);
        }
        InputStream is;
        try {
            if (TextUtils.isEmpty(this.basePath)) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            is = this.context.getAssets().open(this.basePath + filename);
        } catch (IOException e) {
            AppLogger2.logWarn(StringDecoder.decode(""), e);
            return null;
        }
        bitmap = BitmapFactory.decodeStream(is, null, opts);
        bitmap = Utils.resizeBitmapIfNeeded(bitmap, asset.getWidth(), asset.getHeight());
        return cacheBitmap(id, bitmap);
    }

    public void setBitmapSource(@Nullable BitmapSource bitmapSource) {
        this.bitmapSource = bitmapSource;
    }

    /**
     * Replace the bitmap stored in the asset, or clear it when the new bitmap is null
     * @param id of the asset whose bitmap will be replaced
     * @param bitmap that will be stored in the asset
     * @return the bitmap previously stored in the asset
     */
    @Nullable
    public Bitmap replaceBitmap(String id, @Nullable Bitmap bitmap) {
        if (bitmap == null) {
            ImageAsset asset = this.assets.get(id);
            Bitmap previous = asset.getThumbnail();
            asset.setThumbnail(null);
            return previous;
        }
        Bitmap ret = assets.get(id).getThumbnail();
        cacheBitmap(id, bitmap);
        return ret;
    }
}
