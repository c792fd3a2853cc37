package unnamed;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.Nullable;

public class DrawableTextBuilder {

    public static CharSequence withDrawableIf(
            boolean condition,
            int drawablePadding,
            CharSequence original, Drawable drawable) {
        return withLeadingDrawableIf(condition, drawablePadding, original, drawable, 0);
    }

    public static CharSequence withLeadingDrawableIf(
            boolean condition,
            int drawablePadding,
            CharSequence original,
            Drawable drawable,
            int drawablePaddingBottom) {
        return withDrawableIfRef(condition, drawablePadding, original, drawable, drawablePaddingBottom, 0, null);
    }

    public static CharSequence withDrawableIfForView(
            boolean condition,
            int drawablePadding,
            CharSequence original,
            Drawable drawable,
            int textColor,
            @Nullable View referenceView) {
        return withDrawableIfRef(condition, drawablePadding, original, drawable, 0, textColor, referenceView);
    }

    // Puts the drawable before the text if the condition holds, else after it.
    public static CharSequence withDrawableIfRef(
            boolean condition,
            int drawablePadding,
            CharSequence original, Drawable drawable,
            int drawablePaddingBottom,
            int textColor,
            @Nullable View referenceView) {
        return withDrawablesAndPadding(
                original,
                condition ? drawablePadding : 0, condition ? drawable : null, condition ? textColor : 0,
                condition ? 0 : drawablePadding, condition ? null : drawable, condition ? 0 : textColor,
                drawablePaddingBottom,
                referenceView);
    }

    public static CharSequence withDrawables(CharSequence original,
                                             int leftDrawablePadding,
                                             Drawable leftDrawable,
                                             int rightDrawablePadding,
                                             Drawable rightDrawable) {
        return withDrawablesPadded(
                original,
                leftDrawablePadding, leftDrawable,
                rightDrawablePadding, rightDrawable,
                0);
    }

    public static CharSequence withDrawablesPadded(
            CharSequence original,
            int leftDrawablePadding, Drawable leftDrawable,
            int rightDrawablePadding, Drawable rightDrawable,
            int drawablePaddingBottom) {
            return withDrawablesAndPadding(original,
                    leftDrawablePadding, leftDrawable, 0,
                    rightDrawablePadding, rightDrawable, 0,
                    drawablePaddingBottom,
                    null);
    }

    public static CharSequence withDrawablesAndView(
            CharSequence original,
            int leftDrawablePadding, Drawable leftDrawable,
            int leftDrawableTextColor,
            int rightDrawablePadding, Drawable rightDrawable,
            int rightDrawableTextColor,
            @Nullable View referenceView) {
        return withDrawablesAndPadding(original, leftDrawablePadding, leftDrawable, leftDrawableTextColor, rightDrawablePadding, rightDrawable, rightDrawableTextColor, 0, referenceView);
    }

    public static CharSequence withDrawablesAndPadding(
            CharSequence original,
            int leftDrawablePadding, Drawable leftDrawable, int leftDrawableTextColor,
            int rightDrawablePadding, Drawable rightDrawable, int rightDrawableTextColor,
            int drawablePaddingBottom,
            @Nullable View referenceView) {
        if (leftDrawable == null && rightDrawable == null) {
            return original;
        }

        final String drawableNameStr = StringDecoder.decode("");

        final SpannableStringBuilder builder = new SpannableStringBuilder();
        int base;
        if (leftDrawable != null) {
            leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getIntrinsicHeight());

            base = builder.length();
            builder.append(drawableNameStr);
            ScaledImageSpan leftImageSpan = new PaddedDrawableSpan(leftDrawable, -100, 0, leftDrawablePadding, drawablePaddingBottom);
            leftImageSpan.setTint(referenceView, leftDrawableTextColor);
            leftImageSpan.setUseDrawableBounds(true);
            builder.setSpan(
                    leftImageSpan,
                    base, base + drawableNameStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(original);
        if (rightDrawable != null) {
            rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getIntrinsicHeight());
            base = builder.length();
            builder.append(drawableNameStr);
            ScaledImageSpan rightImageSpan = new PaddedDrawableSpan(rightDrawable, -100, rightDrawablePadding, 0, drawablePaddingBottom);
            rightImageSpan.setTint(referenceView, rightDrawableTextColor);
            rightImageSpan.setUseDrawableBounds(true);
            final int endExclusive = builder.length();
            builder.setSpan(
                    rightImageSpan,
                    base, endExclusive,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
