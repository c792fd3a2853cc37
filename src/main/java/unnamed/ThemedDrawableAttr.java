package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public abstract class ThemedDrawableAttr implements IQMUISkinRuleHandler {

    @Override
    public final void handle(@NonNull @NotNull QMUISkinManager context, @NonNull @NotNull View view, @NonNull @NotNull Resources.Theme theme, @NonNull @NotNull String attributeName, int attributeResId) {
        applyDrawable(view, attributeName, ThemeAttrUtils.getThemeDrawable(view.getContext(), theme, attributeResId));
    }

    public abstract void applyDrawable(@NonNull View view, @NonNull String attributeName, Drawable drawable);
}
