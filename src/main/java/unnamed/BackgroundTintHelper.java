package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.TintableBackgroundView;

import org.jetbrains.annotations.NotNull;

public class BackgroundTintHelper extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String s, ColorStateList value) {
        if (view instanceof TintableBackgroundView) {
            ((TintableBackgroundView) view).setSupportBackgroundTintList(value);
        } else {
            QMUISkinHelper.warnRuleNotSupport(view, s);
        }
    }
}
