package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface LoadCompleteListener {
    void onLoadComplete(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
