package com.kwad.sdk.core.page.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

// Stand-in for the Kuaishou SDK's round-cornered image view (no registry serves it): clips the image to a rounded
// rectangle of the radius set.
public class RoundAngleImageView extends ImageView {
    private float radius;

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    public void setRadius(float radius) {
        this.radius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
