package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a splash ad for an ad place id. load() answers on the
// main looper (loaded, cached); a request without its width and height is refused, as the SDK does. show() puts it in
// the container: present when on screen, a click when clicked, dismissed when its countdown ends.
public class SplashAd extends StandInBaiduAd {
    static final long COUNT_DOWN_MILLIS = 5000;

    private final SplashInteractionListener listener;
    private FrameLayout view;
    private boolean dismissed;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(context, adPlaceId);
        this.requestParameters = parameters;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (refused()) {
                listener.onAdFailed("adPlaceId is empty");
                return;
            }
            if (requestParameters == null || requestParameters.getWidth() <= 0 || requestParameters.getHeight() <= 0) {
                listener.onAdFailed("width and height are required");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || shown || container == null) {
            return;
        }
        shown = true;
        view = new FrameLayout(container.getContext());
        view.setContentDescription(adPlaceId);
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdPresent();
                MAIN.postDelayed(SplashAd.this::dismiss, COUNT_DOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener.onAdDismissed();
    }

    public void destroy() {
        dismissed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
