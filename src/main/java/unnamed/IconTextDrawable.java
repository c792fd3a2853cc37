package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public class IconTextDrawable {
    /**
     * A builder class for generating {@link IconTextDrawable}.
     */
    public static class Builder {
        public static final int LAYOUT_VERTICAL = 1;
        public static final int LAYOUT_HORIZONTAL = 2;

        public int textSize;
        public Drawable icon;
        public String text;
        public int textColor = Color.BLACK;
        public int iconSize;
        public int iconPadding;
        public int textPadding;
        public int minWidth = 0;
        public int maxWidth = 0;
        public boolean singleLine = false;
        public int paddingBottom = 0;
        public int gravity;
        public int layoutMode = LAYOUT_VERTICAL;
        public boolean iconOnRight = false;
        public TimeInterpolator interpolator = Interpolators.DEFAULT;
        public int ellipsize = 2;
        public Typeface typeface;

        /**
         * Set text of drawable.
         *
         * @param text text value of the drawable.
         */
        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Set icon for drawable
         */
        public Builder setIcon(@Nullable Drawable drawable) {
            if (drawable == null) {
                this.icon = null;
            } else {
                this.icon = drawable.mutate();
            }
            return this;
        }

        /**
         * Set text size of drawable
         */
        public Builder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Set text color of drawable
         */
        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        /**
         * Set icon size of drawable
         */
        public Builder setIconSize(int iconSize) {
            this.iconSize = iconSize;
            return this;
        }

        /**
         * Set space between text and icon (original value 0)
         */
        public Builder setIconPadding(int padding) {
            this.iconPadding = padding;
            return this;
        }

        /**
         * Set text padding of drawable (original value 0)
         */
        public Builder setTextPadding(int padding) {
            this.textPadding = padding;
            return this;
        }

        /**
         * Set min width of drawable (original value 0)
         */
        public Builder setMinWidth(int minWidth) {
            this.minWidth = minWidth;
            return this;
        }

        /**
         * Set max width of drawable (original value 0)
         */
        public Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        /**
         * Set if text of drawable will show in single line (original value false)
         */
        public Builder setSingleLine(boolean singleline) {
            this.singleLine = singleline;
            return this;
        }

        public Builder setPaddingBottom(int padding) {
            this.paddingBottom = padding;
            return this;
        }

        /**
         * Set gravity of drawable.
         */
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * Set layout mode, LAYOUT_VERTICAL (original value) or LAYOUT_HORIZONTAL.
         */
        public Builder setLayoutMode(int mode) {
            this.layoutMode = mode;
            return this;
        }

        /**
         * Set whether the icon is drawn after the text instead of before it.
         */
        public Builder setIconOnRight(boolean flag) {
            this.iconOnRight = flag;
            return this;
        }

        /**
         * Set Animation Interpolator for drawable
         */
        public Builder setInterpolator(TimeInterpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        /**
         * Set ellipsize of drawable (original value 2)
         */
        public Builder setEllipsize(int ellipsize) {
            this.ellipsize = ellipsize;
            return this;
        }

        /**
         * Set Typeface for text.
         */
        public Builder setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /**
         * Construct an IconTextDrawable from the Builder.
         */
        public IconTextDrawable build() {
            return new IconTextDrawable(this);
        }
    }

    public float width;
    public float height;
    public final String text;

    public int textSize;
    public int textPadding = 0;
    public int iconSize;
    public int iconPadding;
    public int minWidth;
    public int maxWidth;

    public Paint paint;

    public Drawable icon;
    public int textColor;

    public int gravity ;
    public int layoutMode;
    public boolean singleLine;
    public boolean iconOnRight;
    public int paddingBottom;
    public TimeInterpolator interpolator;
    public int ellipsize;
    public Typeface typeface;

    private IconTextDrawable(Builder b) {
        text = b.text == null || b.text.length() <= 0 ? null : b.text;

        iconSize = b.iconSize;
        textSize = b.textSize;
        typeface = b.typeface;
        minWidth = b.minWidth;
        icon = b.icon;
        textPadding = b.textPadding;
        singleLine = b.singleLine;
        iconPadding = b.iconPadding;
        textColor = b.textColor;
        maxWidth = b.maxWidth;
        paddingBottom = b.paddingBottom;

        gravity = b.gravity;
        layoutMode = b.layoutMode;
        iconOnRight = b.iconOnRight;
        interpolator = b.interpolator;
        ellipsize = b.ellipsize;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        if (icon != null && text != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());

            if (layoutMode == Builder.LAYOUT_HORIZONTAL) {
                width = icon.getIntrinsicWidth() + iconPadding + paint.measureText(text);
                height = Math.max(fontMetrics.descent - fontMetrics.ascent, icon.getIntrinsicHeight());
            } else {
                width = Math.max(icon.getIntrinsicWidth(), paint.measureText(text));
                height = (fontMetrics.descent - fontMetrics.ascent) + iconPadding + icon.getIntrinsicHeight();
            }
        } else if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            width = icon.getIntrinsicWidth();
            height = icon.getIntrinsicHeight();
        } else if (text != null) {
            width = paint.measureText(text);
            height = fontMetrics.descent - fontMetrics.ascent;
        }
    }

    /**
     * Get the size of icon.
     */
    public int getIconSize() {
        return iconSize;
    }

    /**
     * Get the size of text.
     */
    public int getTextSize() {
        return textSize;
    }

    /**
     * Get the color of text.
     */
    public int getTextColor() {
        return textColor;
    }

    /**
     * Draw the IconTextDrawable onto a canvas.
     */
    public void draw(Canvas canvas) {
        if (text != null && icon != null) {
            if (layoutMode == Builder.LAYOUT_HORIZONTAL) {
                if (iconOnRight) {
                    canvas.drawText(text, 0, (height - paint.descent() + paint.ascent()) / 2 - paint.ascent(), paint);
                    canvas.save();
                    canvas.translate(width - icon.getIntrinsicWidth(), (height - icon.getIntrinsicHeight()) / 2);
                    icon.draw(canvas);
                    canvas.restore();
                } else {
                    canvas.save();
                    canvas.translate(0, (height - icon.getIntrinsicHeight()) / 2);
                    icon.draw(canvas);
                    canvas.restore();

                    canvas.drawText(text,
                            (int) (icon.getIntrinsicWidth() + iconPadding),
                            (height - paint.descent() + paint.ascent()) / 2 - paint.ascent(), paint);
                }
            } else {
                float textWidth = paint.measureText(text);
                if (iconOnRight) {
                    canvas.drawText(text, (width - textWidth) / 2, -paint.ascent(), paint);
                    canvas.save();
                    canvas.translate((width - icon.getIntrinsicWidth()) / 2, height - icon.getIntrinsicHeight());
                    icon.draw(canvas);
                    canvas.restore();
                } else {
                    canvas.save();
                    canvas.translate((width - icon.getIntrinsicWidth()) / 2, 0);
                    icon.draw(canvas);
                    canvas.restore();

                    canvas.drawText(text, (width - textWidth) / 2, height - paint.descent(), paint);
                }
            }
        } else if (icon != null) {
            icon.draw(canvas);
        } else if (text != null) {
            canvas.drawText(text, 0, -paint.ascent(), paint);
        }
    }

    /**
     * Returns the icon for this drawable.
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * Get the gravity of drawable.
     */
    public int getGravity() {
        return gravity;
    }

    /**
     * Get the layout mode of drawable.
     */
    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Whether text will be in a single line in the drawable.
     */
    public boolean isSingleLine() {
        return singleLine;
    }

    /**
     * Get the text padding of drawable.
     */
    public int getTextPadding() {
        return textPadding;
    }

    /**
     * Get the max width of drawable
     */
    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * Get the min width of the drawable.
     */
    public int getMinWidth() {
        return minWidth;
    }

    /**
     * Get the Typeface of the drawable.
     */
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Get the Padding Bottom value in the drawable.
     */
    public int getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Get the text value of the drawable.
     */
    public String getText() {
        return text;
    }

    /**
     * Get the Icon Padding value in the drawable.
     */
    public int getIconPadding() {
        return iconPadding;
    }
}
