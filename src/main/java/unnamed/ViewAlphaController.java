package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

public class ViewAlphaController {

    private WeakReference<View> viewRef;

    private boolean alphaOnPress = true;
    private boolean alphaOnDisabled = true;

    private float normalAlpha = 1;
    private float pressedAlpha = 0.5f;
    private float disabledAlpha = 0.5f;

    public ViewAlphaController(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        pressedAlpha = ThemeAttrUtils.getThemeFloat(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = ThemeAttrUtils.getThemeFloat(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public ViewAlphaController(@NonNull View view, float pressedAlpha, float disabledAlpha) {
        viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }

    public void applyPressedState(View pressedView, boolean isPressed) {
        View view = viewRef.get();
        if (view == null) return;
        if (pressedView.isEnabled()) {
            view.setAlpha(alphaOnPress && isPressed && pressedView.isClickable() ? pressedAlpha : normalAlpha);
        } else {
            if (alphaOnDisabled) {
                view.setAlpha(disabledAlpha);
            }
        }
    }

    public void applyEnabledState(View view, boolean isEnabled) {
        View targetView = viewRef.get();
        if (targetView == null) return;
        float alpha = alphaOnDisabled ? isEnabled ? normalAlpha : disabledAlpha : normalAlpha;
        if (view != targetView) {
            boolean enabledChanged = targetView.isEnabled() != isEnabled;
            if(enabledChanged){
                targetView.setEnabled(isEnabled);
            }
        }
        targetView.setAlpha(alpha);
    }

    public void setAlphaOnPress(boolean alphaOnPress) {
        this.alphaOnPress = alphaOnPress;
    }

    public void setAlphaOnDisabled(boolean alphaOnDisabled) {
        this.alphaOnDisabled = alphaOnDisabled;
        View view = viewRef.get();
        if(view != null){
            applyEnabledState(view, view.isEnabled());
        }
    }
}
