package unnamed;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 专门用于Bitmap资源类型的ImageView Target实现
 * 
 */
public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {

    /**
     * @param view The view to wrap.
     */
    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * @param view          The view to wrap.
     * @param waitForLayout Passed through to the parent target.
     */
    @Deprecated
    public BitmapImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    /**
     * 实现设置Bitmap资源的方法
     * 将Bitmap设置到ImageView中
     * 
     * @param resource Bitmap资源
     */
    @Override
    public void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
