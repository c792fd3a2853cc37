package unnamed;

import androidx.core.graphics.drawable.DrawableCompat;
import com.qmuiteam.qmui.skin.QMUISkinManager;

import com.qmuiteam.qmui.skin.LinkStyleUtils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class ScaledImageSpan extends ImageSpan implements ThemeApplier2 {
    private boolean useDrawableBounds = false;
    private Drawable drawable;
    private int measuredWidth;
    private int tintResId;

    // 宽度缩放倍率, 不大于 0 时不缩放
    private float scaleFactor = -1f;

    // 用来标记特殊的, 需要修改显示位置的图片
    public static final int ALIGN_CUSTOM = -100;

    public ScaledImageSpan(Drawable d, int verticalAlignment) {
        this(d, verticalAlignment, 0f);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            @NonNull Paint paint) {
        if (mVerticalAlignment == ALIGN_CUSTOM) {
            Drawable emoticonDrawable = drawable;
            canvas.save();
            Paint.FontMetricsInt fmetricsInt = paint.getFontMetricsInt();
            int transY =
                    y + fmetricsInt.top + (fmetricsInt.bottom - fmetricsInt.top - (emoticonDrawable.getBounds().bottom
                            - emoticonDrawable.getBounds().top)) / 2;
            canvas.translate(x, transY);
            emoticonDrawable.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (useDrawableBounds) {
            measuredWidth = getDrawable().getBounds().right;
        } else {
            measuredWidth = super.getSize(paint, text, start, end, fm);
        }
        if (scaleFactor > 0) {
            // 该图片占的文字宽度
            measuredWidth = (int) (paint.measureText(StringDecoder.decode("osP3")) * scaleFactor);
        }
        return measuredWidth;
    }

    public void setUseDrawableBounds(boolean useDrawableBounds) {
        this.useDrawableBounds = useDrawableBounds;
    }

    @Override
    public void apply(@NotNull View view, @NotNull QMUISkinManager spanContext, int position, @NotNull Resources.Theme theme) {
        if (tintResId != 0) DrawableCompat.setTintList(drawable, ThemeAttrUtils.getThemeColorStateList(view.getContext(), theme, tintResId));
    }

    public void setTint(View textView, int color) {
        tintResId = color;
        if (drawable != null && textView != null) {
            if (tintResId != 0) {
                DrawableCompat.setTintList(drawable, LinkStyleUtils.getSkinColorStateList(textView, color));
                textView.invalidate();
            }
        }
    }

    public ScaledImageSpan(@NonNull Drawable d, int verticalAlignment, float scaleFactor) {
        super(d.mutate(), verticalAlignment);
        this.drawable = getDrawable();

        if (scaleFactor >= 0) {
            this.scaleFactor = scaleFactor;
        }
    }
}
