package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded splash ad. Shown in a container it reports show
// when on screen, a click when clicked, and closes when its countdown ends.
public class CSJSplashAd extends StandInAd {
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 3;
    static final long COUNT_DOWN_MILLIS = 5000;

    private final FrameLayout splashView;
    private SplashAdListener splashAdListener;
    private SplashClickEyeListener clickEyeListener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot, 0);
        splashView = makeView();
        splashView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        onFirstAttach(splashView, () -> {
            if (splashAdListener != null) {
                splashAdListener.onSplashAdShow(this);
            }
            MAIN.postDelayed(() -> close(CLOSE_TYPE_COUNT_DOWN_OVER), COUNT_DOWN_MILLIS);
        });
        splashView.setOnClickListener(v -> {
            if (splashAdListener != null) {
                splashAdListener.onSplashAdClick(this);
            }
        });
    }

    private void close(int closeType) {
        if (closed || destroyed) {
            return;
        }
        closed = true;
        if (splashAdListener != null) {
            splashAdListener.onSplashAdClose(this, closeType);
        }
        if (clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeReadyToShow(this);
        }
    }

    /** The skip button: closes the splash before its countdown ends. */
    public void skip() {
        close(CLOSE_TYPE_CLICK_SKIP);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        if (container != null && splashView.getParent() == null && !destroyed) {
            container.addView(splashView);
        }
    }

    /** The small "click eye" window's size in dp: a third of the size the request accepted. */
    public int[] getSplashClickEyeSizeToDp() {
        float[] size = acceptedSizeDp();
        if (size[0] <= 0 || size[1] <= 0) {
            return null;
        }
        return new int[]{Math.round(size[0] / 3), Math.round(size[1] / 3)};
    }

    public void showSplashClickEyeView(ViewGroup container) {
        if (container != null && splashView.getParent() == null && !destroyed) {
            container.addView(splashView);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
