package unnamed;

import com.qmuiteam.qmui.skin.LinkStyleUtils;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TintableCompoundDrawablesView;

import org.jetbrains.annotations.NotNull;

public class CompoundDrawableTinter extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String attributeName, ColorStateList colorStateList) {
        if (colorStateList == null) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (Build.VERSION.SDK_INT >= 23) {
                tv.setCompoundDrawableTintList(colorStateList);
            } else {
                if (tv instanceof TintableCompoundDrawablesView) {
                    ((TintableCompoundDrawablesView) tv).setSupportCompoundDrawablesTintList(colorStateList);
                } else {
                    Drawable[] tabIconDrawables = tv.getCompoundDrawables();
                    for (int i = 0; i < tabIconDrawables.length; i++) {
                        Drawable tabIconDrawable = tabIconDrawables[i];
                        if (tabIconDrawable == null) {
                            continue;
                        }
                        tabIconDrawable = tabIconDrawable.mutate();
                        int color = colorStateList.getDefaultColor();
                        QMUIDrawableHelper.setDrawableTintColor(tabIconDrawable, color);
                        tabIconDrawables[i] = tabIconDrawable;
                    }
                    tv.setCompoundDrawables(tabIconDrawables[0], tabIconDrawables[1],
                            tabIconDrawables[2], tabIconDrawables[3]);
                }
            }
        } else {
            LinkStyleUtils.setSkinValue(view, attributeName);
        }
    }

}
