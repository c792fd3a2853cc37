package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

public class TextViewDrawableSetter extends ThemedDrawableAttr {

    @Override
    public void applyDrawable(@NotNull View view, @NotNull String attrValueRefName, Drawable drawable) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            Drawable[] topOfTheText = textView.getCompoundDrawables();
            if (dae.huren("").equals(attrValueRefName)) {
                topOfTheText[0] = drawable;
            } else if (dae.huren("").equals(attrValueRefName)) {
                topOfTheText[1] = drawable;
            } else if (dae.huren("").equals(attrValueRefName)) {
                topOfTheText[2] = drawable;
            } else if (dae.huren("").equals(attrValueRefName)) {
                topOfTheText[3] = drawable;
            }
            textView.setCompoundDrawables(topOfTheText[0], topOfTheText[1], topOfTheText[2], topOfTheText[3]);
        } else {
            QMUISkinHelper.warnRuleNotSupport(view, attrValueRefName);
        }
    }

}
