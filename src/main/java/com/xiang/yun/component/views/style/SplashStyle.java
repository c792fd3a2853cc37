package com.xiang.yun.component.views.style;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.AdEventListener2;
import unnamed.NativeAdHolder;

/**
 * Splash style of a native ad: the ad fills the container, with its title and a skip button that counts down the
 * seconds left; a click on skip or the end of the countdown takes the splash away and closes the ad.
 */
public class SplashStyle implements INativeAdRender {
    static final int COUNT_DOWN_SECONDS = 5;

    private final Context context;
    private final ViewGroup container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View root;
    private NativeAdHolder<?> ad;
    private int secondsLeft;

    public SplashStyle(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    @Override
    public ViewGroup getAdContainer() {
        return container;
    }

    @Override
    public View render(NativeAdHolder<?> ad) {
        this.ad = ad;
        FrameLayout splash = new FrameLayout(context);
        View video = ad.createVideoView();
        if (video != null) {
            splash.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        TextView title = new TextView(context);
        title.setText(ad.getTitle());
        splash.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        TextView skip = new TextView(context);
        skip.setOnClickListener(v -> close());
        splash.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root = splash;
        ad.bindView(container, splash);
        secondsLeft = COUNT_DOWN_SECONDS;
        tick(skip);
        return splash;
    }

    private void tick(TextView skip) {
        if (secondsLeft <= 0) {
            close();
            return;
        }
        skip.setText(secondsLeft + "s");
        secondsLeft--;
        handler.postDelayed(() -> tick(skip), 1000);
    }

    private void close() {
        if (root == null) {
            return;
        }
        destroy();
        AdEventListener2 listener = ad.getListener();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /** Takes the splash out of the container and stops its countdown. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (root != null) {
            container.removeView(root);
            root = null;
        }
    }
}
