package com.kwad.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

// Stand-in for the Kuaishou SDK's ad root layout (no registry serves it): remembers where it was last touched
// down, for the ad click report.
public class AdBaseFrameLayout extends FrameLayout {
    private final int[] touchCoords = new int[] {-1, -1};

    public AdBaseFrameLayout(Context context) {
        super(context);
    }

    public AdBaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchCoords[0] = (int) event.getX();
            touchCoords[1] = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    public int[] getTouchCoords() {
        return touchCoords.clone();
    }
}
