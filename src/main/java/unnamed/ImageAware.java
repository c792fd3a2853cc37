package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * 图片包装接口，可以获取被包装图片的参数。
 */
public interface ImageAware
{

    /**
     * 获取宽度
     */
    int getWidth();

    /**
     * 获取高度
     */
    int getHeight();

    /**
     * 获取ViewScaleType
     */
    ViewScaleType getScaleType();

    /**
     * 获取被包装的View
     */
    View getWrappedView();

    /**
     * 图片是否已被回收
     */
    boolean isCollected();

    /**
     * 获取ID
     */
    int getId();

    /**
     * 将{@link Bitmap}加载到View中，成功时返回true
     *
     * @param bitmap Bitmap
     */
    boolean setImageBitmap(Bitmap bitmap);

    /**
     * 将{@link Drawable}加载到View中，成功时返回true
     *
     * @param drawable Drawable
     */
    boolean setImageDrawable(Drawable drawable);

}
