package com.xiang.yun.component.views.style;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.NativeAdHolder;

/**
 * Full-screen video style of a native ad: the network's video fills the container, with the description and an
 * action button at the bottom; the button's colours are the slot's.
 */
public class VideoDrawStyle implements INativeAdRender {
    private final Context context;
    private final ViewGroup container;
    private int[] btnBackgroundColors;
    private int btnTextColor = 0xFFFFFFFF;

    public VideoDrawStyle(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public void setBtnBackgroundColors(int[] colors) {
        this.btnBackgroundColors = colors;
    }

    public void setBtnTextColor(int color) {
        this.btnTextColor = color;
    }

    @Override
    public ViewGroup getAdContainer() {
        return container;
    }

    @Override
    public View render(NativeAdHolder<?> ad) {
        FrameLayout root = new FrameLayout(context);
        View video = ad.createVideoView();
        if (video != null) {
            root.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        TextView description = new TextView(context);
        description.setText(ad.getDescription());
        FrameLayout.LayoutParams descParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
        root.addView(description, descParams);
        TextView action = new TextView(context);
        action.setText(ad.getActionText());
        action.setTextColor(btnTextColor);
        action.setGravity(Gravity.CENTER);
        if (btnBackgroundColors != null && btnBackgroundColors.length > 0) {
            action.setBackground(btnBackgroundColors.length > 1
                    ? new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, btnBackgroundColors)
                    : new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{btnBackgroundColors[0], btnBackgroundColors[0]}));
        }
        root.addView(action, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ad.bindView(container, root);
        return root;
    }
}
