package com.kwad.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for the Kuaishou content SDK (no registry serves it): a LinearLayout that tells its listener each time it
// comes on screen (attached to a window and shown), once until it leaves the screen again.
public class KSLinearLayout extends LinearLayout {
    private ViewVisibleListener viewVisibleListener;
    private boolean onScreen;

    public KSLinearLayout(Context context) {
        super(context);
    }

    public KSLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewVisibleListener(ViewVisibleListener listener) {
        this.viewVisibleListener = listener;
        checkOnScreen();
    }

    private void checkOnScreen() {
        boolean now = isAttachedToWindow() && isShown();
        if (now && !onScreen && viewVisibleListener != null) {
            onScreen = true;
            viewVisibleListener.onViewVisible(this);
        } else if (!now) {
            onScreen = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        checkOnScreen();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onScreen = false;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        checkOnScreen();
    }
}
