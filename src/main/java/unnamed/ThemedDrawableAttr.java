package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public abstract class ThemedDrawableAttr implements ThemeAttrHandler {

    @Override
    public final void apply(@NonNull @NotNull SpanContext context, @NonNull @NotNull View view, @NonNull @NotNull Resources.Theme theme, @NonNull @NotNull String attributeName, int attributeResId) {
        applyDrawable(view, attributeName, ThemeAttrUtils.getDrawable(view.getContext(), theme, attributeResId));
    }

    public abstract void applyDrawable(@NonNull View view, @NonNull String attributeName, Drawable drawable);
}
