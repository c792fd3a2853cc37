package unnamed;

import android.view.View;

/**
 * The confirm button of an anti-addiction notice: its label, its text and what a click on it does.
 */
public abstract class AntiAddictionDialog {
    private View.OnClickListener clickAction;

    public abstract String getLabelText();

    public abstract String getButtonText();

    public void setClickAction(View.OnClickListener clickAction) {
        this.clickAction = clickAction;
    }

    public View.OnClickListener getClickAction() {
        return clickAction;
    }
}
