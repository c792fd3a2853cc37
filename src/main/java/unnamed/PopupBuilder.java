package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.popup.QMUINormalPopup;

public class PopupBuilder extends QMUINormalPopup<PopupBuilder> {
    public PopupBuilder(Context context, int direction, int popupWidth) {
        super(context, direction, popupWidth);
    }

    @Override
    public PopupBuilder view(@NonNull View popupView) {
        return super.view(popupView);
    }
}
