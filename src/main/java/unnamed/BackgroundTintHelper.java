package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.TintableBackgroundView;

import org.jetbrains.annotations.NotNull;

public class BackgroundTintHelper extends AbstractColorInflater {

    @Override
    public void applyColorStateList(@NotNull View view, @NotNull String s, ColorStateList value) {
        if (view instanceof TintableBackgroundView) {
            ((TintableBackgroundView) view).setSupportBackgroundTintList(value);
        } else {
            LinkStyleUtils.applyFallback(view, s);
        }
    }
}
